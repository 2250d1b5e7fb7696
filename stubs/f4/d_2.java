/** Stand-in for the list scrollbar's settings (obfuscated name); nothing is drawn, so it holds nothing. */
package f4;

public class d_2 {
}
