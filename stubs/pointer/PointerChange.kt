/** Stand-in for Compose ui's PointerInputChange (made-up name): the same type as PathSegment. */
package pointer

typealias PointerChange = PathSegment
