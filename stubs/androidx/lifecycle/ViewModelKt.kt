/** Stand-in for androidx.lifecycle's viewModelScope: a scope on the main thread, one per model. */
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

val ViewModel.viewModelScope: V3.w_2
    get() = scope ?: object : V3.w_2 {
        override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main.immediate
    }.also { scope = it }
