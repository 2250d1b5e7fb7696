/** Stand-in for material3's ModalBottomSheet (made-up name): records a "sheet" node whose content runs in it. */
package material;

import androidx.compose.runtime.Composer;
import runtime.ScreenNode;

public final class BottomSheets {
    private BottomSheets() {
    }

    /** The receiver the sheet's content gets (ColumnScope). */
    private static final class Column extends z.x_2 {
    }

    private static final Column COLUMN = new Column();

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, content): dismissing (scrim, swipe) does nothing here. */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, V.L2_2 sheetState, Object content,
            Composer composer, int changed) {
        composer.content(composer.emit("sheet", null), 0x5EE7, COLUMN, content);
    }
}
