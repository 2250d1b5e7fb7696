/*
 * Plain mutable record of six public fields, without behaviour; callers set and read them
 * directly.
 */
package app.ui;

public final class MeasureState {
   public f1.m_2 layoutDirection;
   public f1.c_2 density;
   public X0.d_2 scale;
   public T0.N_2 textStyle;
   public Object value;
   public long duration;
}
