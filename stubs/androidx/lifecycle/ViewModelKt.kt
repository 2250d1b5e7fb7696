/** Stand-in for androidx.lifecycle's viewModelScope: a scope on the main thread, one per model. */
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * This scope is never cancelled, unlike in androidx, which cancels viewModelScope when the model
 * is cleared.
 */
val ViewModel.viewModelScope: CoroutineScope
    get() = scope ?: object : CoroutineScope {
        override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main.immediate
    }.also { scope = it }
