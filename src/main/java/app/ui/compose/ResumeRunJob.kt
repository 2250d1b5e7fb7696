/*
 * Suspending wrapper that just awaits the wrapped job's b call.
 */
package app.ui.compose

import V.L2_2

private class ResumeRunJob(
    private val job: L2_2
) {
    suspend fun run() {
        job.b()
    }
}
