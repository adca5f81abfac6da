/*
 * A caller can await each run, because execute suspends until its task finishes.
 */
package app.ui

/** A task source whose execute runs its task once (ScheduledTaskRunner runs it per call). */
interface DataSource {
    suspend fun execute()
}
