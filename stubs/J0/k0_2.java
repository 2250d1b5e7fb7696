/** Stand-in for Compose ui's Clipboard (obfuscated name): a() gives the clip entry, or null when the clipboard is empty. */
package J0;

public interface k0_2 {
    /** getClipEntry(). */
    ClipEntry a();

    /** Compose ui's ClipEntry: wraps the platform clip data. */
    final class ClipEntry {
        public final android.content.ClipData a;

        public ClipEntry(android.content.ClipData clipData) {
            this.a = clipData;
        }
    }
}
