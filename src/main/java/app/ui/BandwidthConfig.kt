/*
 * Implementers supply both the width to wait on and the work to run; the interface holds no state.
 */
package app.ui

/** Work that waits for a layout width (PendingWorkJob runs it on the main thread once width is positive). */
interface BandwidthConfig {
    val width: Int

    fun run()
}
