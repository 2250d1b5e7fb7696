package app.ui.compose

import app.logs.AppFilterState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** While the main screen is shown: the view model's messages go to the snackbar, its routes to the app's NavController. */
class MainScreenEffect(
    @Suppress("UNUSED_PARAMETER") navScope: CoroutineScope,
    private val viewModel: AppFilterState,
    private val snackbarHostState: V.W2_2,
    @Suppress("UNUSED_PARAMETER") launcher: c.i,
    @Suppress("UNUSED_PARAMETER") listState: kotlin.jvm.internal.Ref.ObjectRef<*>,
    private val appNavController: X1.u_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The navigation loop runs alongside the message loop. coroutineScope returns only after both
     * end, and cancelling the effect stops both.
     */
    override suspend fun invoke(scope: CoroutineScope) = coroutineScope {
        launch { for (route in viewModel.navigation) appNavController.navigate(route) }
        for (message in viewModel.messages) snackbarHostState.b(message.text)
    }
}
