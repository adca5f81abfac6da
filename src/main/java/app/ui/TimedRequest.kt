/*
 * Gets a rate from the sampler for the timeout, then waits on Timing.await with a TimedBlock that
 * combines the callback, sampler and collector.
 */
package app.ui

class TimedRequest(
    private val sampler: Sampler,
    private val timeout: Long,
    private val callback: ResultCallback,
) {
    suspend fun run(collector: Collector) {
        val rate = sampler.rate(timeout)
        val block = TimedBlock(callback, sampler, collector, 3)
        Timing.await(rate, null, block, 12)
    }
}
