package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Lazily read bounds checks on a ScrollState, used as derived-state sources.
 */
public final class ScrollBoundsCheck implements Function0 {
   public final int kind;
   public final ScrollState owner;

   public ScrollBoundsCheck(ScrollState owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // there is still room to scroll towards the end
            ScrollState state = this.owner;
            // viewportSize holds the largest allowed offset, so an offset below it means more
            // content lies ahead.
            return state.offset.g() < state.viewportSize.g();
         }
         default:
            // the offset has moved away from the start
            return this.owner.offset.g() > 0.0F;
      }
   }
}
