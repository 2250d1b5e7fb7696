/*
 * Collects the ten numeric fields of a StatsMessage, either by decoding tagged varint input in
 * mergeFromStream or by copying nonzero fields from another StatsMessage in mergeStats. Each write
 * stores the value and sets that field's bit in bitField0. n() builds a StatsMessage with every
 * field at zero and then copies in only the fields whose bit is set. a() and r() call n() and
 * check the result's p() before returning it.
 */
package app.stats;

import stream.CodedInputStream;

import com.google.protobuf.ExtensionRegistryLite;
import Z2.J1_2;
import messages.UnknownFieldSet;
import Z2.X1_2;
import com.google.protobuf.InvalidProtocolBufferException;
import messages.Descriptor;
import Z2.m2_2;
import Z2.n2_2;
import Z2.s1;
import builders.ParentHandle;

public final class StatsBuilder extends J1_2 {
   // one bit per field that has been set on this builder
   public int bitField0;
   /**
    * Field values as last written; n() reads each one only when its bitField0 bit is set, where
    * field number k uses bit 1 << (k - 1), so status (field 10) is bit 512.
    */
   public int id;
   public int mode;
   public long total;
   public long count;
   public long bytesIn;
   public long bytesOut;
   public long packets;
   public long errors;
   public long latency;
   public int status;

   @Override
   public final Descriptor h() {
      return StatsDescriptors.runtimeStatType;
   }

   @Override
   public final X1_2 K() {
      // Registers StatsMessage and StatsBuilder on the shared field table on every call before
      // returning it, as StatsMessage.A() does with the same table.
      X1_2 table = StatsDescriptors.runtimeStatFields;
      table.c(StatsMessage.class, StatsBuilder.class);
      return table;
   }

