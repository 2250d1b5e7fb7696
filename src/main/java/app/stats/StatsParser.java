/*
 * Parses a StatsRequest from a coded input stream. It merges the input into a builder started from
 * StatsRequest.DEFAULT_INSTANCE and returns buildPartial. Parse errors pass through unchanged,
 * missing-field errors are converted, and other IOExceptions are wrapped, so callers only see
 * InvalidProtocolBufferException.
 */
package app.stats;

import stream.CodedInputStream;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import proto.ParserBase;

import java.io.IOException;

public final class StatsParser
      extends ParserBase {
    @Override
    public final Object parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        StatsRequestBuilder builder = StatsRequest.DEFAULT_INSTANCE.toBuilder();
        try {
            // StatsRequestBuilder.mergeFrom throws NullPointerException when extensionRegistry is
            // null, and that is not caught here.
            builder.mergeFrom(input, extensionRegistry);
        } catch (final InvalidProtocolBufferException e) {
            // the partial message is still built before the error is passed on
            builder.buildPartial();
            throw e;
        } catch (final UninitializedMessageException e) {
            InvalidProtocolBufferException error = e.asInvalidProtocolBufferException();
            builder.buildPartial();
            throw error;
        } catch (final IOException e) {
            InvalidProtocolBufferException error = new InvalidProtocolBufferException(e.getMessage(), e);
            builder.buildPartial();
            throw error;
        }
        // No isInitialized check is done. For this type it would pass anyway, because the message
        // has no required fields.
        return builder.buildPartial();
    }
}
