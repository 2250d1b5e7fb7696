/*
 * Looks up the app at the given index and turns its drawable icon into a bitmap-backed image when
 * needed. It then passes the image, the item and a selection callback to a ContentCards body
 * inside a card. Ticking the box calls the model's setSelected with this item and the new Boolean.
 */
package screens;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import app.logs.AppSelectionModel;
import app.logs.PackageItem;
import app.update.ContentCards;
import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

/**
 * The per-app list's item (kind 1), run as (item scope, index, composer, changed): a card with the app's icon,
 * label and the check box that selects it in the model.
 */
public final class AppListItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List apps;
    public final int kind;
    public final AppSelectionModel model;

    public AppListItemContent(List apps, int kind, AppSelectionModel model) {
        this.apps = apps;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // The index arrives boxed as a Number and must be a valid position in apps, or get throws.
        PackageItem item = (PackageItem) apps.get(((Number) index).intValue());
        composer.W(-1633490746);
        boolean itemChanged = composer.f(item);
        Object icon = composer.K();
        // A new bitmap is drawn only when itemChanged is set or the value read back is the
        // composer's empty marker; otherwise the value read back is used.
        if (itemChanged || icon == Composer.Companion.getEmpty()) {
            // An app without an icon gets a null image rather than an empty bitmap.
            icon = item.icon == null ? null : new r0.e_2(toBitmap(item.icon));
            composer.h0(icon);
        }
        composer.p(false);
        AppSelectionModel selection = model;
        // The lambda captures this row's item, so each row's box selects only its own app.
        Function1 onCheckedChange = checked -> {
            selection.setSelected(item, (Boolean) checked);
            return kotlin.Unit.INSTANCE;
        };
        material.Cards.card(null, null, null, null, null,
                g0.e_2.e(0x41504C31, new ContentCards(icon, item, onCheckedChange, 2), composer), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    private static Bitmap toBitmap(Drawable drawable) {
        // Drawables with no intrinsic size report -1, and taking the max with 1 keeps createBitmap
        // from throwing. For example, -1 by -1 becomes a 1 by 1 bitmap.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The bounds must be set before draw so that the drawable fills the whole bitmap.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
