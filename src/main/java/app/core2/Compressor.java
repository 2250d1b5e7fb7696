package app.core2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Encodes and decodes message streams; registered under getMessageEncoding() in
 * CompressorRegistry.
 */
public interface Compressor {
  /** The name under which this compressor is registered. */
  String getMessageEncoding();

  OutputStream newOutputStream(OutputStream sink) throws IOException;

  InputStream newInputStream(InputStream inputStream) throws IOException;
}
