/*
 * Holds the name and flag assembled by StatsRequestBuilder and handles wire serialization,
 * equality and hashing for them. An empty name and a false flag count as defaults and are not
 * written. Size and hash are computed once and cached in inherited fields, so the values must not
 * change after either is first asked for. Parsing goes through PARSER, which starts from
 * DEFAULT_INSTANCE's builder.
 */
package app.stats;

import builders.ParentHandle;

import proto.AccessorTable;
import proto.BuilderBase;
import com.google.protobuf.ByteString;
import protobuf.CodedOutputStream;
import proto.GeneratedBuilder;
import com.google.protobuf.Internal;
import proto.MessageBase;
import proto.MessageParser;
import proto.ProtoMessage;

import java.io.IOException;

/**
 * Message with a name string and a boolean flag, described by
 * {@link StatsDescriptors#patternType}.
 */
public final class StatsRequest extends
    MessageBase {
  /**
   * Used by buildPartial. The fields keep their initializer defaults until the builder copies over
   * the ones it has flagged as set.
   */
  public StatsRequest(GeneratedBuilder builder) {
    super(builder);
  }
  /**
   * Used to create DEFAULT_INSTANCE, whose name is empty and flag false.
   */
  public StatsRequest() {
    name_ = "";
  }

  @Override
  public final AccessorTable internalGetFieldAccessorTable() {
    // Uses the same shared table as StatsRequestBuilder, prepared for both classes before it is
    // returned.
    AccessorTable table = StatsDescriptors.patternResetFields;
    table.ensureAccessorsInitialized(
            StatsRequest.class, StatsRequestBuilder.class);
    return table;
  }

  public volatile String name_ = "";

  /**
   * A non-null String is returned as is. The other branch decodes the value as UTF-8 and stores
   * the text back, so the decoding happens once.
   */
  public final String getName() {
    String ref = name_;
    if (ref instanceof String) {
      return ref;
    } else {
      ByteString bs = (ByteString) (Object) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }

  public boolean enabled_ = false;

  /**
   * Cache states are -1 for not yet checked, 1 for true and 0 for false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when non-empty and field 2 only when true, so DEFAULT_INSTANCE
    // serializes to nothing but its unknown fields.
    if (!MessageBase.isStringEmpty(name_)) {
      MessageBase.writeString(output, 1, name_);
    }
    if (enabled_ != false) {
      output.writeBool(2, enabled_);
    }
    // Unknown fields read during parsing are written back after the known ones, so they are kept
    // through a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed. The sum mirrors writeTo, adding a term only for the fields that
    // writeTo would emit.
    int size = cachedSize;
    if (size != -1) return size;

    size = 0;
    if (!MessageBase.isStringEmpty(name_)) {
      size += MessageBase.computeStringSize(1, name_);
    }
    if (enabled_ != false) {
      size += CodedOutputStream.computeBoolSize(2);
    }
    size += unknownFields.getSerializedSize();
    cachedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StatsRequest)) {
      // Objects of other types are left to the base class comparison.
      return super.equals(obj);
    }
    StatsRequest other = (StatsRequest) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (enabled_
        != other.enabled_) return false;
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every call.
    if (cachedHashCode != 0) return cachedHashCode;
    int hash = 41;
    // Starts at 41 and mixes in the descriptor, then each field's number followed by its value,
    // then the unknown fields.
    hash = (19 * hash) + StatsDescriptors.patternType.hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + Internal.hashBoolean(
        enabled_);
    hash = (29 * hash) + unknownFields.hashCode();
    cachedHashCode = hash;
    return hash;
  }

  public static final StatsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StatsRequest();
  }

  public static final StatsParser PARSER = new StatsParser();

  @Override
  public final MessageParser getParserForType() {
    return PARSER;
  }

  @Override
  public final ProtoMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final BuilderBase newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final BuilderBase toMessageBuilder() {
    return toBuilder();
  }

  @Override
  public final StatsRequestBuilder toBuilder() {
    StatsRequestBuilder builder;
    // The default instance has nothing to merge, so a fresh builder is returned directly. Any
    // other message is copied in through mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      builder = new StatsRequestBuilder();
    } else {
      builder = new StatsRequestBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final BuilderBase newBuilderForType(
      ParentHandle parent) {
    StatsRequestBuilder builder = new StatsRequestBuilder(parent);
    return builder;
  }
}
