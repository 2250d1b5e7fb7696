/** Stand-in for kotlinx's MutableStateFlow implementation (made-up name); Y3.W_2 implements it. */
package flows

import kotlinx.coroutines.flow.MutableStateFlow

interface StateFlowHolder<T> : MutableStateFlow<T> {
    /** updateState(expected, value); a null expected sets the value unconditionally. */
    fun updateState(expected: Any?, value: Any?): Boolean
}
