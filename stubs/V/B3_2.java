/** Stand-in for material3's Text (obfuscated name): records a "text" node (tappable when its modifier is clickable). */
package V;

import androidx.compose.runtime.Composer;

public final class B3_2 {
    private B3_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        // onTextLayout is never called here, unlike material3, which calls it after each layout.
        runtime.ScreenNode node = composer.emit("text", text);
        if (modifier instanceof k0.r_2) ui.ModifierChain.record((k0.r_2) modifier, node);
    }
}
