/*
 * Adapts three callbacks into one Function1 whose branch is chosen by kind. Kind 0 stores the
 * received G0.v_2 coordinates on the layout of a FieldState target. Kind 1 passes the float array
 * of an r0.w_2 value to T for the target node. Any other kind calls f on an n4.i target and drops
 * whatever it throws. Each branch returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements Function1 {
   public final int kind;
   public final Object target;

   public CallbackAdapter(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            G0.v_2 coordinates = (G0.v_2) value;
            FieldLayout layout = ((FieldState) this.target).getLayout();
            // With no layout yet, the coordinates are not kept anywhere.
            if (layout != null) {
               layout.coordinates = coordinates;
            }

            return Unit.INSTANCE;
         }
         case 1: {
            float[] matrix = ((r0.w_2) value).a;
            G0.v_2 node = (G0.v_2) this.target;
            // The matrix is forwarded only while t() holds on the node; otherwise it is ignored.
            if (node.t()) {
               G0.n0_2.i(node).T(node, matrix);
            }

            return Unit.INSTANCE;
         }
         default: {
            Throwable e = (Throwable) value;

            try {
               ((n4.i) this.target).f();
            } catch (Throwable ignored) {
               // errors raised by the callback are ignored
            }

            return Unit.INSTANCE;
         }
      }
   }
}
