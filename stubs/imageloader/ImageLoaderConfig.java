/** Stand-in for the image loader's configuration (made-up name); this stand-in loads nothing, so it keeps nothing. */
package imageloader;

public class ImageLoaderConfig {
    public ImageLoaderConfig(int cacheSize) {
    }
}
