/*
 * Composable icon lambda that draws R.drawable.stop when filled is true and R.drawable.start
 * otherwise, going through Painters.painter and IconViews.icon. Both switch branches run identical
 * code, so resId only selects a branch and the drawable depends on filled alone.
 */
package app.update;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.IconViews;

import resources.Painters;

import androidx.compose.runtime.Composer;
import app.veldenor.R;

public final class IconContent implements Function2 {

    /**
     * Only compared against 0 in invoke; it does not choose the drawable that is shown.
     */
    public final int resId;
    public final boolean filled;

    public IconContent(int resId, boolean filled) {
        super();

        this.resId = resId;

        this.filled = filled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (resId) {
            case 0: {
                final Composer composer = (Composer) obj;
                // Drawing is skipped when the low two changed bits equal 2 and the composer allows
                // skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconViews.icon(Painters.painter(filled ? R.drawable.stop : R.drawable.start, composer), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconViews.icon(Painters.painter(filled ? R.drawable.stop : R.drawable.start, composer2), null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
