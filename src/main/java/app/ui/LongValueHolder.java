/*
 * Returns the long given at construction each time a() is called.
 */
package app.ui;

public final class LongValueHolder implements R.l_2 {
   public final long value;

   public LongValueHolder(long value) {
      this.value = value;
   }

   @Override
   public final long a() {
      return this.value;
   }
}
