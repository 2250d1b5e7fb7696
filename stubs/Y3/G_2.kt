/** Stand-in for kotlinx's ReadonlyStateFlow (obfuscated name): a read-only view of a real StateFlow. */
package Y3

import kotlinx.coroutines.flow.StateFlow

class G_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
