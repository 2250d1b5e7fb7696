/** Stand-in for kotlinx's MutableStateFlow implementation (made-up name); Y3.W_2 implements it. */
package flows

import kotlinx.coroutines.flow.MutableStateFlow

interface FileState<T> : MutableStateFlow<T> {
    /** updateState(expected, value); a null expected sets the value unconditionally. */
    fun update(expected: Any?, value: Any?): Boolean
}
