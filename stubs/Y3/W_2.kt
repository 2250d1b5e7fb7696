/** Stand-in for kotlinx's MutableStateFlow implementation (obfuscated name): a real MutableStateFlow; also flows.FileState and flows.StateFlowHolder. */
package Y3

import kotlinx.coroutines.flow.MutableStateFlow

class W_2<T>(private val flow: MutableStateFlow<T>) :
    MutableStateFlow<T> by flow, flows.FileState<T>, flows.StateFlowHolder<T> {

    /** updateState(expected, value): a null expected sets the value, any other compares and sets. */
    @Suppress("UNCHECKED_CAST")
    fun j(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            flow.value = value as T
            return true
        }
        return flow.compareAndSet(expected as T, value as T)
    }

    /** setValue. */
    @Suppress("UNCHECKED_CAST")
    fun i(value: Any?) {
        flow.value = value as T
    }

    override fun update(expected: Any?, value: Any?): Boolean = j(expected, value)

    override fun updateState(expected: Any?, value: Any?): Boolean = j(expected, value)
}
