/*
 * Runs a network diagnosis and keeps its live state in Compose-observable fields that the UI
 * reads. runAll drives the phases in order: it reads the connection type, pings the configured
 * server, measures download and upload, probes the stream routes, and tries a live channel and a
 * film from the playlist. Each phase updates currentResult, and finish stores the final result.
 * diagnose turns the numbers into a headline, a list of tips and a kind that says whether the
 * fault looks like the line or the app/server. applyConfig must run first, because it fills
 * servers and the thresholds that the later steps read.
 */
package app.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.os.SystemClock
import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import java.util.regex.Pattern
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * فحص السرعة: أداة تشخيص تحدّد وين المشكلة: خط الإنترنت أو الواي فاي (إشارة، تردد، ربط).
 */
object SpeedTester {

    /**
     * Only applyConfig changes this flag; it is true when the config is on and at least one server
     * survived parsing.
     */
    var enabled by mutableStateOf(false)
        private set
    private var servers: List<ServerDef> = emptyList()
    /**
     * Phase lengths in seconds, clamped to 3..20 by applyConfig; phaseSeconds adds 2 to each of
     * the download and upload times.
     */
    var dlSec = 7
    var ulSec = 6
    var liveSec = 5
    var vodSec = 6
    /**
     * Mbps thresholds used by qualityLabel and diagnose; a config "quality" object can override
     * them, and any key it leaves out keeps its current value.
     */
    var sdMbps = 3.0
    var hdMbps = 6.0
    var fhdMbps = 10.0
    var uhdMbps = 25.0
    var appSupport = ""
    var state by mutableStateOf(SpeedState.Idle)
    var phaseStart by mutableStateOf(0L)
    var routesDone by mutableStateOf(0)
    var liveMbps by mutableStateOf(0.0)
    var progress by mutableStateOf(0f)
    var statusText by mutableStateOf("")
    var lastResult by mutableStateOf<TestResult?>(null)
    var currentResult by mutableStateOf(TestResult(0L, ""))
    /**
     * A compare-and-set guard that lets only one runAll work at a time; runAll clears it in its
     * finally block.
     */
    @JvmField val running = AtomicBoolean(false)

    // r= قيمة عشوائية تمنع الكاش
    fun buildUrl(server: ServerDef, path: String): String {
        // A path that already has a query gets "&", so "a.php" becomes "a.php?r=…" and "a.php?x=1"
        // becomes "a.php?x=1&r=…".
        val sep = if (path.contains('?')) "&" else "?"
        // A random number up to 1e12, written in base 36, so each request URL differs.
        val nonce = (Math.random() * 1E12).toLong().toString(36)
        return server.base + path + sep + "r=" + nonce
    }

    fun openConnection(connectTimeout: Int, readTimeout: Int, urlStr: String): HttpURLConnection {
        val conn = URL(urlStr).openConnection() as HttpURLConnection
        conn.connectTimeout = connectTimeout
        conn.readTimeout = readTimeout
        conn.useCaches = false
        conn.setRequestProperty("User-Agent", "JaguarX/1.0")
        // Asks for an uncompressed body, so the bytes read match the bytes the server sends.
        conn.setRequestProperty("Accept-Encoding", "identity")
        return conn
    }

    /**
     * Default timeouts: 4 s to connect and 6 s to read.
     */
    fun openConnection(urlStr: String): HttpURLConnection = openConnection(4000, 6000, urlStr)

