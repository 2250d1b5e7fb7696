package N

import app.logs.AppFilterState
import app.ui.compose.LabelLambda
import java.io.File

/**
 * An app composable lambda (obfuscated name): the config delete dialog's confirm button. It hands the file to the
 * delete handler and closes the dialog.
 */
class d_2(
    private val onDeleteConfigClick: K3.e_2,
    private val file: File,
    @Suppress("UNUSED_PARAMETER") viewModel: AppFilterState,
    private val dialogFile: Y.a0_2
) : K3.e_2 {
    override fun f(composer: Any?, changed: Any?): Any? {
        val delete = K3.a_2 {
            onDeleteConfigClick.f(file, null)
            dialogFile.value = null
            x3.n_2.a
        }
        V.w2.h(delete, null, true, null, null, null, null, null, null, DELETE, composer as Y.s_2, 0, 0)
        return x3.n_2.a
    }

    private companion object {
        val DELETE: g0.d_2 = LabelLambda.text("Delete").keyed(0x4E440001)
    }
}
