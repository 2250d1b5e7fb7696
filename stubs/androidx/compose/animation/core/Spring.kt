/** Stand-in for Compose animation's spring spec (real name): animation does nothing here, the spec only holds its values. */
package androidx.compose.animation.core

class SpringSpec(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Any?)

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): SpringSpec =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)