    // kind: "line" المشكلة بالخط، "app" بالتطبيق أو السيرفر
    fun diagnose(r: TestResult): TestResult {
        // A LinkedHashSet keeps tips in insertion order and drops exact duplicates.
        val tips = LinkedHashSet<String>()
        val lines = ArrayList<String>()
        val wifi = r.network == "wifi"
        val rssi = r.rssi
        // An RSSI below -70 dBm counts as weak; a null RSSI, or a connection other than wifi,
        // never counts.
        val weakSignal = wifi && rssi != null && rssi < -70
        val link = r.link
        // A wifi link rate of 6 to 54 Mbps counts as slow, for example 54 but not 72.
        val slowLink = wifi && link != null && link in 6..54
        val wifiIssue = weakSignal || slowLink
        val reached = r.reached
        // البنك وقت الحمل أعلى من البنك العادي بأكثر من 100 مس
        val bufferbloat = reached && r.loadedPing() > 0.0 && r.loadedPing() - r.ping > 100.0
        val lossy = reached && r.loss >= 2.0
        val down = r.downMbps
        // A download below the Full HD threshold blames the line only when wifi is not already the
        // suspect; for example, 8 Mbps against the default 10 with a good signal sets slowLine.
        val slowLine = reached && down < fhdMbps && !wifiIssue
        val routes = r.routes
        val own = routes.firstOrNull { it.local }
        val ownMbps = own?.mbps()
        val quality = r.summary()
        val good = reached && !slowLine && !lossy
        val headline: String
        var kind: String
        // The headline branches are checked in order: nothing reached, then only the speed server
        // unreached, then a good result with a quality label, then a bad result, and finally a
        // good result with no label.
        if (!reached && routes.none { it.pingMs != null }) {
            tips.add("طفي الراوتر وشغله، وانتظر دقيقتين")
            tips.add("إذا بقت نفس الشي، دز النتيجة لدعم الانترنت")
            headline = "ماكو انترنت يوصل للسيرفرات هسه"
            kind = "line"
        } else if (!reached) {
            headline = "ما كدرنا نوصل لسيرفر الفحص، بس سيرفرات البث توصل"
            kind = "app"
        } else if (good && quality != null) {
            headline = "خطك ممتاز للبث " + quality
            kind = "app"
        } else if (!good) {
            headline = if (slowLine) "سرعة الخط واطية هسه (" + mbpsText(down) + " ميگا)" else "الخط مو مستقر هسه"
            kind = "line"
        } else {
            headline = "خطك زين"
            kind = "app"
        }
        lines.add(headline)
        val freq = r.freq
        // A wifi problem adds a second line and moves an "app" verdict to "line". A frequency
        // under 4900 MHz means the 2.4 GHz band, so a tip about 5 GHz is added.
        if (wifiIssue) {
            lines.add(if (weakSignal) "بس الواي فاي ضعيف بمكانك" else "بس ربط الواي فاي بطيء")
            if (kind == "app") kind = "line"
            tips.add("تقرّب من الراوتر، أو خلّيه بمكان عالي ومفتوح")
            if (freq != null && freq < 4900) {
                tips.add("إذا راوترك يدعم 5GHz، اربط عليه")
            }
        } else if (reached && wifi && freq != null && freq < 4900 && down < 30.0) {
            tips.add("إذا راوترك يدعم 5GHz، اربط عليه: أسرع وأقل تشويش")
        }
        if (bufferbloat) {
            if (kind == "app") kind = "line"
            tips.add("إذا زادت الأجهزة اللي تستخدم النت بنفس الوقت، ممكن تحتاج تنزّل الجودة")
            tips.add("خلّي تنزيل الألعاب والتحديثات (موبايلات، بلايستيشن، كمبيوتر) بغير أوقات المشاهدة")
            tips.add("إذا البث يقطّع هواية، طفّي الراوتر دقيقة وشغّله")
        }
        if (lossy) {
            tips.add("أكو طلبات تضيع (" + String.format(Locale.US, "%.1f", r.loss) + "%)، كلم دعم الانترنت")
        }
        // The local route is skipped when testStream marked it busy. If that route measured below
        // HD while the line reached Full HD, kind is set to "app" last, which overrides any
        // earlier "line".
        if (own != null && own.status != "busy") {
            if (ownMbps != null && ownMbps < hdMbps && down >= fhdMbps) {
                lines.add("الخط زين، بس الطريق ل" + serverLabel(routes, own) + " بطيء هسه")
                kind = "app"
            } else if (own.stalls >= 3) {
                lines.add("البث من " + serverLabel(routes, own) + " يوصل متقطع هسه")
            }
        }
        val pings = routes.mapNotNull { it.pingMs }
        val medianPing = median(pings)
        for (route in routes.filter { !it.local }) {
            val ping = route.pingMs
            // A non-local route is flagged only when at least two routes answered and its ping
            // exceeds both 150 ms and 2.5 times the median. With a median of 40 the cut is 150, so
            // 160 is flagged; with a median of 80 the cut is 200.
            if (ping != null && pings.size >= 2 && ping > max(150.0, 2.5 * medianPing)) {
                tips.add("الطريق ل" + serverLabel(routes, route) + " بطيء هسه")
            }
        }
        if (tips.isEmpty() && good) {
            tips.add("ماكو شي يحتاج تصليح")
        }
        // The lines are joined with an Arabic comma into a single headline.
        return r.copy(headline = lines.joinToString("، "), tips = tips.toList(), kind = kind)
    }

