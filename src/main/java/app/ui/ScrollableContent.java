/*
 * Provides two composable lambda bodies selected by kind, and the constructor fields hold
 * different types in each. Kind 0 returns a scroll value for a ScrollState: it caches a delta
 * callback, a scrollable built once around it and a ScrollableStateWrapper, then passes the
 * orientation, an enabled flag and a reverse flag to the gestures helper b. Any other kind adds
 * one dropdown item whose click runs UpdateActions on an AppFilterState and a MutableState.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.logs.AppFilterState;
import app.update.NavigationParts;
import app.update.UpdateActions;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScrollableContent implements Function3 {
   public final int kind;
   public final Object scrollState;
   public final boolean enabled;
   public final Object interactionSource;

   /**
    * For kind 0, scrollState must be a ScrollState and interactionSource an x.k_2; for any other
    * kind they must be an AppFilterState and a MutableState, or the casts fail.
    */
   public ScrollableContent(int kind, Object scrollState, Object interactionSource, boolean enabled) {
      this.kind = kind;
      this.scrollState = scrollState;
      this.enabled = enabled;
      this.interactionSource = interactionSource;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
      switch (this.kind) {
         case 0: {
            k0.r_2 modifier = (k0.r_2) receiver;
            Composer composer = (Composer) composerObj;
            ((Number) changedObj).intValue();
            composer.W(805428266);
            Object direction = composer.j(J0.q0_2.n);
            f1.m_2 rtl = f1.m_2.Rtl;
            boolean canScroll = true;
            int isRtl = direction == rtl ? 1 : 0;
            ScrollState state = (ScrollState) this.scrollState;
            Y.i0_2 orientation = state.orientation;
            // horizontal scrolling is reversed unless the layout is right-to-left
            boolean reverse = (w.m0_2) orientation.getValue() == w.m0_2.Vertical || isRtl == 0;
            boolean stateChanged = composer.f(state);
            Object onDelta = composer.K();
            Object empty = Composer.Companion.getEmpty();
            // The B.g_2 delta callback is rebuilt whenever the ScrollState instance changes, and
            // is then wrapped by v into deltaState.
            if (stateChanged || onDelta == empty) {
               onDelta = new B.g_2(6, state);
               composer.h0(onDelta);
            }

            MutableState deltaState = Y.b_2.v((Function1) onDelta, composer);
            Object scrollable = composer.K();
            // The scrollable is keyed on nothing, so it is created only once; it is given
            // deltaState, not the callback itself.
            if (scrollable == empty) {
               DeltaConsumer consumer = new DeltaConsumer(deltaState, 13);
               w.q_2 created = new w.q_2(consumer);
               composer.h0(created);
               scrollable = created;
            }

            w.L0 inner = (w.L0) scrollable;
            boolean inputsChanged = composer.f(inner) | composer.f(state);
            Object wrapper = composer.K();
            // The wrapper is rebuilt when either the scrollable or the ScrollState changes, so its
            // forward and backward checks read the current state.
            if (inputsChanged || wrapper == empty) {
               wrapper = new ScrollableStateWrapper(inner, state);
               composer.h0(wrapper);
            }

            // Scrolling is switched off when enabled is false or viewportSize is zero. For
            // example, content 200 and visible 200 leave viewportSize at 0 after
            // ScrollState.update, so gestures are disabled even when enabled is true.
            k0.r_2 result = androidx.compose.foundation.gestures.a_2.b((ScrollableStateWrapper) wrapper, (w.m0_2) orientation.getValue(),
                  !this.enabled || state.viewportSize.g() == 0.0F ? false : canScroll, reverse, (x.k_2) this.interactionSource);
            composer.p(false);
            return result;
         }
         default: {
            z.x_2 columnScope = (z.x_2) receiver;
            Composer composer = (Composer) composerObj;
            int flags = ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
            // Flags 16 with z() true skips the item through Q; other values draw it.
            if ((flags & 0x11) == 16 && composer.z()) {
               composer.Q();
            } else {
               g0.d_2 menuLabel = NavigationParts.menuLabel;
               composer.W(-1633490746);
               AppFilterState filterState = (AppFilterState) this.scrollState;
               boolean filterChanged = composer.h(filterState);
               Object click = composer.K();
               // The click is rebuilt only when the AppFilterState changes; the MutableState is
               // captured at the time the click is built.
               if (filterChanged || click == Composer.Companion.getEmpty()) {
                  click = new UpdateActions(filterState, (MutableState) this.interactionSource, 1);
                  composer.h0(click);
               }

               Function0 onClick = (Function0) click;
               composer.p(false);
               V.p_2.b(menuLabel, onClick, null, null, null, this.enabled, null, null, null, composer, 6, 476);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
