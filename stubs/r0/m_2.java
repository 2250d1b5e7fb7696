/** Stand-in for a Compose ui value holder (obfuscated name): c is the value. */
package r0;

public class m_2 {
    public Object c;
}