    /**
     * Rounds to the nearest whole number, so 7.6 becomes "8".
     */
    fun mbpsText(d: Double): String = d.roundToInt().toString()

    fun finish(context: Context, r: TestResult) {
        Log.e("JX-speed", "done " + r.toJson())
        // The new result goes first, and only the 20 newest are kept. If the stored history fails
        // to parse, loadHistory returns an empty list, and the history restarts from this result.
        val history = (listOf(r) + loadHistory(context)).take(20)
        val editor = context.getSharedPreferences("speedtest", 0).edit()
        // apply() writes the preferences asynchronously, so this call does not wait on disk.
        editor.putString("history", JSONArray(history.map { it.toJson() }).toString()).apply()
        lastResult = r
        currentResult = r
        state = SpeedState.Done
        progress = 1f
        statusText = ""
    }

    /**
     * Any parse or read failure yields an empty list instead of throwing.
     */
    fun loadHistory(ctx: Context): List<TestResult> = runCatching {
        val arr = JSONArray(ctx.getSharedPreferences("speedtest", 0).getString("history", "[]"))
        (0 until arr.length()).map { parseTestResult(arr.getJSONObject(it)) }
    }.getOrDefault(emptyList())

    // متوسط الفرق بين كل قياسين متتاليين
    fun jitter(samples: List<Double>): Double =
        if (samples.size >= 2) samples.zipWithNext { a, b -> abs(a - b) }.average() else 0.0

    fun serverLabel(routes: List<RouteResult>, s: RouteResult): String {
        // The position counts only visible routes, which are those that are local or answered a
        // ping.
        val idx = visibleRoutes(routes).indexOfFirst { it.name == s.name }
        val n = s.name
        if (idx >= 0) {
            val pattern = Pattern.compile("^سيرفر\\s*\\d+$")
            // A name that is the prefix followed by a number is renumbered by its visible
            // position. A route at visible index 2 becomes number 3, whatever number its name
            // held.
            if (pattern.matcher(n.trim()).matches()) {
                return "سيرفر " + (idx + 1)
            }
        }
        return if (!n.startsWith("سيرفر")) "سيرفر " + n else n
    }

    fun median(values: List<Double>): Double {
        // An empty list gives 0.0. For example, [3, 1, 2] gives 2.0, and [1, 2, 3, 4] gives 2.5.
        if (values.isEmpty()) return 0.0
        val sorted = values.sorted()
        return if (sorted.size % 2 == 1) {
            sorted[sorted.size / 2]
        } else {
            (sorted[sorted.size / 2 - 1] + sorted[sorted.size / 2]) / 2
        }
    }

    /**
     * For wifi the band comes from the frequency in MHz: 2412 gives 2.4GHz, 5180 gives 5GHz and
     * 5955 gives 6GHz. A null frequency adds nothing.
     */
    fun connectionLabel(r: TestResult): String = when (r.network) {
        "eth" -> "كيبل"
        "cell" -> "بيانات الموبايل"
        "none" -> "ماكو اتصال"
        "wifi" -> "واي فاي" + (r.freq?.let {
            " " + (if (it >= 5900) "6GHz" else if (it >= 4900) "5GHz" else "2.4GHz")
        } ?: "")
        else -> "اتصال"
    }

    fun netInfo(ctx: Context): NetInfo {
        val cm = ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network, or a failure while reading it, is reported as type "none", and runAll
        // then ends early.
        val caps = runCatching { cm.getNetworkCapabilities(cm.activeNetwork) }.getOrNull()
            ?: return NetInfo("none", null, null, null)
        // When a network has several transports, ethernet wins over wifi, and wifi wins over
        // cellular.
        val type = when {
            caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "eth"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cell"
            else -> "other"
        }
        if (type != "wifi") return NetInfo(type, null, null, null)
        // On API 29 and later the WifiInfo comes from the network capabilities; otherwise, or when
        // that is null, it comes from WifiManager.
        val info = runCatching {
            (if (Build.VERSION.SDK_INT >= 29) caps.transportInfo as? WifiInfo else null)
                ?: (ctx.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager).connectionInfo
        }.getOrNull()
        // Out-of-range readings become null: RSSI must lie in -120..-1, and the frequency and link
        // speed must be positive.
        val rssi = info?.rssi?.takeIf { it in -120 until 0 }
        val freq = info?.frequency?.takeIf { it > 0 }
        val link = info?.linkSpeed?.takeIf { it > 0 }
        return NetInfo(type, rssi, freq, link)
    }

