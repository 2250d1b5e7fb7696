/*
 * Holds the counters a stats query returns, each a name and a byte count, and sums the ones whose
 * names end with a given suffix. Each counter is written as a length-delimited field 1. Its body
 * is the name as field 1 and the value as field 2, and each is left out when at its default.
 * Stat.size gives that body's length, so writeTo and getSerializedSize agree with each other.
 * toBuilder copies the counters into a ResultsBuilder, whose buildPartial makes a new Results.
 */
package app.stats;

import proto.AccessorTable;
import proto.BuilderBase;
import protobuf.CodedOutputStream;
import proto.GeneratedBuilder;
import proto.MessageBase;
import proto.MessageParser;
import proto.ProtoMessage;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * The answer to a {@link StatsRequest}: the core's counters whose names match the pattern, each a
 * name and a value (field 1, repeated; described by {@link StatsDescriptors#statType}).
 */
public final class Results extends MessageBase {
  /** One counter, e.g. "outbound>>>direct>>>traffic>>>uplink" and its byte count. */
  public static final class Stat {
    public final String name;
    public final long value;

    public Stat(String name, long value) {
      this.name = name;
      this.value = value;
    }

    /**
     * Length of the body writeTo emits for this counter. An empty name or zero value adds nothing.
     * For example, name "a" with value 5 is 3 bytes for the string (tag, length, one char) plus 2
     * for the int64, so 5.
     */
    int size() {
      int size = 0;
      if (!name.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(1, name);
      }
      if (value != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, value);
      }
      return size;
    }

    @Override
    public boolean equals(Object obj) {
      return obj instanceof Stat && name.equals(((Stat) obj).name) && value == ((Stat) obj).value;
    }

    @Override
    public int hashCode() {
      return name.hashCode() * 31 + Long.hashCode(value);
    }
  }

  public static final Results DEFAULT_INSTANCE = new Results();
  public static final ResultParser PARSER = new ResultParser();

  /**
   * Starts as the shared empty list. buildPartial replaces it with an unmodifiable copy of the
   * builder's counters.
   */
  public List<Stat> stat = Collections.emptyList();

  public Results() {
  }

  public Results(GeneratedBuilder builder) {
    super(builder);
  }

  public final List<Stat> getStatList() {
    return stat;
  }

  public final Stat getStat(int index) {
    return stat.get(index);
  }

  public final int getStatCount() {
    return stat.size();
  }

  /** The sum of the values whose names end with suffix. */
  public final long sum(String suffix) {
    // For counters "x>>>uplink"=10, "y>>>uplink"=4 and "x>>>downlink"=7, the suffix ">>>uplink"
    // gives 14.
    long sum = 0L;
    for (Stat item : stat) {
      if (item.name.endsWith(suffix)) {
        sum += item.value;
      }
    }
    return sum;
  }

  @Override
  public final AccessorTable internalGetFieldAccessorTable() {
    // This class and ResultsBuilder both register against the same accessor table.
    AccessorTable table = StatsDescriptors.statFields;
    table.ensureAccessorsInitialized(Results.class, ResultsBuilder.class);
    return table;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    for (Stat item : stat) {
      // The outer tag and length prefix come first, then the body fields. This is the same layout
      // that ResultsBuilder.mergeFrom reads back.
      output.out.writeTag(1, com.google.protobuf.WireFormat.WIRETYPE_LENGTH_DELIMITED);
      output.out.writeUInt32NoTag(item.size());
      if (!item.name.isEmpty()) {
        output.out.writeString(1, item.name);
      }
      if (item.value != 0L) {
        output.out.writeInt64(2, item.value);
      }
    }
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed. After the first call the cached size is returned, so it reflects
    // stat as it was at that call.
    int size = cachedSize;
    if (size != -1) return size;
    size = 0;
    for (Stat item : stat) {
      // Each counter costs its tag, its varint length prefix and its body. A 5-byte body costs 1 +
      // 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream.computeTagSize(1)
          + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(item.size()) + item.size();
    }
    size += unknownFields.getSerializedSize();
    cachedSize = size;
    return size;
  }

  @Override
  public final boolean equals(Object obj) {
    return obj instanceof Results && stat.equals(((Results) obj).stat)
        && unknownFields.equals(((Results) obj).unknownFields);
  }

  @Override
  public final int hashCode() {
    return stat.hashCode() * 29 + unknownFields.hashCode();
  }

  @Override
  public final MessageParser getParserForType() {
    return PARSER;
  }

  @Override
  public final ProtoMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final ResultsBuilder toBuilder() {
    ResultsBuilder builder = new ResultsBuilder();
    // The default instance has nothing to copy, so it yields an empty builder.
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom(this);
    }
    return builder;
  }
}
