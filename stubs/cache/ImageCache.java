/** Stand-in for an image cache handed to the image loader (made-up name); it keeps nothing. */
package cache;

public class ImageCache {
}
