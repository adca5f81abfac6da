/*
 * Holds one route's measurements as immutable values, shared under two type aliases by the code
 * that fills them. mbps reduces the two stream rates to a single figure for display or comparison.
 */
package app.ui

import kotlin.math.min

/**
 * One streaming route (server) checked by the speed test. local marks the account's own server.
 * pingMs is the median connect time, jitterMs the mean gap between connect times, downloadMs the
 * time to the first reply of the server's API page, failures the failed connects out of five.
 * The stream test of the own server adds liveMbps, stalls and firstByteMs for a live channel and
 * filmMbps for a film; status is "busy" when another screen of the account was watching and
 * "empty" when there was nothing to play.
 */
data class RouteResult(
    @JvmField val name: String,
    @JvmField val local: Boolean,
    @JvmField val pingMs: Double? = null,
    @JvmField val jitterMs: Double? = null,
    @JvmField val downloadMs: Double? = null,
    @JvmField val failures: Int = 0,
    @JvmField val liveMbps: Double? = null,
    @JvmField val stalls: Int = 0,
    @JvmField val firstByteMs: Double? = null,
    @JvmField val filmMbps: Double? = null,
    @JvmField val status: String? = null
) {
    /** The rate the route streams at: the slower of the live and film rates, or the one measured. */
    fun mbps(): Double? {
        val live = liveMbps
        val film = filmMbps
        // With both rates the smaller wins, so live 12.0 and film 8.5 give 8.5. With only film 8.5
        // the result is 8.5, and with neither it is null.
        return if (live != null && film != null) min(live, film) else live ?: film
    }
}

/** The route checker's name for a route result. */
typealias ServerResult = RouteResult

/** The probe's name for a route result. */
typealias ServerPing = RouteResult
