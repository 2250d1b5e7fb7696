package app.core2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import o3.W0_2;
import o3.q1_2;

/**
 * Encodes and decodes message streams; registered under getMessageEncoding() in
 * CompressorRegistry.
 */
public interface Compressor {
  /** The name under which this compressor is registered. */
  String getMessageEncoding();

  OutputStream newOutputStream(W0_2 sink) throws IOException;

  InputStream newInputStream(q1_2 inputStream) throws IOException;
}
