/** Stand-in for Compose foundation's PaddingValues (obfuscated name). */
package z;

public interface Q_2 {
    /** calculateBottomPadding. */
    float b();

    /** calculateTopPadding. */
    float d();
}
