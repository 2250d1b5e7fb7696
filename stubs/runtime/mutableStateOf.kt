/** Stand-in for Compose runtime's mutableStateOf (made-up package): a new state holding value. */
package runtime

fun <T> mutableStateOf(value: T): MutableStateHolder<T> = MutableStateHolder(value)
