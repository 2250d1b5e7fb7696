/** Stand-in for kotlin's ContinuationImpl (obfuscated name). */
package D3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements B3.c_2 {

    public c_2(Continuation completion) {
        super(completion);
    }
}
