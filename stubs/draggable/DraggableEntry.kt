/** Stand-in for the reorderable list's ReorderableItem body (made-up name): shows the item inside a "drag" node whose handler moves it to an index. */
package draggable

import androidx.compose.ui.Modifier

private val SCOPE = object : reorder.ReorderableItemScope {}

fun DraggableEntry(state: reorder.ReorderableListState, key: Any, modifier: Modifier, enabled: Boolean, dragging: Boolean, content: g0.d_2) {
    val composer = runtime.ComposeHost.current.composer
    val node = state.handle(composer, key)
    composer.content(node, 0x4E0D0, null, { c: Any?, _: Any? -> content.invoke(SCOPE, dragging, c, 0) })
}
