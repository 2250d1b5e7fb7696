/** Stand-in for a compiler-merged lambda class of the navigation library (made-up name); kind 21 makes the view model
 *  that keeps a saveable state holder's id. */
package appbar;

import kotlin.jvm.functions.Function1;

public final class RememberedLambda implements Function1 {
    private final int kind;

    public RememberedLambda(int kind) {
        this.kind = kind;
    }

    /** Kind 21: the initializer of the state holder's view model (its creation extras are not needed). */
    @Override
    public Object invoke(Object extras) {
        return new stateholder.StateHolderViewModel();
    }
}
