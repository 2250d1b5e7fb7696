/** Stand-in for Compose ui's vector PathBuilder (obfuscated name): nothing draws, so no node is kept. */
package e2;

import java.util.ArrayList;

public final class Q_2 {
    /** nodes */
    public final ArrayList b = new ArrayList();

    /** PathBuilder(defaults mask). */
    public Q_2(int defaults) {
    }

    /** moveTo(x, y) */
    public void f(float x, float y) {
    }

    /** lineTo(x, y) */
    public void e(float x, float y) {
    }

    /** close() */
    public void d() {
    }
}
