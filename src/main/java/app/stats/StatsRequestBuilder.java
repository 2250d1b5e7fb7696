/*
 * Mutable builder for StatsRequest. It collects a name and a flag either by merging another
 * StatsRequest or by decoding protobuf wire data, and it records which fields were set in
 * bitField0_. buildPartial then creates the message, copying only the flagged fields. build and
 * buildMessage add an isInitialized check, and for this message that check always passes. Each
 * mutation calls the base class's onChanged.
 */
package app.stats;

import builders.ParentHandle;

import stream.CodedInputStream;

import proto.AccessorTable;
import proto.BuilderBase;
import com.google.protobuf.ExtensionRegistryLite;
import proto.FieldInfo;
import proto.GeneratedBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import proto.LiteBuilder;
import proto.LiteMessage;
import proto.ProtoMessage;
import messages.Descriptor;
import messages.UnknownFieldSet;

import java.io.IOException;

public final class StatsRequestBuilder
  extends GeneratedBuilder {
  @Override
  public final AccessorTable internalGetFieldAccessorTable() {
    AccessorTable table = StatsDescriptors.patternResetFields;
    table.ensureAccessorsInitialized(
        StatsRequest.class, StatsRequestBuilder.class);
    return table;
  }

  /**
   * No parent handle. The ParentHandle constructor is used when this builder is created through
   * newBuilderForType(parent).
   */
  public StatsRequestBuilder() {
    super(null);
  }

  public StatsRequestBuilder(
      final ParentHandle parent) {
    super(parent);
  }

  @Override
  public final Descriptor getDescriptorForType() {
    return StatsDescriptors.patternType;
  }

  @Override
  public final ProtoMessage getDefaultInstanceForType() {
    return StatsRequest.DEFAULT_INSTANCE;
  }

  @Override
  public final LiteMessage build() {
    StatsRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw BuilderBase.newMissingFieldsException(result);
    }
    return result;
  }

  @Override
  public final ProtoMessage buildMessage() {
    StatsRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw BuilderBase.newMissingFieldsException(result);
    }
    return result;
  }

  @Override
  public final StatsRequest buildPartial() {
    StatsRequest result = new StatsRequest(this);
    // Bit 0x1 marks the name as set and bit 0x2 the flag. With bitField0_ at 0, both copies are
    // skipped and the result keeps its defaults.
    int from_bitField0_ = bitField0_;
    if (from_bitField0_ != 0) {
      if ((from_bitField0_ & 0x00000001) != 0) {
        result.name_ = name_;
      }
      if ((from_bitField0_ & 0x00000002) != 0) {
        result.enabled_ = enabled_;
      }
    }
    // Called after the message is assembled, so the base class sees each build.
    onBuilt();
    return result;
  }

  @Override
  public final ProtoMessage buildPartialMessage() {
    return buildPartial();
  }

  @Override
  public final BuilderBase mergeFrom(final ProtoMessage other) {
    // Another StatsRequest is merged field by field. Any other message goes through the generic
    // base merge.
    if (other instanceof StatsRequest) {
      mergeFrom((StatsRequest)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  @Override
  public final BuilderBase mergeMessage(final ProtoMessage other) {
    if (other instanceof StatsRequest) {
      mergeFrom((StatsRequest)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergeFrom(final StatsRequest other) {
    // Merging the default instance would copy nothing, so it returns early without calling
    // onChanged.
    if (other == StatsRequest.DEFAULT_INSTANCE) return;
    // Only non-default values overwrite. For example, if this builder holds name "a" and other has
    // an empty name, "a" is kept; likewise a false flag never clears a true one.
    if (!other.getName().isEmpty()) {
      name_ = other.name_;
      bitField0_ |= 0x00000001;
      onChanged();
    }
    if (other.enabled_) {
      enabled_ = other.enabled_;
      bitField0_ |= 0x00000002;
      onChanged();
    }
    // Unknown fields are merged rather than replaced, so those already in this builder stay.
    mergeUnknownFieldsInternal(other.unknownFields);
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  public final void mergeFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A null registry is rejected up front, even though this message reads no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs a field number and wire type as (number << 3) | type. A tag of 0 marks
        // the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2: field 1 as length-delimited text.
          case 10: {
            name_ = input.readString();
            bitField0_ |= 0x00000001;
            break;
          } // case 10
          // 16 = (2 << 3) | 0: field 2 as a varint boolean.
          case 16: {
            enabled_ = input.readBool();
            bitField0_ |= 0x00000002;
            break;
          } // case 16
          default: {
            // Unrecognized tags are kept in the unknown field set. A false return from
            // mergeFieldFrom stops the loop.
            if (!unknownFieldsBuilder().mergeFieldFrom(tag, input)) {
              done = true;
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // A wrapped IOException is rethrown as the original exception.
      throw e.unwrapIOException();
    } finally {
      // Runs on success and on failure, so fields decoded before an error are still reported as
      // changed.
      onChanged();
    }
  }

  @Override
  public final LiteBuilder mergeLiteFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final BuilderBase mergeBuilderFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final BuilderBase setField(final FieldInfo field, final Object value) {
    setFieldInternal(field, value);
    return this;
  }

  @Override
  public final BuilderBase addRepeatedField(final FieldInfo field, final Object value) {
    addRepeatedFieldInternal(field, value);
    return this;
  }

  @Override
  public final Object clone() {
    // Delegates to the base cloneBuilder and casts the copy back to this builder type.
    return (StatsRequestBuilder) cloneBuilder();
  }

  /**
   * Set-bits for buildPartial. mergeFrom sets them, and nothing in this class clears them.
   */
  public int bitField0_;

  public String name_ = "";

  public boolean enabled_ ;

  @Override
  public final BuilderBase setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces the whole unknown field set, while mergeUnknownFields below adds to the existing
    // one.
    this.unknownFields = unknownFields;
    onChanged();
    return this;
  }

  @Override
  public final BuilderBase mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    mergeUnknownFieldsInternal(unknownFields);
    return this;
  }
}
