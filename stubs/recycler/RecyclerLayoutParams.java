/** Stand-in for recyclerview's RecyclerView.LayoutParams (made-up name). */
package recycler;

import android.graphics.Rect;
import android.view.ViewGroup;

/** Layout params of a list child; decorInsets are the item decorations' insets around it. */
public class RecyclerLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect decorInsets = new Rect();

    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }
}
