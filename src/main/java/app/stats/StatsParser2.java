package app.stats;

import Z.J_2;

import Z2.F1_2;
import Z2.H2_2;
import Z2.f2_2;

import java.io.IOException;

/**
 * Parses one StatsMessage from a stream; any failure surfaces as f2_2, never as a bare
 * IOException.
 */
public final class StatsParser2 extends Z2.d_2 {
   @Override
   public final Object b(J_2 input, F1_2 registry) {
      try {
         StatsBuilder builder = StatsMessage.DEFAULT_INSTANCE.g();
         try {
            // lets the f2_2 handler below stand ahead of the IOException one
            if (false) {
               throw (f2_2) null;
            }
            // On failure the partial builder is still built with n() before rethrowing, so every
            // exit path runs the same build step.
            builder.mergeFromStream(input, registry);
         } catch (f2_2 e) {
            builder.n();
            throw e;
         } catch (H2_2 e) {
            f2_2 wrapped = e.a();
            builder.n();
            throw wrapped;
         } catch (IOException e) {
            f2_2 wrapped = new f2_2(e.getMessage(), e);
            builder.n();
            throw wrapped;
         }
         return builder.n();
      } catch (Throwable thrown) {
         // Rethrows checked exceptions unchanged even though this method declares none.
         throw sneakyThrow(thrown);
      }
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