    @Throws(IOException::class)
    fun applyConfig(cfg: JSONObject?, resolveUrl: (String) -> String?) {
        // A null config turns the tester off and clears the server list.
        if (cfg == null) {
            enabled = false
            servers = emptyList()
            return
        }
        val arr = cfg.optJSONArray("servers") ?: JSONArray()
        // An entry is dropped unless its resolved URL starts with "http". The base always gets a
        // trailing slash, so the endpoint paths can be appended directly.
        servers = (0 until arr.length()).mapNotNull { idx ->
            val o = arr.optJSONObject(idx) ?: return@mapNotNull null
            var base = (resolveUrl(o.optString("url").trim()) ?: "").trim()
            if (!base.startsWith("http")) return@mapNotNull null
            val name = o.optString("name").let { if (it.isBlank()) "سيرفر الفحص" else it }
            if (!base.endsWith("/")) base += "/"
            val local = o.optBoolean("local")
            val dl = o.optString("dl").let { if (it.isBlank()) "garbage.php" else it }
            val ul = o.optString("ul").let { if (it.isBlank()) "empty.php" else it }
            val life = o.optString("ping").let { if (it.isBlank()) "empty.php" else it }
            ServerDef(name, base, local, dl, ul, life)
        }
        // "on" defaults to true, but an empty server list still disables the tester.
        enabled = cfg.optBoolean("on", true) && servers.isNotEmpty()
        dlSec = cfg.optInt("dlSec", 7).coerceIn(3, 20)
        ulSec = cfg.optInt("ulSec", 6).coerceIn(3, 20)
        liveSec = cfg.optInt("liveSec", 5).coerceIn(3, 20)
        vodSec = cfg.optInt("vodSec", 6).coerceIn(3, 20)
        cfg.optJSONObject("quality")?.let { q ->
            sdMbps = q.optDouble("sd", sdMbps)
            hdMbps = q.optDouble("hd", hdMbps)
            fhdMbps = q.optDouble("fhd", fhdMbps)
            uhdMbps = q.optDouble("uhd", uhdMbps)
        }
        cfg.optString("lineSupport").filter { it.isDigit() }
        appSupport = cfg.optString("appSupport").filter { it.isDigit() }
    }

    // زمن الاستجابة بالملي ثانية، أو null إذا فشل أو تجاوز المهلة
    fun probe(timeoutMs: Int, url: String, anyStatus: Boolean): Double? {
        try {
            val conn = openConnection(timeoutMs, timeoutMs, url)
            try {
                val start = System.nanoTime()
                val code = conn.responseCode
                val ms = (System.nanoTime() - start) / 1E06
                runCatching {
                    (if (code < 400) conn.inputStream else conn.errorStream)?.use { it.readBytes() }
                }
                // A reply slower than the timeout is rejected even when it arrived. Non-2xx codes
                // count only when anyStatus is true.
                return if (ms <= timeoutMs && (anyStatus || code in 200..299)) ms else null
            } finally {
                conn.disconnect()
            }
        } catch (e: Exception) {
            return null
        }
    }

    fun ping(url: String, timeoutMs: Int = 1500): Double? = probe(timeoutMs, url, false)

    /**
     * Takes the highest threshold reached; with the defaults, 12 Mbps gives "Full HD" and 2 Mbps
     * gives null.
     */
    fun qualityLabel(d: Double): String? = when {
        d >= uhdMbps -> "4K"
        d >= fhdMbps -> "Full HD"
        d >= hdMbps -> "HD"
        d >= sdMbps -> "SD"
        else -> null
    }

    fun visibleRoutes(routes: List<RouteResult>): List<RouteResult> =
        routes.filter { it.local || it.pingMs != null }

