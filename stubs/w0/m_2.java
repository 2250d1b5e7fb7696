/** Stand-in for Compose ui's PathNode.LineTo (obfuscated name); nothing draws it here. */
package w0;

public final class m_2 {
    public m_2(float x, float y) {
    }
}
