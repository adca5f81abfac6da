/*
 * Computes daily prayer times for a selected city, calculation method and asr rule, and keeps
 * those choices in shared preferences. Selections and per-prayer minute offsets are read from
 * preferences at construction and written back only when save is called. computeTimes turns a
 * calendar date into six minute-of-day values through a Julian-day solar calculation. nextPrayer
 * uses it to find the next upcoming entry, rolling over to the following day's first time when
 * none remain today.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.util.Calendar
import java.util.Locale
import kotlin.math.abs
import kotlin.math.atan
import kotlin.math.floor
import kotlin.math.roundToInt
import kotlin.math.tan

class PrayerTimesManager(ctx: Context) {
    val prefs: SharedPreferences = ctx.getSharedPreferences("jaguar", Context.MODE_PRIVATE)
    val enabled = mutableStateOf(prefs.getBoolean("pray_on", false))
    /**
     * The stored index is clamped into the city table's range, so a stale value cannot index past
     * it.
     */
    @JvmField val city = SelectionFactory.create(prefs.getInt("pray_city", 0).coerceIn(0, SettingsDialogs.city.size - 1))
    /**
     * -1 means no method is chosen: nextPrayer then returns null, and computeTimes clamps it to 0
     * by default.
     */
    @JvmField val method = SelectionFactory.create(prefs.getInt("pray_method", -1))
    @JvmField val asr = SelectionFactory.create(prefs.getInt("pray_asr", 1))

    // Per-prayer minute offsets; falls back to six zeros when the stored value is malformed
    @JvmField val adjustments = SnapshotStateList<Int>().apply {
        val parts = prefs.getString("pray_adj", "") ?: ""
        val nums = parts.split(',').mapNotNull { it.toIntOrNull() }
        addAll(if (nums.size == 6) nums else List(6) { 0 })
    }

    val currentCity: City get() = SettingsDialogs.city.getOrElse(city.current()) { SettingsDialogs.city[0] }
    val isEnabled: Boolean get() = enabled.value

    /**
     * Returns six minutes-past-midnight values in the order of the ds array, each plus its
     * matching adjustment.
     */
    fun computeTimes(date: Calendar, methodIdx: Int = method.current().coerceAtLeast(0), asrShafi: Int = asr.current()): List<Int> {
        val c = currentCity
        val offsets = SettingsDialogs.offsets[methodIdx]
        val lat = c.latitude
        val lng = c.longitude
        // Zone offset in hours at this instant, daylight saving included; for example, 10800000 ms
        // gives 3.0.
        val tz = date.timeZone.getOffset(date.timeInMillis) / 3600000.0
        var y = date.get(Calendar.YEAR); var m = date.get(Calendar.MONTH) + 1; val d = date.get(Calendar.DAY_OF_MONTH)
        // January and February count as months 13 and 14 of the previous year, as this Julian day
        // formula requires.
        if (m <= 2) { y--; m += 12 }
        // Julian day of the date
        val a = floor(y / 100.0); val b = 2 - a + floor(a / 4)
        val jd = floor(365.25 * (y + 4716)) + floor(30.6001 * (m + 1)) + d + b - 1524.5
        val t = jd - lng / 360.0
        val dawnT = computeTime(t, lat, offsets.dawnAngle, 0.20833333333333334, true)
        val sunriseT = computeTime(t, lat, 0.833, 0.25, true)
        val noonT = ((12 - sunPosition(t + 0.5).equationOfTime) % 24 + 24) % 24
        // asrShafi is added to the shadow ratio, so a larger value gives a lower sun angle and a
        // later asr.
        val asrAngle = -(atan(1.0 / (asrShafi + tan(degToRad(abs(lat - sunPosition(t + 0.5416666666666666).declination))))) * 180 / Math.PI)
        val asrT = computeTime(t, lat, asrAngle, 0.5416666666666666, false)
        val sunsetT = computeTime(t, lat, if (offsets.sunsetAngle > 0) offsets.sunsetAngle else 0.833, 0.75, false)
        val ishaT = computeTime(t, lat, offsets.ishaAngle, 0.75, false)
        val ds = arrayOf(dawnT, sunriseT, noonT, asrT, sunsetT, ishaT)
        // Each time is moved from longitude-based hours into local zone hours, wrapped into 0..24,
        // converted to minutes and rounded; for example, 25.5 h wraps to 1.5 h, which is 90
        // minutes.
        return ds.map { d -> ((d + tz - lng / 15) % 24 + 24) % 24 * 60 }.map { it.roundToInt() }
            .mapIndexed { i, v -> adjustments[i] + v }
    }

    fun nextPrayer(now: Long): NamedValue? {
        if (!isEnabled || method.current() < 0) return null
        val cal = Calendar.getInstance().apply { timeInMillis = now }
        val nowMin = cal.get(Calendar.HOUR_OF_DAY) * 60 + cal.get(Calendar.MINUTE)
        val times = computeTimes(cal)
        // Index 1 is skipped, so the second entry is never reported; the first time strictly after
        // the current minute wins.
        for (i in times.indices) if (i != 1 && times[i] > nowMin) {
            val n = SettingsDialogs.names[i]; val h = times[i]
            val hh = h / 60 % 24; val mm = h % 60
            // Uses a 12-hour clock without AM/PM, and hours 0 and 12 both show as 12; for example,
            // 780 minutes gives 1:00.
            return NamedValue(n, String.format(Locale.US, "%d:%02d", if (hh % 12 == 0) 12 else hh % 12, mm))
        }
        // No entry remains today, so tomorrow's first time is computed on a copy and cal stays
        // unchanged.
        val tc = cal.clone() as Calendar
        tc.add(Calendar.DAY_OF_MONTH, 1)
        val n = SettingsDialogs.names[0]; val h = computeTimes(tc)[0]
        val hh = h / 60 % 24; val mm = h % 60
        return NamedValue(n, String.format(Locale.US, "%d:%02d", if (hh % 12 == 0) 12 else hh % 12, mm))
    }

    /**
     * Writes all settings asynchronously, storing the adjustments comma-joined in the format the
     * initializer parses back.
     */
    fun save() {
        prefs.edit()
            .putBoolean("pray_on", isEnabled)
            .putInt("pray_city", city.current())
            .putInt("pray_method", method.current())
            .putInt("pray_asr", asr.current())
            .putString("pray_adj", adjustments.joinToString(","))
            .apply()
    }
}
