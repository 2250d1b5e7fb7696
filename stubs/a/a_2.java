/** Stand-in for a shrinker-merged class of kotlin helpers (obfuscated name); Z is File.writeText. */
package a;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static void Z(File file, String text) throws IOException {
        kotlin.io.FilesKt.writeText(file, text, StandardCharsets.UTF_8);
    }
}
