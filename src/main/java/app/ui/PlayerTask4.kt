/*
 * A Runnable whose work depends on which constructor built it, recorded in kind. It can dispatch a
 * player-session command, download zipped subtitles, or apply subtitle search results to the
 * player activity. The shared fields hold different things per kind, so each branch casts target,
 * payload and extra back to what its constructor stored.
 */
package app.ui

import android.os.RemoteException
import android.util.SparseBooleanArray
import com.zenronex.tv.PlayerActivity
import java.io.BufferedInputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.zip.ZipInputStream

class PlayerTask4 : Runnable {
    /**
     * Kind 0 selects the session command path, 1 the subtitle download, and any other value the
     * search-result path.
     */
    private val kind: Int
    private val code: Int
    private val target: Any?
    private val payload: Any?
    private val flag: Boolean
    private val extra: Any?

    constructor(activity: PlayerActivity, url: String, index: Int, showToggle: Boolean, options: List<*>?) {
        kind = 1; this.code = index; this.target = activity; this.payload = url; this.flag = showToggle; this.extra = options
    }
    /**
     * Kind 0: code is the command number, and flag decides whether the command is committed after
     * dispatch.
     */
    constructor(stub: SessionStub, command: Int, user: RemoteUser, task: CommandTask, finish: Boolean) {
        kind = 0; this.code = command; this.target = stub; this.payload = user; this.flag = finish; this.extra = task
    }
    /**
     * Kind 2: code is the search index compared with the activity's current index, and payload and
     * extra hold the results and their language.
     */
    constructor(index: Int, activity: PlayerActivity, result: MutableHolder?, autoDownload: Boolean, language: MutableHolder?) {
        kind = 2; this.code = index; this.target = activity; this.payload = result; this.flag = autoDownload; this.extra = language
    }

    override fun run() {
        val flag = this.flag; val code = this.code; val extra = this.extra; val payload = this.payload; val target = this.target
        when (kind) {
            0 -> {
                val stub = target as SessionStub
                val session = stub.session
                if (!session.isReady()) {
                    // The command is handled only when the legacy session implementation is
                    // active; otherwise a warning with the caller's pid is logged.
                    if ((stub.holder.session as LegacySession).impl.isActive) {
                        val user = payload as RemoteUser
                        val command = stub.toCommand(user)
                        // A command the policy rejects is dropped; for code 1 with playback not
                        // set to start, the drop is logged.
                        if (stub.policy.allows(command, code)) {
                            session.prepare(command)
                            try {
                                (extra as CommandTask).dispatch(command)
                            } catch (remoteException: RemoteException) {
                                Logger.error("Exception in $command", remoteException)
                            }
                            if (flag) {
                                SparseBooleanArray().append(code, true)
                                PacketData.defaultValue
                                session.commit(command)
                            }
                        } else if (code == 1 && !session.player.getPlayWhenReady()) {
                            Logger.warn("Calling play() omitted due to COMMAND_PLAY_PAUSE not being available. If this play command has started the service for instance for playback resumption, this may prevent the service from being started into the foreground.")
                        }
                    } else {
                        Logger.warn(Preconditions.buildMessage(
                            "Ignore incoming player command before initialization. command=",
                            ", pid=", code
                        ).append((payload as RemoteUser).info.pid).toString())
                    }
                }
            }
            1 -> {
                val activity = target as PlayerActivity
                val url = payload as String
                // Any failure yields null subtitle text, which is still posted
                val data: String? = runCatching {
                    // The download address is the configured base URL plus "/dl/" plus what
                    // StringUtils.afterMarker returns for the "/subtitle/" marker.
                    val subUrl = RemoteConfig.baseUrl + "/dl/" + StringUtils.afterMarker(url, "/subtitle/")
                    val conn = URL(subUrl).openConnection() as HttpURLConnection
                    conn.setRequestProperty("X-App", "sampleapp")
                    conn.setConnectTimeout(10000); conn.setReadTimeout(20000)
                    val input = conn.getInputStream()
                    val bytes = ZipInputStream((input as? BufferedInputStream) ?: BufferedInputStream(input, 8192)).use { zin ->
                        var found: ByteArray? = null
                        var ze = zin.nextEntry
                        while (ze != null) {
                            // Only the first non-directory entry ending in .srt, in any letter
                            // case, is read; if there is none, the result is null.
                            if (!ze.isDirectory && ze.name.lowercase().endsWith(".srt")) { found = zin.readBytes(); break }
                            ze = zin.nextEntry
                        }
                        found
                    }
                    bytes?.let { activity.decodeText(it) }
                }.getOrNull()
                val items = extra as List<*>
                // The text is posted through the activity's handler together with the original
                // index, flag, options and URL.
                activity.handler.post(SubtitleLoader(code, activity, flag, data, items, url))
            }
            else -> {
                val activity = target as PlayerActivity
                // Results for an index that no longer matches the activity's current one are
                // ignored entirely.
                if (code == activity.index) {
                    activity.searchingSubs = false
                    val result = payload as MutableHolder
                    val found = result.value as List<NamedValue>?
                    val language = extra as MutableHolder
                    // Each returned link is recorded in subLanguages with the search language.
                    found?.forEach { activity.subLanguages[it.value] = language.value }
                    val subs = result.value as List<NamedValue>?
                    val labeled = (subs?.map {
                        var label = it.name as String
                        val link = it.value as String
                        // English results get a prefix on their label, and their links stay
                        // unchanged.
                        if (language.value == "en") label = PlayerUtils.concatTwoStrings("إنكليزي ← عربي آلي: ", label)
                        NamedValue(label, link)
                    } ?: emptyList<NamedValue>())
                    activity.remoteSubs = labeled
                    // With auto download, an empty or null result falls back to autoEnableArabic.
                    // Otherwise the first link is downloaded and inserted, with at most the next
                    // two as extras; for example, five results give links 2 and 3.
                    if (flag) {
                        if ((result.value as List<NamedValue>?).isNullOrEmpty()) activity.autoEnableArabic() else
                            activity.downloadSubs((result.value as List<NamedValue>)[0].value as String, (result.value as List<NamedValue>).drop(1).take(2).map { f -> f.value as String }, autoInsert = true)
                    } else if (result.value == null) {
                        PlayerActivity.showToast(activity, "تعذر البحث عن ترجمة هسه، جرّب بعدين", false, 0L, 6)
                    }
                    // An open tracks menu is rebuilt so that it shows the new subtitle list.
                    if (activity.isTracksVisible()) activity.buildTracksMenu()
                }
            }
        }
    }
}
