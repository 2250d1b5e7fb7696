/** Stand-in for Compose animation's AnimationState (obfuscated name): a state holding the current value. */
package s;

public class m_2 extends runtime.MutableStateHolder<Object> {
    public m_2(Object value) {
        super(value);
    }
}
