/** Stand-in for Compose runtime's state helpers (real names): remember, derivedStateOf and the property delegates. */
package androidx.compose.runtime

import kotlin.reflect.KProperty

/** `val x by state` reads the state's value. */
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = getValue()

/** `var x by state` writes the state's value. */
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) = setValue(value)

/** derivedStateOf: a state whose value is the calculation, run at each read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    // Compose caches this value until a state the calculation read changes.
    override fun getValue(): T = calculation()
}

/** remember(key1) { calculation }: the value remembered at this place of the current composition, recalculated when key1 changed. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = runtime.ComposeHost.current.composer
    val changed = composer.changed(key1)
    val value = composer.rememberedValue()
    if (!changed && value !== Composer.Companion.empty) return value as T
    val created = calculation()
    composer.updateRememberedValue(created)
    return created
}
