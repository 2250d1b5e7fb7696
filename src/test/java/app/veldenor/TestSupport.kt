package app.veldenor

import android.os.Looper
import app.core.createConfigFile
import app.logs.AppFilterState
import java.io.File
import java.net.ServerSocket
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import service.ProxyVpnService

/** Runs the main looper until condition holds; fails after ten seconds. */
fun waitFor(what: String, condition: () -> Boolean) {
    // Ten seconds of real time; a condition already true returns without idling.
    val deadline = System.currentTimeMillis() + 10000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
        shadowOf(Looper.getMainLooper()).idle()
        // The sleep lets background threads make progress between idles.
        Thread.sleep(10)
    }
}

/**
 * A port that was free at that moment; the socket is closed before returning.
 */
fun freePort() = ServerSocket(0).use { it.localPort }

/** Runs the service commands that the app sent, as the system would. */
fun deliver(service: ServiceController<ProxyVpnService>) {
    while (true) {
        // Drains every started service intent in order, unlike settle, which runs one per round.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService ?: break
        service.withIntent(intent).startCommand(0, 1)
    }
    // Runs what the commands posted to the main looper.
    shadowOf(Looper.getMainLooper()).idle()
}

/** A new config for the core with one SOCKS inbound on 127.0.0.1:port, selected and run as written (config template off). */
fun selectSocksConfig(model: AppFilterState, port: Int): File {
    val file = model.fileManager.createConfigFile(
        """{"log":{"loglevel":"info"},"inbounds":[{"listen":"127.0.0.1","port":$port,"protocol":"socks","settings":{"udp":false}}],"outbounds":[{"protocol":"freedom"}]}""",
    )
    model.settings.putString(file.absolutePath, "SelectedConfigPath")
    model.settings.putString(false, "UseTemplate")
    model.selectedConfig.selected = file
    return file
}

/** The activity's screen as printed, once the main looper and the service commands have settled. */
fun MainActivity.shown(service: ServiceController<ProxyVpnService>): String {
    Launch.settle(host, service)
    return Launch.screen(host)
}

/** Taps the control labelled label, as a person would, and lets the app settle. */
fun MainActivity.tap(service: ServiceController<ProxyVpnService>, label: String) {
    // The screen before the tap goes into the failure message.
    val before = shown(service)
    check(Launch.tap(host.screen(), label)) { "no $label in\n$before" }
    shown(service)
}

/** Types text into the field labelled label, unless disabled. */
fun MainActivity.type(service: ServiceController<ProxyVpnService>, label: String, text: String) {
    shown(service)
    // Fails with a NullPointerException when no field has that label.
    val field = host.screen().find(label)!!
    check(field.enabled) { "$label is disabled" }
    field.onValueChange!!.invoke(text)
}
