/** Stand-in for the image loader's platform helpers (made-up name). */
package imageloader;

import android.content.Context;

public final class ImageLoaderUtils {
    public static final ImageLoaderUtils instance = new ImageLoaderUtils();

    private ImageLoaderUtils() {
    }

    /** The cache size for this context: none, as this stand-in caches nothing. */
    public int cacheSize(Context context) {
        return 0;
    }
}
