package app.ui

/**
 * A source of work: process handles a range request (RunnableAction), execute runs its task once
 * (ScheduledTaskRunner); SendTimestampCoroutine names one beside the time it sends.
 */
interface DataSource {
    fun process(target: RangeDelegate)

    suspend fun execute()
}
