/** Stand-in for the reorderable list's auto-scroller (obfuscated name); nothing scrolls here. */
package y4;

public final class P_2 {
    public P_2(Object listState, Object scope, Object pixelPerSecondProvider) {
    }
}
