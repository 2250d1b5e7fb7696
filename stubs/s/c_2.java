/** Stand-in for Compose animation's Animatable (obfuscated name): no animation, the value is set at once. */
package s;

public class c_2 {
    /** The animation state, holding the current value. */
    public final m_2 c;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, defaults mask). */
    public c_2(Object initialValue, E0_2 converter, Object visibilityThreshold, int defaults) {
        this.c = new m_2(initialValue);
    }
}
