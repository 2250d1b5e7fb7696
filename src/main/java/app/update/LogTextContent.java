/*
 * Composable lambda that shows a text field when tag equals "log" and enabled is true, and a plain
 * Texts.text of label in every other case. The field is given text, onClick,
 * LogScreenLambdas.fieldContent and colors from FieldDefaults.colors. Each branch opens its own
 * composer group, so the two layouts are tracked separately when the condition flips.
 */
package app.update;

import composables.ComposableLambda;

import focus.FocusHandle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorValues;

import kotlin.Unit;

import material.FieldColors;
import material.FieldDefaults;
import material.TextFields;
import material.Texts;

import modifiers.ModifierBase;
import modifiers.UiModifier;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class LogTextContent implements Function2 {

    public final String tag;
    public final boolean enabled;
    public final String text;
    public final Function1 onClick;
    public final FocusHandle modifier;
    public final String label;

    public LogTextContent(String tag, boolean enabled, String text, Function1 onClick, FocusHandle modifier, String label) {
        super();

        this.tag = tag;
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        final int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (Intrinsics.areEqual(tag, "log") && enabled) {
            // editable field while the log view is in edit mode
            composer.startGroup(2058794057);
            UiModifier fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(ModifierBase.INSTANCE, 1.0F), modifier);
            ComposableLambda decoration = LogScreenLambdas.fieldContent;
            // The same base color fills the first three and the fifth to seventh color slots,
            // while the fourth and eighth get 0L.
            long l = ColorValues.baseColor;
            FieldColors fieldColors = FieldDefaults.colors(l, l, l, 0L, l, l, l, 0L, composer, 2147469199);
            TextFields.textField(text, onClick, fieldModifier, false, false, null, null, decoration, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, composer, 12582912, 12582912, 0, 4063096);
            composer.endGroup(false);
        } else {
            composer.startGroup(2059667420);
            // In this branch only label is shown; text and onClick are not used.
            Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
