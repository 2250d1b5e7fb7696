/*
 * Keeps the scroll offset, the largest allowed offset and a stored size in state objects, along
 * with the last bounds handled. update first sets viewportSize to content size minus visible size.
 * Then, only when the bounds' origin has moved since the last call, it shifts offset so that the
 * bounds' span along the orientation falls inside the visible window. Finally it passes the offset
 * through a.a_2.n with 0 and that maximum.
 */
package app.ui;

public final class ScrollState {
   public static final f2.d_2 ScrollStateSaver = h0.j_2.b(new B.x_2(4), new B.y_2(10));
   public final Y.e0_2 offset;
   public final Y.e0_2 viewportSize;
   public final Y.f0_2 startIndex;
   public q0.c_2 lastSize;
   public long lastConstraints;
   public final Y.i0_2 orientation;

   public ScrollState(w.m0_2 orientation, float initialOffset) {
      this.offset = new Y.e0_2(initialOffset);
      this.viewportSize = new Y.e0_2(0.0F);
      this.startIndex = new Y.f0_2(0);
      this.lastSize = q0.c_2.e;
      this.lastConstraints = T0.M_2.b;
      Y.V_2 policy = Y.V_2.j;
      this.orientation = new Y.i0_2(orientation, policy);
   }

   public final void update(w.m0_2 orientation, q0.c_2 bounds, int visibleSize, int contentSize) {
      // Content 500 and visible 200 give 300; content smaller than the visible size gives a
      // negative value.
      float maxOffset = contentSize - visibleSize;
      this.viewportSize.h(maxOffset);
      q0.c_2 previous = this.lastSize;
      float previousLeft = previous.a;
      float start = bounds.a;
      Y.e0_2 offset = this.offset;
      float top = bounds.b;
      // The shift is skipped when the a and b of the bounds match the last ones; only then is
      // lastSize replaced.
      if (start != previousLeft || top != previous.b) {
         int vertical;
         if (orientation == w.m0_2.Vertical) {
            vertical = 1;
         } else {
            vertical = 0;
         }

         // Vertical orientation measures the span with b and d of the bounds, horizontal with a
         // and c.
         if (vertical != 0) {
            start = top;
         }

         float end;
         if (vertical != 0) {
            end = bounds.d;
         } else {
            end = bounds.c;
         }

         // shift the offset just enough to bring the new bounds into view
         float current = offset.g();
         float size = visibleSize;
         float visibleEnd = current + size;
         // With offset 100 and visible size 200, the window runs from 100 to 300. Bounds 250 to
         // 350 overrun the end, giving delta 50. Bounds 50 to 120 start before the window and fit,
         // giving -50. Bounds 150 to 250 give 0.
         float delta = end > visibleEnd || start < current && end - start > size ? end - visibleEnd : start < current && end - start <= size ? start - current : 0.0F;
         offset.h(offset.g() + delta);
         this.lastSize = bounds;
      }

      offset.h(a.a_2.n(offset.g(), 0.0F, maxOffset));
      // visibleSize is stored in startIndex as it stands.
      this.startIndex.h(visibleSize);
   }
}
