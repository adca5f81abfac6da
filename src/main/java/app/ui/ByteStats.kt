/*
 * Volatile, so a write on one thread is seen by later reads on others.
 */
package app.ui

/** Counter kept by [MonitorWorker]: the pings that got no reply while a transfer ran. */
class ByteStats {
    @Volatile
    var count: Int = 0
}
