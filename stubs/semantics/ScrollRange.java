/** Stand-in for Compose ui's ScrollAxisRange (made-up name): the largest scroll value, read when asked. */
package semantics;

import kotlin.jvm.functions.Function0;

public class ScrollRange {
    public Function0<?> maxValue;
}
