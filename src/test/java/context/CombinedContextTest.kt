/*
 * Checks CombinedContext, a coroutine context made of one element and a left context, using three
 * Tag elements under distinct keys. abc nests c over b over a. The tests cover lookup by key,
 * toString order, removing one key, and an equality and hashCode that ignore nesting order.
 */
package context

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class CombinedContextTest {
    class Tag(val name: String, override val key: CoroutineContext.Key<*>) : CoroutineContext.Element {
        override fun toString() = name
    }

    object A : CoroutineContext.Key<Tag>
    object B : CoroutineContext.Key<Tag>
    object C : CoroutineContext.Key<Tag>

    private val a = Tag("a", A)
    private val b = Tag("b", B)
    private val c = Tag("c", C)
    /**
     * abc.left is CombinedContext(b, a), so toString lists from the innermost element outward: a,
     * b, c.
     */
    private val abc = CombinedContext(c, CombinedContext(b, a))

    @Test
    fun getFindsEachElementAndNothingElse() {
        assertSame(a, abc[A])
        assertSame(c, abc[C])
        assertNull(CombinedContext(b, a)[C])
        assertEquals("[a, b, c]", abc.toString())
    }

    @Test
    fun minusKeyDropsOneElement() {
        assertEquals(CombinedContext(c, a), abc.minusKey(B))
        // Removing the outermost element hands back the left context object itself.
        assertSame(abc.left, abc.minusKey(C))
        assertSame(c, CombinedContext(c, a).minusKey(A))
        // A key with no element returns the same context instance.
        assertSame(abc, abc.minusKey(object : CoroutineContext.Key<Tag> {}))
        assertSame(EmptyCoroutineContext, a.minusKey(A))
    }

    @Test
    fun equalityIgnoresOrder() {
        val cba = CombinedContext(a, CombinedContext(b, c))
        assertEquals(abc, cba)
        assertEquals(abc.hashCode(), cba.hashCode())
        // Contexts with different element sets are unequal.
        assertEquals(false, abc == CombinedContext(b, a))
    }
}
