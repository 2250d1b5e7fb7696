/** Stand-in for a fragment FragmentManager callback (made-up name; merged lambdas told apart by kind). */
package fragment;

/** A callback a FragmentManager makes for itself; kind tells which one. */
public class ManagerCallback {
    public final int kind;
    public final Object owner;

    public ManagerCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
