/** Stand-in for material3's Typography (obfuscated name): the text styles the code reads. */
package V;

public final class L3_2 {
    /** bodyLarge */
    public T0.N_2 j;
    /** bodyMedium */
    public T0.N_2 k;
    /** titleMedium, read under its readable name */
    public T0.N_2 titleStyle;
}
