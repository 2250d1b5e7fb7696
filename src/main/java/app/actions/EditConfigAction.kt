package app.actions

import app.logs.AppFilterState
import java.io.File
import kotlinx.coroutines.CoroutineScope

/** An app handler of two arguments; kind 3: open the config file (the first) in the editor. */
class EditConfigAction(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope, @Suppress("UNUSED_PARAMETER") kind: Int, private val viewModel: AppFilterState) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The cast throws ClassCastException when the first argument is not a File; the second
        // argument is ignored.
        viewModel.editConfig(p1 as File)
        return Unit
    }
}
