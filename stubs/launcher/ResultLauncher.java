/** Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (made-up name; it is a c.i). */
package launcher;

import kotlin.jvm.functions.Function1;

public class ResultLauncher extends c.i {
    public ResultLauncher(Object contract, Function1<Object, ?> callback) {
        super(contract, callback);
    }
}
