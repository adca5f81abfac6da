/*
 * Single abstract method, so a Kotlin lambda can serve as a sink.
 */
package app.ui

/** Reports a state each time its source emits (StateCollector). */
fun interface StateSink {
    fun report()
}
