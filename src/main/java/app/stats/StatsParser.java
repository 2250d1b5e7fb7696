package app.stats;

import codec.CodedInput;

import proto.ExtensionLookup;
import proto.InvalidDataException;
import proto.MissingFieldsException;
import proto.ParserBase;

import java.io.IOException;

public final class StatsParser
      extends ParserBase {
    @Override
    public final Object parseFrom(
            final CodedInput input,
            final ExtensionLookup extensionRegistry)
    throws InvalidDataException {
        StatsRequestBuilder builder = StatsRequest.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (final InvalidDataException e) {
            // the partial message is still built before the error is passed on
            builder.buildPartial();
            throw e;
        } catch (final MissingFieldsException e) {
            InvalidDataException error = e.asInvalidDataException();
            builder.buildPartial();
            throw error;
        } catch (final IOException e) {
            InvalidDataException error = new InvalidDataException(e.getMessage(), e);
            builder.buildPartial();
            throw error;
        }
        return builder.buildPartial();
    }
}
