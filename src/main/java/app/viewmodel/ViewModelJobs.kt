package app.viewmodel

import app.core.restoreDefaultRuleFile
import app.logs.AppFilterState
import app.logs.initGeosite
import app.logs.testProxyLatency
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The jobs that the settings actions (app/update/UpdateActions.java) launch on the main view model's scope.

/** The connectivity test through the core's SOCKS inbound. */
class ViewModelJob(private val viewModel: AppFilterState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = testProxyLatency(viewModel)
}

/** Puts the bundled geoip.dat back (the reset dialog of the geoip row). */
class BufferedJob(private val viewModel: AppFilterState, @JvmField val buffer: G.y_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The refresh runs only after the restore returns, so it sees the restored file.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fileManager.restoreDefaultRuleFile("geoip.dat")
        viewModel.refresh()
    }
}

/** Puts the bundled geosite.dat back (the reset dialog of the geosite row). */
class BufferedFlushJob(private val viewModel: AppFilterState, @JvmField val buffer: G.y_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The geosite reset goes through initGeosite, not through restoreDefaultRuleFile as the geoip
     * reset does.
     */
    override suspend fun invoke(scope: CoroutineScope) = initGeosite(viewModel)
}
