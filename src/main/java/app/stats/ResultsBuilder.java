/*
 * Gathers counters into a mutable list, read from the wire or appended from another Results.
 * buildPartial then snapshots the list into a new Results. mergeFrom reads each field-1 entry as
 * its own nested input and scans it for name and value. Other top-level fields are kept as unknown
 * fields. Both merges append and never replace, so merging the same data twice yields duplicate
 * entries.
 */
package app.stats;

import stream.CodedInputStream;

import proto.AccessorTable;
import proto.BuilderBase;
import com.google.protobuf.ExtensionRegistryLite;
import proto.GeneratedBuilder;
import proto.ProtoMessage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builder for {@link Results}: the counters in the order read. */
public final class ResultsBuilder extends GeneratedBuilder {
  /**
   * Kept in the order added. Counters with equal names stay as separate entries.
   */
  public final List<Results.Stat> stat = new ArrayList<>();

  public ResultsBuilder() {
    super(null);
  }

  public final List<Results.Stat> getStatList() {
    // A read-only view of the live list, not a copy.
    return Collections.unmodifiableList(stat);
  }

  public final Results.Stat getStat(int index) {
    return stat.get(index);
  }

  public final int getStatCount() {
    return stat.size();
  }

  public final void setStat(int index, Results.Stat value) {
    stat.set(index, value);
    onChanged();
  }

  public final void addStat(Results.Stat value) {
    stat.add(value);
    onChanged();
  }

  public final void clearStat() {
    stat.clear();
    onChanged();
  }

  @Override
  public final AccessorTable internalGetFieldAccessorTable() {
    AccessorTable table = StatsDescriptors.statFields;
    table.ensureAccessorsInitialized(Results.class, ResultsBuilder.class);
    return table;
  }

  @Override
  public final ProtoMessage getDefaultInstanceForType() {
    return Results.DEFAULT_INSTANCE;
  }

  @Override
  public final Results buildPartial() {
    // The list is copied, so later builder changes do not reach the built Results.
    Results result = new Results(this);
    result.stat = Collections.unmodifiableList(new ArrayList<>(stat));
    onBuilt();
    return result;
  }

  /** Field 1 (tag 10) is one counter: a name (tag 10) and a value (tag 16); other fields are kept as unknown. */
  public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    try {
      int tag;
      // readTag returns 0 at the end of the input.
      while ((tag = input.readTag()) != 0) {
        if (tag == 10) {
          // A missing name or value stays "" or 0, the same defaults writeTo leaves out.
          CodedInputStream item = CodedInputStream.of(input.readBytes().toByteArray());
          String name = "";
          long value = 0L;
          int itemTag;
          while ((itemTag = item.readTag()) != 0) {
            if (itemTag == 10) {
              name = item.readString();
            } else if (itemTag == 16) {
              value = item.readInt64();
            } else if (!item.in.skipField(itemTag)) {
              break;
            }
          }
          stat.add(new Results.Stat(name, value));
        } else if (!unknownFieldsBuilder().mergeFieldFrom(tag, input)) {
          break;
        }
      }
    } finally {
      // Runs even when a read throws, so the entries already added are still reported as a change.
      onChanged();
    }
  }

  @Override
  public final BuilderBase mergeBuilderFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final BuilderBase mergeFrom(ProtoMessage other) {
    if (other instanceof Results) {
      // Appends the other's counters after the existing ones.
      stat.addAll(((Results) other).stat);
      mergeUnknownFieldsInternal(((Results) other).unknownFields);
      return this;
    }
    // Other message types fall back to the base class's generic merge.
    return super.mergeFrom(other);
  }

  @Override
  public final Object clone() {
    return cloneBuilder();
  }
}
