/** Stand-in for Compose ui's graphicsLayer modifier (real name): graphics do nothing here, so the same modifier. */
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun Modifier.graphicsLayer(block: Function1<*, *>): Modifier = this
