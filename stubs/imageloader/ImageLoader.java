/** Stand-in for an image loader (made-up name); it loads nothing in this stand-in. */
package imageloader;

public class ImageLoader {
    public ImageLoader(cache.ImageCache cache, ImageLoaderConfig config) {
    }
}
