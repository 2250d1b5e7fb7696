/*
 * Draws the label, then the value, as two text calls between startGroup and endGroup on the
 * caller's composer. Both calls pass the same fixed arguments apart from the string.
 */
package app.ui2;

import material.Texts;

/** A row of the dashboard's cards: a label and its value. */
public final class InfoRow {
    private InfoRow() {
    }

    public static void show(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        composer.startGroup(0x1AF0);
        Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Texts.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The group has to be closed before returning so that it balances the startGroup above.
        composer.endGroup();
    }
}
