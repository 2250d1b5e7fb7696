/** Stand-in for an androidx.activity ActivityResultContract (made-up name); kind picks which contract. */
package contracts;

public class ActivityContract {
    public final int kind;

    public ActivityContract(int kind) {
        this.kind = kind;
    }
}
