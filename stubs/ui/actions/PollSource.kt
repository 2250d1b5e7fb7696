/** Stand-in for a library state that owns a polling loop (made-up name): `poller.f()` runs the loop. */
package ui.actions

class PollSource(@JvmField val poller: Poller) {
    /** The loop; f() suspends while it polls. */
    fun interface Poller {
        suspend fun f()
    }
}
