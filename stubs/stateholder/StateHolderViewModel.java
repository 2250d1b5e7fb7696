/** Stand-in for navigation-compose's BackStackEntryIdViewModel (made-up name): the id a back stack entry's saveable state is kept under. */
package stateholder;

import java.util.UUID;

public class StateHolderViewModel extends androidx.lifecycle.ViewModel {
    public final Object id = UUID.randomUUID();
    /** A weak reference to the saveable state holder. */
    public theme.CompatHelper holderRef;
}
