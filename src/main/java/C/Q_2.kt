package C

import app.logs.AppFilterState
import java.io.File
import kotlinx.coroutines.CoroutineScope

/** An app handler of two arguments (obfuscated name); kind 3: open the config file (the first) in the editor. */
class Q_2(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope, @Suppress("UNUSED_PARAMETER") kind: Int, private val viewModel: AppFilterState) : K3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        viewModel.editConfig(p1 as File)
        return x3.n_2.a
    }
}
