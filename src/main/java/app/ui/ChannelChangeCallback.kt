/*
 * A single-method interface, so a Kotlin lambda can stand for it.
 */
package app.ui

/** Told by PlayerActivity which channel (index in its list) is now on screen in live mode. */
fun interface ChannelChangeCallback {
    fun onChannelChanged(index: Int)
}