    /**
     * Resets the live speed and progress for the new phase. It records the start on the monotonic
     * clock, so changes to the wall clock do not affect the elapsed time.
     */
    fun startPhase(phase: SpeedState, text: String) {
        state = phase
        statusText = text
        liveMbps = 0.0
        progress = 0f
        phaseStart = SystemClock.elapsedRealtime()
    }

    // المدة المتوقعة لكل مرحلة بالثواني
    fun phaseSeconds(p: SpeedState): Int = when (p) {
        SpeedState.Ping -> 4
        SpeedState.Down -> dlSec + 2
        SpeedState.Up -> ulSec + 2
        SpeedState.Routes -> 5
        // With the defaults this is 4 + 5 + 6 = 15 seconds.
        SpeedState.Stream -> 4 + (liveSec + vodSec)
        else -> 0
    }

    suspend fun testStream(context: Context, playlist: Account, route: RouteResult): RouteResult {
        // Sharing applies only when DeviceManager is enabled, paired and lists another device. If
        // another device is playing, the route is reported as busy and nothing is fetched.
        val shared = DeviceManager.isEnabled() && DeviceManager.isPaired() && DeviceManager.devices().any { !it.isSelf }
        if (shared) {
            for (device in DeviceManager.devices()) {
                if (!device.isSelf && device.isPlaying) {
                    return route.copy(status = "busy")
                }
            }
        }
        var holding = false
        if (shared) {
            val slot = withContext(Dispatchers.IO) { DeviceManager.requestPlay(context, "start") }
            // A reply without "in" whose "ok" is not true means the slot was refused. Only "ok":
            // true makes this call hold a slot that must be released later.
            if (slot != null && !slot.has("in") && !slot.optBoolean("ok")) {
                return route.copy(status = "busy")
            }
            if (slot != null && slot.optBoolean("ok")) holding = true
        }
        var result = route
        try {
            val api = XtreamClient(playlist)
            // A failure to find a channel is logged and treated as no channel, so the film test
            // still runs.
            val liveUrl = runCatching { findLiveUrl(context, playlist, api) }
                .onFailure { Log.e("JX-speed", "channel: $it") }
                .getOrNull()
            if (liveUrl != null) {
                val (mbps, stalls, firstByte) = withContext(Dispatchers.IO) { playlistFetchCoroutine(api, liveUrl) }
                Log.e("JX-speed", "live $mbps Mbps, stalls $stalls, first byte $firstByte ms")
                result = result.copy(liveMbps = mbps, stalls = stalls, firstByteMs = firstByte)
            }
            val film = runCatching { findFilm(api) }
                .onFailure { Log.e("JX-speed", "film: $it") }
                .getOrNull()
            if (film != null) {
                // The live figure is zeroed before the film phase starts reporting.
                liveMbps = 0.0
                val mbps = withContext(Dispatchers.IO) { measureFilm(api, film) }
                Log.e("JX-speed", "film $mbps Mbps")
                result = result.copy(filmMbps = mbps)
            }
            // The route gets status "empty" only when neither a channel nor a film was found.
            if (liveUrl == null && film == null) {
                result = result.copy(status = "empty")
            }
        } finally {
            // NonCancellable lets the stop request reach DeviceManager even when the test is being
            // cancelled.
            if (holding) withContext(NonCancellable + Dispatchers.IO) { DeviceManager.requestPlay(context, "stop") }
        }
        return result
    }

    suspend fun findLiveUrl(context: Context, playlist: Account, api: XtreamClient): String? {
        val prefs = context.getSharedPreferences("jaguar", 0)
        // The most recent stream of this account is reused first; only when there is none are the
        // live categories searched.
        val recent = recentStreams(prefs, SharedConstants.accountLabel(playlist)).firstOrNull()
        if (recent != null) return recent.url
        val cats = api.categories(ContentCategory.LIVE).filter { it.id.isNotEmpty() }
        // Prefers the first category whose lowercased name contains a sports keyword, then falls
        // back to the first category. With no categories, it returns null.
        val cat = cats.firstOrNull { c ->
            listOf("sport", "رياض", "bein", "ssc").any { c.name.lowercase(Locale.ROOT).contains(it) }
        } ?: cats.firstOrNull() ?: return null
        return api.streams(ContentCategory.LIVE, cat.id).firstOrNull()?.id
    }

