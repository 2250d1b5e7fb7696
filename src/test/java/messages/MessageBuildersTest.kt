/*
 * Round-trips RecordBuilder and ContainerBuilder messages through protobuf wire bytes. parseRecord
 * merges bytes into a fresh builder through CodedInputStream with an empty extension registry. The
 * record test checks that merging overwrites set fields and unions the bitField. The container
 * test parses items and a nested message that carry only unknown content, re-serializes them byte
 * for byte, and merges twice: repeated items append, and the nested message merges field by field.
 */
package messages

import app.core2.CompatWrapper
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.ExtensionRegistry
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import stream.CodedInputStream

class MessageBuildersTest {
    private fun parseRecord(bytes: ByteArray) =
        RecordBuilder().apply { mergeFrom(CodedInputStream.of(bytes), ExtensionRegistry.getEmptyRegistry()) }.buildPartial()

    @Test
    fun recordBuilderBuildsMergesAndParses() {
        // bitField is set by hand to 1, 2 and 8, so parsing must reproduce it, and label and
        // enabled read as absent.
        val first = RecordBuilder().apply { number = 7; text = "seven"; flag = true; bitField = 1 or 2 or 8 }.buildPartial()
        val parsed = parseRecord(first.toByteArray())
        assertEquals(first, parsed)
        assertEquals(listOf(7, "seven", true), listOf(parsed.number, parsed.getText(), parsed.flag))
        assertFalse(parsed.hasLabel() || parsed.hasEnabled())

        // Starts with label and an old text, with bits 2 and 4. Merging parsed replaces text with
        // seven, keeps label and takes number 7. The bits become the union 1|2|4|8 = 15.
        val merged = RecordBuilder().apply { label = "label"; text = "old"; bitField = 2 or 4 }
        merged.mergeRecord(parsed)
        val result = merged.buildPartial()
        assertEquals(listOf(7, "seven", "label"), listOf(result.number, result.getText(), result.getLabel()))
        assertEquals(1 or 2 or 4 or 8, result.bitField)
    }

    @Test
    fun containerBuilderUnderAParentParsesItemsAndMergesTheNestedMessage() {
        // unknown content of an item and of the nested message: field 9 (varint)
        val out = ByteArrayOutputStream()
        CodedOutputStream.newInstance(out).apply {
            writeString(1, "box")
            // Two items under field 2 and one nested message under field 3; none of them holds a
            // known field.
            writeByteArray(2, byteArrayOf(72, 1))
            writeByteArray(2, byteArrayOf(72, 2))
            writeByteArray(3, byteArrayOf(72, 3))
            flush()
        }
        // a parent builder that the container's changes are reported to
        val parent = CompatWrapper(0, app.stats.StatsBuilder(null))
        val builder = ContainerBuilder(parent)
        builder.parseFrom(CodedInputStream.of(out.toByteArray()), ExtensionRegistry.getEmptyRegistry())
        val container = builder.buildPartial()
        assertEquals("box", container.getName())
        assertEquals(2, container.items.size)
        assertTrue(container.hasNested())
        // Equal bytes after re-serializing show the unknown fields were kept and written back in
        // their original order.
        assertEquals(out.toByteArray().toList(), container.toByteArray().toList())

        val copy = ContainerBuilder()
        copy.mergeContainer(container)
        // Merging the same container twice appends its two items each time, 2 + 2 = 4.
        copy.mergeContainer(container)
        val twice = copy.buildPartial()
        assertEquals(4, twice.items.size)
        // the nested message merges field by field: its unknown field 9 is there twice
        assertEquals(listOf(3L, 3L), twice.getNested().unknownFields.set.getField(9).varintList)
    }
}
