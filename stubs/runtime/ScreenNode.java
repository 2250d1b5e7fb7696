/** Part of the Compose stand-in: one thing a person would see on the screen, as the composition recorded it. */
package runtime;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenNode {
    /** What it is: screen, layout, text, icon, button, menu, item, tab, switch, field, dialog, sheet, bar, drag. */
    public final String kind;
    public String label;
    public boolean enabled = true;
    public Boolean checked;
    public String value;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public final List<ScreenNode> children = new ArrayList<>();

    public ScreenNode(String kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    /** The node's own label, else the texts and icon descriptions inside it (its own texts only when it holds other controls). */
    public String text() {
        if (label != null) return label;
        StringBuilder out = new StringBuilder();
        for (ScreenNode child : children) {
            if (holdsHandlers() && !child.kind.equals("text")) continue;
            String text = child.text();
            if (!text.isEmpty()) out.append(out.length() > 0 ? " " : "").append(text);
        }
        return out.toString();
    }

    /** Whether a node inside this one can be tapped or typed into. */
    private boolean holdsHandlers() {
        for (ScreenNode child : children) {
            if (child.onClick != null || child.onValueChange != null || child.holdsHandlers()) return true;
        }
        return false;
    }

    /** The first node with a handler whose text is label, depth first (a drag handle is moved, not tapped). */
    public ScreenNode find(String label) {
        if ((onClick != null || onValueChange != null) && !kind.equals("drag") && label.equals(text())) return this;
        for (ScreenNode child : children) {
            ScreenNode found = child.find(label);
            if (found != null) return found;
        }
        return null;
    }

    /** The tree as indented lines; layouts show only their children, unless they can be tapped. */
    public void print(StringBuilder out, int depth) {
        boolean shown = !kind.equals("screen") && (!kind.equals("layout") || onClick != null);
        if (shown) {
            out.append("  ".repeat(depth)).append(kind.equals("layout") ? "button" : kind);
            String text = onClick != null || kind.equals("field") || label != null ? text() : null;
            if (text != null && !text.isEmpty()) out.append(" \"").append(text).append('"');
            if (value != null) out.append(" = \"").append(value).append('"');
            if (checked != null) out.append(checked ? " [on]" : " [off]");
            if (!enabled) out.append(" (disabled)");
            out.append('\n');
        }
        if (shown && (onClick != null || kind.equals("field")) && label == null && !holdsHandlers()) return;
        for (ScreenNode child : children) child.print(out, shown ? depth + 1 : depth);
    }
}
