/** Stand-in for the list scrollbar's settings (obfuscated name): sizes, colours and style; nothing is drawn here. */
package f4;

public class d_2 {
    public d_2(int start, int top, int size, long containerColor, long textColor, F.e_2 textStyle, s.z_2 shape) {
    }
}
