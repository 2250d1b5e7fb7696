/*
 * Writes three keyed blocks (keys 1, 2 and 5, each followed by its value) into a parcel through
 * ParcelBlockReader, then reads them back. findKey moves the parcel to a key's value so the
 * matching read follows, and it searches only forward.
 */
package app.parcel

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelBlockReaderTest {
    @Test
    fun readsBackFieldsWrittenByFieldId() {
        val parcel = Parcel.obtain()
        val writer = ParcelBlockReader(parcel)
        writer.beginEntry(1)
        parcel.writeInt(42)
        writer.beginEntry(2)
        parcel.writeString("two")
        writer.beginEntry(5)
        parcel.writeLong(7L)
        // Rewind so a fresh reader starts at the first block.
        parcel.setDataPosition(0)

        val reader = ParcelBlockReader(parcel)
        assertTrue(reader.findKey(2))
        assertEquals("two", parcel.readString())
        // Keys come in order: one below the current block is not found again.
        assertFalse(reader.findKey(1))
        assertTrue(reader.findKey(5))
        assertEquals(7L, parcel.readLong())
        // A new reader from position 0 finds key 1 again.
        val again = ParcelBlockReader(parcel.apply { setDataPosition(0) })
        assertTrue(again.findKey(1))
        assertEquals(42, parcel.readInt())
        parcel.recycle()
    }
}
