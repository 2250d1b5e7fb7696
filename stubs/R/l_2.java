/** Stand-in for Compose foundation's selection OffsetProvider (obfuscated name). */
package R;

public interface l_2 {
    /** provide(): the packed position. */
    long a();
}
