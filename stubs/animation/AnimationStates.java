/** Stand-in for Compose animation's AnimationState factory (made-up name): a state at the value (s.m_2). */
package animation;

public final class AnimationStates {
    private AnimationStates() {
    }

    /** AnimationState(initialValue, initialVelocity, defaults mask): nothing animates, so only the value is kept. */
    public static s.m_2 create(float value, float velocity, int defaults) {
        return new s.m_2(value);
    }
}
