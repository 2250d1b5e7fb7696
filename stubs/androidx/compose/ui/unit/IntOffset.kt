/** Stand-in for Compose ui's IntOffset (real name): x in the high 32 bits, y in the low 32 bits of a Long. */
package androidx.compose.ui.unit

fun IntOffset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
