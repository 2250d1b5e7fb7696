/** Stand-in for Compose foundation's DefaultFlingBehavior (obfuscated name); flings do nothing. */
package w;

public final class m_2 {
    /** (the decay animation spec). */
    public m_2(Object decaySpec) {
    }
}
