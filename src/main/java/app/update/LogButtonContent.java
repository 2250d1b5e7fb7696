/*
 * Composable lambda for an action icon button that appears only when tag equals "log" and enabled
 * is true; otherwise it emits nothing. The click callback is a PairAction built from both
 * Function1 values and kept in the composer's remembered slot. Recompositions reuse that one
 * instance until either function instance changes. The icon content comes from
 * LogScreenLambdas.actionIcon.
 */
package app.update;

import common.PairAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.Controls;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class LogButtonContent implements Function2 {

    public final String tag;
    public final boolean enabled;
    public final Function1 onFirst;
    public final Function1 onSecond;

    public LogButtonContent(String tag, boolean enabled, Function1 onFirst, Function1 onSecond) {
        super();

        this.tag = tag;
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        final int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (Intrinsics.areEqual(tag, "log") && enabled) {
            composer.startGroup(-1633490746);
            boolean changed = composer.changedInstance(onFirst);
            boolean anyChanged = changed | composer.changedInstance(onSecond);
            Object remembered = composer.rememberedValue();
            // A new PairAction is built when either function changed or the slot is still empty on
            // first composition; otherwise the stored one is reused.
            if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new PairAction(onFirst, 11, onSecond);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endGroup(false);

            Controls.iconButton(onClick, null, false, null, null, LogScreenLambdas.actionIcon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
