/*
 * Composable text content that shows an optional override string and falls back to a geo data
 * label from the ScreenState. Variant 0 falls back to firstLabel and every other variant to
 * secondLabel. In both, the chosen string is the only argument to B3_2.b that varies.
 */
package app.ui.compose;

import V.B3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.logs.ScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final int variant;
    /**
     * Null means there is no override. An empty string is not null, so it is shown as it is and
     * the fallback is not used.
     */
    public final MutableState overrideText;
    public final MutableState screenState;

    public TextLambda(MutableState overrideText, MutableState screenState, int variant) {
        this.variant = variant;
        this.overrideText = overrideText;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits equal 2 (for example 6 & 3 = 2) and z() returns true, only
                // Q() runs and no text is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    String str = (String) this.overrideText.getValue();
                    // Fall back to the label from the screen state
                    if (str == null) {
                        str = ((ScreenState) this.screenState.getValue()).geoData.firstLabel;
                    }
                    B3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.Q();
                } else {
                    // Both states are read at call time, so each run uses their latest values.
                    String str2 = (String) this.overrideText.getValue();
                    if (str2 == null) {
                        str2 = ((ScreenState) this.screenState.getValue()).geoData.secondLabel;
                    }
                    B3_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
