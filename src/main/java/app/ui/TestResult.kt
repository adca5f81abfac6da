/*
 * Turns a speed test run into JSON and back. toJson writes short keys, parseTestResult(JSONObject)
 * maps them to the fields, and the String overload returns null for blank or unparsable text
 * instead of throwing. loadedPing takes the larger loaded ping, so 40 ms down and 65 ms up give
 * 65. As a data class, equality and copy span every field, routes and tips included.
 */
package app.ui

import org.json.JSONArray
import org.json.JSONObject
import kotlin.math.max

/**
 * One speed test run. timestamp is the start time (epoch ms); network is "eth", "wifi", "cell",
 * "other" or "none", with rssi, freq and link known on Wi-Fi only. server names the test server
 * used (serverLocal when it is inside the country) and reached says whether it answered. Speeds
 * are in Mbps and times in ms: ping and jitter at rest, downPing and upPing while downloading and
 * uploading, probeMs the name lookup time; loss is a percentage. headline, tips and kind
 * ("line" or "app", where the problem lies) come from the diagnosis.
 */
data class TestResult(
    @JvmField val timestamp: Long,
    @JvmField val network: String,
    @JvmField val rssi: Int? = null,
    @JvmField val freq: Int? = null,
    @JvmField val link: Int? = null,
    @JvmField val server: String = "",
    @JvmField val serverLocal: Boolean = false,
    @JvmField val reached: Boolean = false,
    @JvmField val downMbps: Double = 0.0,
    @JvmField val upMbps: Double = 0.0,
    @JvmField val ping: Double = 0.0,
    @JvmField val jitter: Double = 0.0,
    @JvmField val downPing: Double = 0.0,
    @JvmField val upPing: Double = 0.0,
    @JvmField val loss: Double = 0.0,
    @JvmField val probeMs: Double? = null,
    @JvmField val routes: List<RouteResult> = emptyList(),
    @JvmField val headline: String = "",
    @JvmField val tips: List<String> = emptyList(),
    @JvmField val kind: String = "app"
) {
    /**
     * None has timestamp 0, network "none" and every other field at its default.
     */
    companion object {
        /** No result: what the login leaves when no stored result parses. */
        @JvmField
        val None = TestResult(0L, "none")
    }

    /** Ping under load: the worse of the ping while downloading and while uploading. */
    fun loadedPing(): Double = max(downPing, upPing)

    /** Quality label of the own route's speed, else of the download speed. */
    fun summary(): String? {
        // The first route marked local decides; a null from its mbps() or from qualityLabel falls
        // through to the download speed.
        val own = routes.firstOrNull { it.local }?.mbps()
        if (own != null) {
            SpeedTester.qualityLabel(own)?.let { return it }
        }
        // With no local route, or none that gets a label, the download speed alone is judged, so
        // summary may still return null.
        return SpeedTester.qualityLabel(downMbps)
    }

    /** A null value leaves its key out, because org.json drops a key put with null. */
    fun toJson(): JSONObject {
        val r = JSONArray()
        for (route in routes) {
            // Route fields get short keys: local as own, downloadMs as ttfb, status as skipped.
            // org.json rejects NaN and infinite numbers, so each value must be finite for this to
            // return.
            r.put(
                JSONObject()
                    .put("name", route.name).put("own", route.local)
                    .put("ping", route.pingMs).put("jitter", route.jitterMs)
                    .put("ttfb", route.downloadMs).put("fails", route.failures)
                    .put("liveMbps", route.liveMbps).put("liveStalls", route.stalls)
                    .put("liveTtfb", route.firstByteMs).put("vodMbps", route.filmMbps)
                    .put("skipped", route.status)
            )
        }
        // Top-level fields are renamed too (server as srv, probeMs as dns, kind as target), and
        // reading back must use these keys.
        return JSONObject()
            .put("at", timestamp).put("net", network)
            .put("rssi", rssi).put("freq", freq).put("link", link)
            .put("srv", server).put("local", serverLocal).put("reached", reached)
            .put("down", downMbps).put("up", upMbps)
            .put("ping", ping).put("jitter", jitter)
            .put("pingDown", downPing).put("pingUp", upPing)
            .put("loss", loss).put("dns", probeMs)
            .put("headline", headline).put("target", kind)
            .put("tips", JSONArray(tips))
            .put("routes", r)
    }
}

/**
 * isNull is true for an absent key and for JSON null, so both read back as null; a present value
 * that is not a number makes getInt throw.
 */
private fun JSONObject.optIntOrNull(key: String): Int? = if (isNull(key)) null else getInt(key)

private fun JSONObject.optDoubleOrNull(key: String): Double? = if (isNull(key)) null else getDouble(key)

private fun JSONObject.optStringOrNull(key: String): String? = if (isNull(key)) null else getString(key)

/** Reads back what [TestResult.toJson] wrote; a missing "at" or "net" throws. */
fun parseTestResult(o: JSONObject): TestResult {
    // Absent arrays read as empty, giving no routes and no tips.
    val routes = o.optJSONArray("routes") ?: JSONArray()
    val tips = o.optJSONArray("tips") ?: JSONArray()
    // Absent optional keys fall back to the constructor's defaults: zero for measures, false for
    // flags and "app" for kind, while srv and headline come back as empty text.
    return TestResult(
        timestamp = o.getLong("at"),
        network = o.getString("net"),
        rssi = o.optIntOrNull("rssi"),
        freq = o.optIntOrNull("freq"),
        link = o.optIntOrNull("link"),
        server = o.optString("srv"),
        serverLocal = o.optBoolean("local"),
        reached = o.optBoolean("reached"),
        downMbps = o.optDouble("down", 0.0),
        upMbps = o.optDouble("up", 0.0),
        ping = o.optDouble("ping", 0.0),
        jitter = o.optDouble("jitter", 0.0),
        downPing = o.optDouble("pingDown", 0.0),
        upPing = o.optDouble("pingUp", 0.0),
        loss = o.optDouble("loss", 0.0),
        probeMs = o.optDoubleOrNull("dns"),
        routes = (0 until routes.length()).map { i ->
            val r = routes.getJSONObject(i)
            // A route without "name" throws and fails the whole parse; missing counts read as 0
            // and missing times as null.
            RouteResult(
                name = r.getString("name"),
                local = r.optBoolean("own"),
                pingMs = r.optDoubleOrNull("ping"),
                jitterMs = r.optDoubleOrNull("jitter"),
                downloadMs = r.optDoubleOrNull("ttfb"),
                failures = r.optInt("fails"),
                liveMbps = r.optDoubleOrNull("liveMbps"),
                stalls = r.optInt("liveStalls"),
                firstByteMs = r.optDoubleOrNull("liveTtfb"),
                filmMbps = r.optDoubleOrNull("vodMbps"),
                status = r.optStringOrNull("skipped")
            )
        },
        headline = o.optString("headline"),
        tips = (0 until tips.length()).map { tips.getString(it) },
        kind = o.optString("target", "app")
    )
}

/** Reads a result from the JSON text [TestResult.toJson] wrote; null for none or text that doesn't parse. */
fun parseTestResult(text: String?): TestResult? =
    if (text.isNullOrBlank()) null else runCatching { parseTestResult(JSONObject(text)) }.getOrNull()
