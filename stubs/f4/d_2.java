/** Stand-in for a Compose style holder (obfuscated name): sizes, container and text colours; nothing draws here. */
package f4;

public class d_2 {
    public d_2(int start, int top, int size, long containerColor, long textColor, F.e_2 textStyle, s.z_2 shape) {
    }
}
