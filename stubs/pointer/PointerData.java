/** Stand-in for Compose ui's per-pointer input data (made-up name). */
package pointer;

public class PointerData {
    public long id;
    public boolean issuesEnterExit;
}
