/** Stand-in for recyclerview's ViewBoundsCheck.Callback of a LayoutManager (made-up name). */
package recycler;

import android.view.View;

/** Bounds of one layout manager along one axis: type 0 is horizontal, any other vertical. */
public class BoundsCallback {
    public int type;
    public LayoutManager layoutManager;

    /** What a bounds check reads from recyclerview's LayoutManager. */
    public abstract static class LayoutManager {
        public int mWidth;
        public int mHeight;

        public abstract int getPaddingLeft();

        public abstract int getPaddingTop();

        public abstract int getPaddingRight();

        public abstract int getPaddingBottom();

        public abstract View getChildAt(int index);
    }
}
