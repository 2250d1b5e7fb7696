/** Stand-in for navigation's NavOptions and its builder (made-up name): what navigate is asked to do besides the route. */
package navigation;

public class NavOptionsData {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
}
