package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.logs.AppFilterState
import app.logs.AppSelectionModel
import app.veldenor.SwitchLambda
import java.io.File

/**
 * An app composable lambda. Kind 0: the config delete dialog's confirm button; it hands the file
 * to the delete handler and closes the dialog. Kind 1: the per-app list's column of app rows, on the list state.
 */
class ConfirmAndListContent private constructor(private val kind: Int, private val first: Any?, private val second: Any?, private val third: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * Kind 0. The view model is not kept; the file is the one the delete handler receives.
     */
    constructor(onDeleteConfigClick: Function2<Any?, Any?, Any?>, file: File, @Suppress("UNUSED_PARAMETER") viewModel: AppFilterState, dialogFile: MutableState<Any?>) :
        this(0, onDeleteConfigClick, file, dialogFile)

    /**
     * The caller chooses the kind. Only 1 draws the list; any other value draws the delete button.
     */
    constructor(listState: B.I_2, @Suppress("UNUSED_PARAMETER") padding: z.Q_2, model: AppSelectionModel, items: androidx.compose.runtime.State<Any?>, kind: Int) :
        this(kind, listState, model, items)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 1) {
            val rows = SwitchLambda(third, 16, second)
            app.ui2.l_2.d(androidx.compose.foundation.layout.c_2.c, first, null, false, null, true, null, 0, null, null,
                null, null, rows, composer as Composer, 0, 0)
            return Unit
        }
        // The file goes to the handler first, then the dialog closes by setting its file to null.
        val delete = {
            (first as Function2<Any?, Any?, Any?>).invoke(second, null)
            (third as MutableState<Any?>).value = null
            Unit
        }
        V.w2.h(delete, null, true, null, null, null, null, null, null, DELETE, composer as Composer, 0, 0)
        return Unit
    }

    private companion object {
        val DELETE: g0.d_2 = LabelLambda.text("Delete").keyed(0x4E440001)
    }
}
