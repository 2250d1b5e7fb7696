/** Stand-in for a shrinker-merged class of kotlin, lifecycle, Guava and Compose helpers (obfuscated name). */
package a;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    /** File.writeText, declaring the IOException that its callers catch. */
    public static void Z(File file, String text) throws IOException {
        kotlin.io.FilesKt.writeText(file, text, StandardCharsets.UTF_8);
    }

    /** stringResource. */
    public static String V(int id, androidx.compose.runtime.Composer composer) {
        return common.FileUtils.stringResource(id, composer);
    }

    /** boundsInRoot: layout does nothing here, so every box is empty. */
    public static q0.c_2 X(Object coordinates) {
        return new q0.c_2(0f, 0f, 0f, 0f);
    }

    /** The class's canonical name (a view model's key), or null. */
    public static String y(Object type) {
        Class<?> cls = type instanceof Class ? (Class<?>) type : ((kotlin.jvm.internal.ClassBasedDeclarationContainer) type).getJClass();
        return cls.getCanonicalName();
    }

    /** coerceIn, but clamping where kotlin's throws: a maximum below the minimum gives the minimum (callers pass such bounds). */
    public static float n(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }
}