    suspend fun findFilm(api: XtreamClient): ChannelMeta? {
        val cats = api.categories(ContentCategory.MOVIES).filter { it.id.isNotEmpty() }
        // Looks at no more than three movie categories and returns the first item found.
        for (cat in cats.take(3)) {
            val item = api.streams(ContentCategory.MOVIES, cat.id).firstOrNull()
            if (item != null) return item
        }
        return null
    }

    suspend fun runAll(context: Context, playlist: Account?) {
        // A second call made while a run is active returns at once without doing anything.
        if (!running.compareAndSet(false, true)) return
        try {
            lastResult = null
            liveMbps = 0.0
            progress = 0f
            val net = netInfo(context)
            var r = TestResult(System.currentTimeMillis(), net.type, net.rssi, net.freq, net.link)
            currentResult = r
            // Without a network, the run stores a fixed result and stops before any measuring.
            if (net.type == "none") {
                finish(
                    context,
                    r.copy(
                        headline = "ماكو اتصال بالانترنت هسه",
                        tips = listOf(
                            "تأكد إن الجهاز مربوط بالواي فاي أو الكيبل",
                            "طفي الراوتر وشغله، وانتظر دقيقتين"
                        ),
                        kind = "line"
                    )
                )
                return
            }
            // A server marked local is preferred; otherwise the first configured one is used.
            val server = servers.firstOrNull { it.local } ?: servers.firstOrNull()
            if (server != null) {
                val base = r.copy(server = server.name, serverLocal = server.local)
                startPhase(SpeedState.Ping, "نقيس البنك…")
                val pings = withContext(Dispatchers.IO) { pingServer(server) }
                // The server counts as reached only if at least one ping came back and canDownload
                // also passes.
                val reached = pings.first.isNotEmpty() && withContext(Dispatchers.IO) { canDownload(server) }
                val pingMedian = median(pings.first)
                val pingJitter = jitter(pings.first)
                val probeMs = withContext(Dispatchers.IO) { measureProbe(server) }
                r = base.copy(reached = reached, ping = pingMedian, jitter = pingJitter, probeMs = probeMs)
                currentResult = r
                // Download and upload run only for a reached server.
                if (r.reached) {
                    startPhase(SpeedState.Down, "نقيس التنزيل…")
                    val down = coroutineScope { SpeedTestRunner(false, server).run(this) }
                    r = r.copy(downMbps = down.first, downPing = median(down.second))
                    currentResult = r
                    startPhase(SpeedState.Up, "نقيس الرفع…")
                    val up = coroutineScope { SpeedTestRunner(true, server).run(this) }
                    val lost = pings.second + down.third + up.third
                    // The 20 is added to the sample counts. For example, 1 + 0 + 1 lost out of 10
                    // + 20 + 0 + 8 + 1 = 39 sent gives about 5.1% loss.
                    val sent = down.second.size + 20 + down.third + up.second.size + up.third
                    r = r.copy(
                        upMbps = up.first,
                        upPing = median(up.second),
                        loss = if (sent > 0) lost * 100.0 / sent else 0.0
                    )
                    currentResult = r
                }
            }
            // Route probing runs even when there is no server or it was not reached.
            startPhase(SpeedState.Routes, "نفحص الطريق لسيرفرات البث…")
            currentResult = r
            routesDone = 0
            val routes = coroutineScope { ServerProbeLambda(playlist)(this) }
            r = r.copy(routes = routes)
            currentResult = r
            if (playlist != null) {
                // The stream test runs only with a playlist and a local route, and its result
                // replaces that route in place.
                val idx = routes.indexOfFirst { it.local }
                if (idx >= 0) {
                    startPhase(SpeedState.Stream, "نجرب البث من سيرفرك…")
                    val tested = testStream(context, playlist, routes[idx])
                    val updated = routes.toMutableList()
                    updated[idx] = tested
                    r = r.copy(routes = updated)
                    currentResult = r
                }
            }
            finish(context, diagnose(r))
        } catch (e: CancellationException) {
            state = SpeedState.Idle
            statusText = ""
            throw e
        } finally {
            // The guard is cleared however the run ends, so a later runAll can start.
            running.set(false)
        }
    }
}