   /**
    * Reads tags until tag 0, or until u().t returns false for an unlisted tag, storing each known
    * field and setting its bit; a repeated field overwrites its earlier value. O() runs whether
    * the loop ends normally or by an exception, and every exception leaves through sneakyThrow
    * with its type unchanged.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) {
      try {
         // Dereferences the registry so that a null registry fails with NullPointerException
         // before any input is read, although the registry is not otherwise used.
         registry.getClass();
         boolean done = false;

         while (!done) {
            try {
               try {
                  // lets the InvalidProtocolBufferException handler below compile
                  if (false) {
                     throw (InvalidProtocolBufferException) null;
                  }
                  // each tag is the field number shifted left by three; 0 ends the input
                  int tag = input.B();
                  // Every listed tag has wire type 0, so tag = field number * 8; for example 24 is
                  // field 3 (total) and 80 is field 10 (status). Int fields are read with C() and
                  // long fields with D().
                  switch (tag) {
                     case 0:
                        // break leaves the switch and reaches done = true, which ends the loop;
                        // continue skips that line and reads the next tag.
                        break;
                     case 8:
                        this.id = input.C();
                        this.bitField0 |= 1;
                        continue;
                     case 16:
                        this.mode = input.C();
                        this.bitField0 |= 2;
                        continue;
                     case 24:
                        this.total = input.D();
                        this.bitField0 |= 4;
                        continue;
                     case 32:
                        this.count = input.D();
                        this.bitField0 |= 8;
                        continue;
                     case 40:
                        this.bytesIn = input.D();
                        this.bitField0 |= 16;
                        continue;
                     case 48:
                        this.bytesOut = input.D();
                        this.bitField0 |= 32;
                        continue;
                     case 56:
                        this.packets = input.D();
                        this.bitField0 |= 64;
                        continue;
                     case 64:
                        this.errors = input.D();
                        this.bitField0 |= 128;
                        continue;
                     case 72:
                        this.latency = input.D();
                        this.bitField0 |= 256;
                        continue;
                     case 80:
                        this.status = input.C();
                        this.bitField0 |= 512;
                        continue;
                     default:
                        // An unlisted tag, including a known field number sent with a different
                        // wire type, goes to u().t; false stops reading just as tag 0 does, and
                        // true keeps reading.
                        if (!this.u().t(tag, input)) {
                           break;
                        }
                        continue;
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // Converted through unwrapIOException() before the outer handler rethrows it.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // O() runs before the exception propagates, so the failure path ends with the same
               // call as the normal path after the loop.
               this.O();
               throw e;
            }
         }

         this.O();
      } catch (Throwable thrown) {
         // The caught Throwable is rethrown as is; the declared return type only lets the
         // statement compile as a throw.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final m2_2 c(CodedInputStream input, ExtensionRegistryLite registry) {
      // Same as w_4: merges from the stream and returns this builder for chaining.
      this.mergeFromStream(input, registry);
      return this;
   }

   @Override
   public final Z2.a_2 x(Z2.c_2 other) {
      // A StatsMessage goes field by field through mergeStats; any other message goes to super.x.
      if (other instanceof StatsMessage) {
         this.mergeStats((StatsMessage)other);
      } else {
         super.x(other);
      }
      return this;
   }

   @Override
   public final Z2.a_2 y(Z2.c_2 other) {
      // Same dispatch as x, including the fallback to super.x.
      if (other instanceof StatsMessage) {
         this.mergeStats((StatsMessage)other);
      } else {
         super.x(other);
      }
      return this;
   }

   public final void mergeStats(StatsMessage other) {
      // Identity check: merging the shared default changes nothing and also skips the O() and L
      // calls.
      if (other != StatsMessage.DEFAULT_INSTANCE) {
         int intValue = other.id;
         // Zero counts as unset for every field, so a zero in other never clears a value here. For
         // example, with total 5 here, other.total 0 keeps 5 and other.total 7 gives 7. Each
         // nonzero value also sets its bit and calls O().
         if (intValue != 0) {
            this.id = intValue;
            this.bitField0 |= 1;
            this.O();
         }

         intValue = other.mode;
         if (intValue != 0) {
            this.mode = intValue;
            this.bitField0 |= 2;
            this.O();
         }

         long longValue = other.total;
         if (longValue != 0L) {
            this.total = longValue;
            this.bitField0 |= 4;
            this.O();
         }

         longValue = other.count;
         if (longValue != 0L) {
            this.count = longValue;
            this.bitField0 |= 8;
            this.O();
         }

         longValue = other.bytesIn;
         if (longValue != 0L) {
            this.bytesIn = longValue;
            this.bitField0 |= 16;
            this.O();
         }

         longValue = other.bytesOut;
         if (longValue != 0L) {
            this.bytesOut = longValue;
            this.bitField0 |= 32;
            this.O();
         }

         longValue = other.packets;
         if (longValue != 0L) {
            this.packets = longValue;
            this.bitField0 |= 64;
            this.O();
         }

         longValue = other.errors;
         if (longValue != 0L) {
            this.errors = longValue;
            this.bitField0 |= 128;
            this.O();
         }

         longValue = other.latency;
         if (longValue != 0L) {
            this.latency = longValue;
            this.bitField0 |= 256;
            this.O();
         }

         intValue = other.status;
         if (intValue != 0) {
            this.status = intValue;
            this.bitField0 |= 512;
            this.O();
         }

         this.L(other.g);
         this.O();
      }
   }

   @Override
   public final Z2.a_2 D(s1 field, Object value) {
      this.P(field, value);
      return this;
   }

   @Override
   public final Z2.a_2 q(s1 field, Object value) {
      this.G(field, value);
      return this;
   }

   @Override
   public final StatsMessage n() {
      // Every result field is zeroed first, so a field whose bit is clear comes out as 0 even if
      // this builder's field holds a value. Example: bits 5 (1 | 4) copies only id and total.
      StatsMessage result = new StatsMessage(this);
      int bits = this.bitField0;
      result.id = 0;
      result.mode = 0;
      result.total = 0L;
      result.count = 0L;
      result.bytesIn = 0L;
      result.bytesOut = 0L;
      result.packets = 0L;
      result.errors = 0L;
      result.latency = 0L;
      result.status = 0;
      // -1 leaves StatsMessage.p() to work out and cache the answer on its first call.
      result.memoizedInitialized = -1;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            result.id = this.id;
         }

         if ((bits & 2) != 0) {
            result.mode = this.mode;
         }

         if ((bits & 4) != 0) {
            result.total = this.total;
         }

         if ((bits & 8) != 0) {
            result.count = this.count;
         }

         if ((bits & 16) != 0) {
            result.bytesIn = this.bytesIn;
         }

         if ((bits & 32) != 0) {
            result.bytesOut = this.bytesOut;
         }

         if ((bits & 64) != 0) {
            result.packets = this.packets;
         }

         if ((bits & 128) != 0) {
            result.errors = this.errors;
         }

         if ((bits & 256) != 0) {
            result.latency = this.latency;
         }

         if ((bits & 512) != 0) {
            result.status = this.status;
         }
      }

      this.N();
      return result;
   }

   @Override
   public final Z2.c_2 s() {
      // Builds through n() without the p() check that a() and r() make.
      return this.n();
   }

   @Override
   public final Z2.c_2 f() {
      return StatsMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final Z2.a_2 w_4(CodedInputStream input, ExtensionRegistryLite registry) {
      this.mergeFromStream(input, registry);
      return this;
   }

   @Override
   public final Z2.a_2 A(UnknownFieldSet unknownFields) {
      this.L(unknownFields);
      return this;
   }

   @Override
   public final Z2.a_2 F(UnknownFieldSet unknownFields) {
      // Unlike A, which passes the set to L, F assigns h directly, replacing what was there, and
      // then calls O().
      this.h = unknownFields;
      this.O();
      return this;
   }

   @Override
   public final boolean p() {
      // The builder reports itself initialized unconditionally, since no field is required.
      return true;
   }

   @Override
   public final n2_2 a() {
      // Builds through n() and throws what Z2.a_2.C returns when the result's p() is false; r()
      // does the same with a wider return type.
      StatsMessage result = this.n();
      if (result.p()) {
         return result;
      } else {
         throw Z2.a_2.C(result);
      }
   }

   @Override
   public final Z2.c_2 r() {
      StatsMessage result = this.n();
      if (result.p()) {
         return result;
      } else {
         throw Z2.a_2.C(result);
      }
   }

   @Override
   public final Object clone() {
      return (StatsBuilder)this.H();
   }

   /**
    * The parent may be null, which is what StatsMessage.g() passes.
    */
   public StatsBuilder(ParentHandle parent) {
      super(parent);
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
