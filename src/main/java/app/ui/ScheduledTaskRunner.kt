/*
 * Suspends while running the data source's execute, with nothing else around it.
 */
package app.ui

class ScheduledTaskRunner(
    private val action: DataSource,
) {
    suspend fun run() {
        action.execute()
    }
}
