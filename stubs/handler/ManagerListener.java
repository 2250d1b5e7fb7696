/** Stand-in for a fragment FragmentManager listener (made-up name; merged lambdas told apart by kind). */
package handler;

/** A listener a FragmentManager makes for itself; kind tells which one. */
public class ManagerListener {
    public final int kind;
    public final Object owner;

    public ManagerListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
