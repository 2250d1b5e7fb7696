/*
 * Implements Y.H_2 with an a() that does nothing when called.
 */
package app.ui;

public final class NoOpObserver implements Y.H_2 {
   @Override
   public final void a() {
   }
}
