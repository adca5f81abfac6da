package app.ui

/**
 * What one download or upload run of the speed test gives: the rate in Mbps, the pings measured
 * while the transfer ran, and how many of those pings got no reply.
 */
typealias SpeedResult = Triple<Double, List<Double>, Int>
