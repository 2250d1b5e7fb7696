/** Stand-in for a closeable library resource (obfuscated name). */
package J;

public interface g_2 {
    void close();
}
