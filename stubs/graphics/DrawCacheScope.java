/** Stand-in for Compose ui's CacheDrawScope (made-up name); nothing draws here, so what it is handed is dropped. */
package graphics;

public class DrawCacheScope {
    public void setContentDrawer(Object contentDrawer) {
    }

    public void setDirty(boolean dirty) {
    }
}
