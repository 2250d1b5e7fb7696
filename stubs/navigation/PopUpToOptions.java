/** Stand-in for navigation's PopUpToBuilder (made-up name). */
package navigation;

public class PopUpToOptions {
    public boolean inclusive;
    public boolean saveState;
}
