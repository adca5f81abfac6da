/*
 * Wraps the time source's current time in an OffsetUnpacker and sends it through the client with
 * the data source.
 */
package app.ui

class SendTimestampCoroutine(
    private val client: ComposableContent,
    private val source: DataSource,
    private val timeSource: TimeSource,
) {
    suspend fun run() {
        val time = timeSource.time
        val offset = OffsetUnpacker(time)
        client.send(source, offset)
    }
}
