/** Stand-in for Compose foundation's LazyLayoutItemContentFactory (made-up name). */
package lazylayout;

public interface ItemContentFactory {
    Object getContentType(Object key);
}
