/** Stand-in for emoji2's flatbuffer MetadataList table (made-up name): the buffer and the table's positions. */
package fontmeta;

import java.nio.ByteBuffer;

public class MetadataList {
    public ByteBuffer buffer;
    /** The table's position in buffer. */
    public int position;
    /** The position of the table's vtable. */
    public int vtableStart;
    /** The vtable's size in bytes. */
    public int vtableSize;
}
