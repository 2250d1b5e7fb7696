package app.stats;

import stream.CodedInputStream;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parses one StatsMessage from a stream; any failure surfaces as InvalidProtocolBufferException,
 * never as a bare IOException.
 */
public final class StatsParser2 extends Z2.d_2 {
   @Override
   public final Object b(CodedInputStream input, ExtensionRegistryLite registry) {
      try {
         StatsBuilder builder = StatsMessage.DEFAULT_INSTANCE.g();
         try {
            // lets the InvalidProtocolBufferException handler below stand ahead of the IOException one
            if (false) {
               throw (InvalidProtocolBufferException) null;
            }
            // On failure the partial builder is still built with n() before rethrowing, so every
            // exit path runs the same build step.
            builder.mergeFromStream(input, registry);
         } catch (InvalidProtocolBufferException e) {
            builder.n();
            throw e;
         } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
            builder.n();
            throw wrapped;
         } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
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
