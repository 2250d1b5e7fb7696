/*
 * Maps each compressor's message encoding to the compressor in a concurrent map. The shared
 * default holds Codecs(3) and Codecs.INSTANCE.
 */
package app.core2;

import java.util.concurrent.ConcurrentHashMap;

/**
 * {@link Compressor}s keyed by their message encoding.
 */
public final class CompressorRegistry {
    public static final CompressorRegistry DEFAULT_INSTANCE =
            new CompressorRegistry(new Codecs(3), Codecs.INSTANCE);

    public final ConcurrentHashMap compressors = new ConcurrentHashMap();

    public CompressorRegistry(Compressor... cs) {
        // If two compressors report the same encoding, the later one replaces the earlier.
        for (Compressor c : cs) {
            compressors.put(c.getMessageEncoding(), c);
        }
    }
}
