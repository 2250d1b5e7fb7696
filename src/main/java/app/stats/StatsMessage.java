/*
 * Holds the ten numeric stats fields and writes, sizes, compares and hashes them, treating a zero
 * field as absent in both o() and e(). The size and the hash are each computed once and cached, in
 * f and e. The static initializer creates a shared all-zero DEFAULT_INSTANCE and then PARSER. g()
 * produces a StatsBuilder loaded with this message's nonzero fields, and StatsBuilder.n()
 * constructs new messages through the builder constructor.
 */
package app.stats;

import Z2.J1_2;
import Z2.X1_2;
import Z2.Y1_2;
import com.google.protobuf.Internal;
import Z2.r2;
import builders.ParentHandle;
import protobuf.CodedOutputStream;

import java.io.IOException;

public final class StatsMessage extends Y1_2 {
   /**
    * Shared all-zero instance; mergeStats and g() compare against it by identity.
    */
   public static final StatsMessage DEFAULT_INSTANCE;
   public static final StatsParser2 PARSER;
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
   /**
    * -1 means not yet checked, 1 means true and 0 means false; see p().
    */
   public byte memoizedInitialized;

   @Override
   public final Z2.a_2 D(ParentHandle parent) {
      // The builder is created with the given parent and starts empty, unlike g(), which copies
      // this message.
      return new StatsBuilder(parent);
   }

   @Override
   public final Z2.c_2 f() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final X1_2 A() {
      X1_2 table = StatsDescriptors.runtimeStatFields;
      table.c(StatsMessage.class, StatsBuilder.class);
      return table;
   }

   @Override
   public final void o(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order and only when nonzero, so an all-zero message
      // writes only what g writes. e() must test the same conditions, or the size it computes
      // won't match the bytes written here.
      int intValue = this.id;
      if (intValue != 0) {
         output.Y(1, intValue);
      }

      intValue = this.mode;
      if (intValue != 0) {
         output.Y(2, intValue);
      }

      long longValue = this.total;
      if (longValue != 0L) {
         output.a0(3, longValue);
      }

      longValue = this.count;
      if (longValue != 0L) {
         output.a0(4, longValue);
      }

      longValue = this.bytesIn;
      if (longValue != 0L) {
         output.a0(5, longValue);
      }

      longValue = this.bytesOut;
      if (longValue != 0L) {
         output.a0(6, longValue);
      }

      longValue = this.packets;
      if (longValue != 0L) {
         output.a0(7, longValue);
      }

      longValue = this.errors;
      if (longValue != 0L) {
         output.a0(8, longValue);
      }

      longValue = this.latency;
      if (longValue != 0L) {
         output.a0(9, longValue);
      }

      intValue = this.status;
      if (intValue != 0) {
         output.Y(10, intValue);
      }

      this.g.o(output);
   }

   @Override
   public final int e() {
      // f caches the size, with -1 meaning not yet computed; the first call sums the nonzero
      // fields that o() writes and stores the total. Example: with only id and status nonzero,
      // size = z(1, id) + z(10, status) + g.e().
      int size = this.f;
      if (size != -1) {
         return size;
      } else {
         if (this.id != 0) {
            size = CodedOutputStream.z(1, this.id);
         } else {
            size = 0;
         }

         if (this.mode != 0) {
            size += CodedOutputStream.z(2, this.mode);
         }

         if (this.total != 0L) {
            size += CodedOutputStream.B(3, this.total);
         }

         if (this.count != 0L) {
            size += CodedOutputStream.B(4, this.count);
         }

         if (this.bytesIn != 0L) {
            size += CodedOutputStream.B(5, this.bytesIn);
         }

         if (this.bytesOut != 0L) {
            size += CodedOutputStream.B(6, this.bytesOut);
         }

         if (this.packets != 0L) {
            size += CodedOutputStream.B(7, this.packets);
         }

         if (this.errors != 0L) {
            size += CodedOutputStream.B(8, this.errors);
         }

         if (this.latency != 0L) {
            size += CodedOutputStream.B(9, this.latency);
         }

         if (this.status != 0) {
            size += CodedOutputStream.z(10, this.status);
         }

         size = this.g.e() + size;
         this.f = size;
         return size;
      }
   }

