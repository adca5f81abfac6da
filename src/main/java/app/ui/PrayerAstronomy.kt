/*
 * Solar geometry for prayer times. sunPosition turns a Julian day into the sun's declination and
 * equation of time. computeTime uses those to find the hour, on either side of solar noon, at
 * which the sun reaches a given depression angle. Angles stay in degrees and are converted at each
 * trig call, and results are wrapped into 0 to 360 degrees or 0 to 24 hours.
 */
package app.ui

import kotlin.math.acos
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

/**
 * Sun declination (degrees) and equation of time (hours) for a Julian day, from the
 * low-precision solar coordinates (about one arc minute, good for 1950-2050).
 */
class SunPosition(val declination: Double, val equationOfTime: Double)

fun degToRad(deg: Double): Double = deg * Math.PI / 180.0

fun radToDeg(rad: Double): Double = rad * 180.0 / Math.PI

/**
 * Adding 360 before the second modulo maps negatives into range: -30 gives 330, and 370 gives 10.
 */
private fun fixAngle(a: Double): Double = ((a % 360.0) + 360.0) % 360.0

/**
 * For example, -2.5 gives 21.5 and 25 gives 1.
 */
private fun fixHour(h: Double): Double = ((h % 24.0) + 24.0) % 24.0

fun sunPosition(jd: Double): SunPosition {
    // d counts days from the epoch the coefficients below are referenced to, and is negative
    // before it.
    val d = jd - 2451545.0
    val g = fixAngle(357.529 + 0.98560028 * d)
    val q = fixAngle(280.459 + 0.98564736 * d)
    // The ecliptic longitude l adds two sine terms in g to q, then is wrapped again.
    val l = fixAngle(q + 1.915 * sin(degToRad(g)) + 0.020 * sin(degToRad(2 * g)))
    val e = 23.439 - 0.00000036 * d
    // atan2 keeps the right quadrant. Dividing by 15 turns degrees into hours, at 15 degrees per
    // hour.
    val ra = fixHour(radToDeg(atan2(cos(degToRad(e)) * sin(degToRad(l)), cos(degToRad(l)))) / 15.0)
    // q / 15 and ra are both in hours, so eqt is in hours too.
    val eqt = q / 15.0 - ra
    val decl = radToDeg(asin(sin(degToRad(e)) * sin(degToRad(l))))
    return SunPosition(decl, eqt)
}

/**
 * Time of day (hours, before the time-zone and longitude correction) at which the sun stands
 * [angle] degrees below the horizon, before noon when [beforeNoon], else after it. [jd] is the
 * Julian day already shifted by longitude and [dayPortion] the rough time of the event as a
 * fraction of the day, at which the sun's position is taken.
 */
fun computeTime(jd: Double, lat: Double, angle: Double, dayPortion: Double, beforeNoon: Boolean): Double {
    // The sun is placed at the event's approximate time rather than at noon, which is what
    // dayPortion refines.
    val sun = sunPosition(jd + dayPortion)
    // Solar noon is 12 minus the equation of time, wrapped into 0 to 24.
    val noon = fixHour(12 - sun.equationOfTime)
    val decl = degToRad(sun.declination)
    val phi = degToRad(lat)
    // Negating sin(angle) turns a depression below the horizon into an altitude. Where the sun
    // never reaches that altitude, the acos argument falls outside [-1, 1] and the result is NaN.
    val hourAngle = radToDeg(acos((-sin(degToRad(angle)) - sin(decl) * sin(phi)) / (cos(decl) * cos(phi)))) / 15.0
    // For example, noon 12.2 with hour angle 5.5 gives 6.7 before noon and 17.7 after.
    return noon + if (beforeNoon) -hourAngle else hourAngle
}
