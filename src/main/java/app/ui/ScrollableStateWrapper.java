/*
 * Wraps a w.L0, passing b, d and e straight through to it. a and c instead answer from two state
 * objects derived from ScrollBoundsCheck on the ScrollState: forward while offset is below
 * viewportSize, backward while offset is above zero.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class ScrollableStateWrapper implements w.L0 {
   public final w.L0 delegate;
   public final Y.F_2 canScrollForwardState;
   public final Y.F_2 canScrollBackwardState;

   public ScrollableStateWrapper(w.L0 delegate, ScrollState state) {
      this.delegate = delegate;
      // Both checks are created once per wrapper from the state passed in, so a wrapper built for
      // one ScrollState never reports on another.
      this.canScrollForwardState = Y.b_2.o(new ScrollBoundsCheck(state, 0));
      this.canScrollBackwardState = Y.b_2.o(new ScrollBoundsCheck(state, 1));
   }

   @Override
   public final boolean a() {
      return (Boolean) this.canScrollForwardState.getValue();
   }

   @Override
   public final float b(float delta) {
      return this.delegate.b(delta);
   }

   @Override
   public final boolean c() {
      return (Boolean) this.canScrollBackwardState.getValue();
   }

   @Override
   public final Object d(u.p0_2 priority, Function2 block, kotlin.coroutines.Continuation continuation) {
      return this.delegate.d(priority, block, continuation);
   }

   @Override
   public final boolean e() {
      return this.delegate.e();
   }
}
