/** Stand-in for material3's Card and CardDefaults (made-up name): a card composes its content; a clickable modifier
 *  makes it a "button". */
package material;

import androidx.compose.runtime.Composer;
import runtime.ScreenNode;

public final class Cards {
    private Cards() {
    }

    /** The receiver the card's content gets (ColumnScope). */
    private static final class Column extends z.x_2 {
    }

    private static final Column COLUMN = new Column();

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        ScreenNode click = new ScreenNode("layout", null);
        if (modifier instanceof k0.r_2) ui.ModifierChain.record((k0.r_2) modifier, click);
        ScreenNode node = composer.emit(click.onClick != null ? "button" : "layout", null);
        node.onClick = click.onClick;
        node.enabled = click.enabled;
        // A list card in the selected colour shows as chosen ([on]), one in the item colour as not.
        if (colors instanceof Long) {
            ColorPalette palette = (ColorPalette) composer.j(ColorPaletteLocal.CURRENT);
            if ((Long) colors == palette.selectedItemColor) node.checked = true;
            else if ((Long) colors == palette.itemColor) node.checked = false;
        }
        composer.content(node, 0xCA4D0, COLUMN, content);
    }

    /** cardColors(containerColor): the container colour, which the card records as a selection. */
    public static Object colors(long containerColor, Composer composer) {
        // Returns the colour itself, while Compose's cardColors returns a CardColors.
        return containerColor;
    }

    /** cardElevation(defaultElevation): elevation does nothing here. */
    public static Object elevation(int defaultElevation, int defaults) {
        return null;
    }
}
