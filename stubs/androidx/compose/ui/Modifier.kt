/** Stand-in for Compose ui's Modifier (real name; k0.r_2 is its obfuscated name, which it extends): the companion is the empty modifier. */
package androidx.compose.ui

interface Modifier : k0.r_2 {
    /** then(other): this modifier followed by other; the empty modifier drops out. */
    infix fun then(other: Modifier): Modifier =
        if (this === Companion) other else if (other === Companion) this else Chain(this, other)

    /** The empty modifier. */
    companion object : Modifier

    private class Chain(val outer: Modifier, val inner: Modifier) : Modifier
}

/** zIndex(z): drawing order does nothing here, so the same modifier. */
fun Modifier.zIndex(zIndex: Float): Modifier = this