   @Override
   public final r2 m() {
      return PARSER;
   }

   @Override
   public final StatsBuilder g() {
      // The default instance gets a fresh builder directly; any other message is copied with
      // mergeStats, which skips zero fields, and those fields already default to zero in a new
      // builder.
      if (this == DEFAULT_INSTANCE) {
         return new StatsBuilder(null);
      } else {
         StatsBuilder builder = new StatsBuilder(null);
         builder.mergeStats(this);
         return builder;
      }
   }

   @Override
   public final Z2.a_2 s() {
      // Always returns an empty builder, whatever this message holds.
      return DEFAULT_INSTANCE.g();
   }

   @Override
   public final boolean equals(Object obj) {
      // Only StatsMessage instances are compared field by field and then by g; anything else goes
      // to super.equals.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof StatsMessage)) {
         return super.equals(obj);
      } else {
         StatsMessage other = (StatsMessage)obj;
         if (this.id != other.id) {
            return false;
         } else if (this.mode != other.mode) {
            return false;
         } else if (this.total != other.total) {
            return false;
         } else if (this.count != other.count) {
            return false;
         } else if (this.bytesIn != other.bytesIn) {
            return false;
         } else if (this.bytesOut != other.bytesOut) {
            return false;
         } else if (this.packets != other.packets) {
            return false;
         } else if (this.errors != other.errors) {
            return false;
         } else if (this.latency != other.latency) {
            return false;
         } else if (this.status != other.status) {
            return false;
         } else {
            return this.g.equals(other.g);
         }
      }
   }

   @Override
   public final int hashCode() {
      // e caches the hash, with 0 meaning not yet computed, so a hash that works out to exactly 0
      // is recomputed on every call.
      int hash = this.e;
      if (hash != 0) {
         return hash;
      } else {
         // Each field mixes in as 37 times field number, then 53 times value; longs pass through
         // Internal.hashLong first.
         hash = ((((((StatsDescriptors.runtimeStatType.hashCode() + 779) * 37 + 1) * 53 + this.id) * 37 + 2) * 53 + this.mode) * 37 + 3) * 53;
         hash = ((Internal.hashLong(this.total) + hash) * 37 + 4) * 53;
         hash = ((Internal.hashLong(this.count) + hash) * 37 + 5) * 53;
         hash = ((Internal.hashLong(this.bytesIn) + hash) * 37 + 6) * 53;
         hash = ((Internal.hashLong(this.bytesOut) + hash) * 37 + 7) * 53;
         hash = ((Internal.hashLong(this.packets) + hash) * 37 + 8) * 53;
         hash = ((Internal.hashLong(this.errors) + hash) * 37 + 9) * 53;
         // status, the last field, is added without hashLong; the total is then multiplied by 29
         // before g's hash is added.
         hash = (((Internal.hashLong(this.latency) + hash) * 37 + 10) * 53 + this.status) * 29;
         hash = this.g.hashCode() + hash;
         this.e = hash;
         return hash;
      }
   }

   @Override
   public final boolean p() {
      // Only the -1 case does any work: it records 1 and returns true, so later calls return the
      // cached answer.
      byte initialized = this.memoizedInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedInitialized = 1;
         return true;
      }
   }

   @Override
   public final Z2.a_2 u() {
      return this.g();
   }

   /**
    * Used by the static initializer to build the default instance.
    */
   public StatsMessage() {
   }

   /**
    * Called by StatsBuilder.n(), which then sets every field.
    */
   public StatsMessage(J1_2 builder) {
      super(builder);
   }

   static {
      // DEFAULT_INSTANCE is assigned before PARSER is created, and the parser's b() starts from
      // DEFAULT_INSTANCE.g().
      StatsMessage instance = new StatsMessage();
      instance.id = 0;
      instance.mode = 0;
      instance.total = 0L;
      instance.count = 0L;
      instance.bytesIn = 0L;
      instance.bytesOut = 0L;
      instance.packets = 0L;
      instance.errors = 0L;
      instance.latency = 0L;
      instance.status = 0;
      instance.memoizedInitialized = -1;
      DEFAULT_INSTANCE = instance;
      PARSER = new StatsParser2();
   }
}
