/** Stand-in for Compose foundation's LazyListIntervalContent (made-up name): the LazyListScope a LazyColumn's content fills. */
package app.veldenor;

import java.util.ArrayList;
import java.util.List;

public class LazyColumnScope {
    public final Intervals intervals = new Intervals();

    /** MutableIntervalList: the item intervals, in the order the content added them. */
    public static final class Intervals {
        public final List<Interval> list = new ArrayList<>();

        /** addInterval(size, value): size items, all drawn by content. */
        public void add(int size, ItemProvider content) {
            if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
            if (size > 0) list.add(new Interval(size, content));
        }
    }

    /** One interval: size items made by content. */
    public static final class Interval {
        public final int size;
        public final ItemProvider content;

        Interval(int size, ItemProvider content) {
            this.size = size;
            this.content = content;
        }
    }
}
