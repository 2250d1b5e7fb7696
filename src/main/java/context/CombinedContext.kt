/*
 * Implements an immutable coroutine context as a left-leaning chain: each node holds one element
 * plus a left context, which is another node or a final single element. Lookups walk from the
 * newest element leftward. Fold works from the leftmost element. Equality ignores element order
 * and compares size first, then membership.
 */
package context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    val element: Element,
    val left: CoroutineContext,
) : CoroutineContext, Serializable {
    /**
     * Iterates instead of recursing, so long chains do not grow the stack; the first match nearest
     * the right end wins, and the final left context answers by itself.
     */
    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) { cur = next } else { return next[key] }
        }
    }

    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: Key<*>): CoroutineContext {
        // If this node holds the key, the rest of the chain is returned unchanged, so only the
        // first occurrence is removed.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Returning this when nothing was removed keeps identity and avoids allocating.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    private fun size(): Int {
        var cur = this
        // Starts at 2 because a node counts its element plus a left side taken as one element;
        // three nested nodes yield 2, 3, 4.
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = this
        while (true) {
            if (!context.contains(cur.element)) return false
            // At the chain's end the left side is cast to Element and checked as the last member.
            cur = cur.left as? CombinedContext ?: return context.contains(cur.left as Element)
        }
    }

    private fun contains(element: Element): Boolean = get(element.key) == element

    override fun equals(other: Any?): Boolean =
        this === other ||
            (other is CombinedContext && other.size() == size() && other.containsAll(this))

    /**
     * Summing over the chain gives the total of all element hashes regardless of order, which
     * matches equals.
     */
    override fun hashCode() = left.hashCode() + element.hashCode()

    override fun toString() =
        "[" + fold("") { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" } + "]"
}
