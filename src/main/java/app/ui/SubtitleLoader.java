/*
 * Applies the result of one subtitle download to the player activity. Stale requests are dropped,
 * and empty text either retries or falls back. The chosen track and language are recorded, with
 * manual picks also persisted. SRT text is then parsed into cues, which are reordered and, for
 * English, converted. Finally the cues are installed while the player's own text tracks are
 * disabled, a translator load may start, and the cue task is rescheduled.
 */
package app.ui;

import android.os.Handler;

import androidx.media3.exoplayer.ExoPlayer;

import com.zenronex.tv.PlayerActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.StringsKt;
import kotlin.ResultKt;

public final class SubtitleLoader implements Runnable {
    public final int requestId;
    public final PlayerActivity activity;
    public final boolean auto;
    public final String text;
    public final List urls;
    public final String trackId;

    public SubtitleLoader(int requestId, PlayerActivity activity, boolean auto, String text, List urls, String trackId) {
        this.requestId = requestId;
        this.activity = activity;
        this.auto = auto;
        this.text = text;
        this.urls = urls;
        this.trackId = trackId;
    }

    @Override
    public final void run() {
        PlayerActivity playerActivity = activity;
        // Only a request whose id still equals the activity's index is applied. Any mismatch
        // returns before any state is touched.
        if (this.requestId != playerActivity.index) {
            return;
        }
        if (auto) {
            // The searching flag is cleared before any branch runs, including the retry below.
            playerActivity.searchingSubs = false;
        }
        String subtitle = this.text;
        PlayerActivity.log("dl auto=" + auto + " chars=" + (subtitle != null ? Integer.valueOf(subtitle.length()) : null));
        // Null or whitespace-only text counts as a failed download. Automatic loads retry with the
        // first URL, passing the list on with it, or call autoEnableArabic when the list is empty.
        // Manual picks show a failure message instead.
        if (subtitle == null || StringsKt.isBlank(subtitle)) {
            if (auto) {
                List urls = this.urls;
                if (!urls.isEmpty()) {
                    playerActivity.downloadSubs((String) urls.get(0), wf.x(urls, 1), true);
                    return;
                } else {
                    playerActivity.autoEnableArabic();
                    return;
                }
            }
            PlayerActivity.showMessage(playerActivity, "هاي الترجمة ما نزلت، جرّب غيرها", false, 0L, 6);
            return;
        }
        String track = this.trackId;
        // The per-track map wins. Failing that, the language saved under the series prefix plus
        // "l" is kept only if the saved track check against this track passes; otherwise the
        // language defaults to "ar".
        String lang = (String) playerActivity.subLangs.get(track);
        if (lang == null) {
            lang = playerActivity.getPrefs().getString(playerActivity.seriesSubPrefix() + "l", null);
            if (lang == null || !TE.a(playerActivity.getPrefs().getString(playerActivity.seriesSubPrefix(), null), track)) {
                lang = null;
            }
            if (lang == null) {
                lang = "ar";
            }
        }
        // Only manual picks persist the track and language, and they also remove the saved offset
        // key "o", so that choice starts without an old offset.
        if (!auto) {
            playerActivity.getPrefs().edit().putString(playerActivity.seriesSubPrefix(), track).putString(playerActivity.seriesSubPrefix() + "l", lang).remove(playerActivity.seriesSubPrefix() + "o").apply();
        }
        playerActivity.subTrackId = track;
        playerActivity.subText = subtitle;
        playerActivity.subLang = lang;
        // A saved offset is restored only for automatic loads whose saved-track check passes.
        // Manual picks and other tracks start at 0.
        playerActivity.subOffset = (auto && TE.a(playerActivity.getPrefs().getString(playerActivity.seriesSubPrefix(), null), track)) ? playerActivity.getPrefs().getLong(playerActivity.seriesSubPrefix() + "o", 0L) : 0L;
        ExoPlayer player = playerActivity.player;
        // Without a player, the subtitle fields above are still stored, but nothing is parsed or
        // attached.
        if (player != null) {
            playerActivity.disableArabicSubs();
            String srt = playerActivity.subText;
            // Matches a timing such as 00:01:02,500 --> 00:01:04,000, and a dot is accepted in
            // place of the comma. Groups 1 to 4 hold the start hours, minutes, seconds and
            // fraction, and groups 5 to 8 hold the end.
            Pattern timePattern = Pattern.compile("(\\d{1,2}):(\\d{2}):(\\d{2})[,.](\\d{1,3})\\s*-->\\s*(\\d{1,2}):(\\d{2}):(\\d{2})[,.](\\d{1,3})");
            TE.d(timePattern, "compile(...)");
            ArrayList parsedCues = new ArrayList();
            // Carriage returns are removed so that CRLF text still splits on blank lines.
            String normalized = StringsKt.replace(srt, "\r", "", false);
            Pattern blankLinePattern = Pattern.compile("\n\\s*\n");
            TE.d(blankLinePattern, "compile(...)");
            StringsKt.requireNonNegativeLimit(0);
            Matcher matcher = blankLinePattern.matcher(normalized);
            List blocks;
            // The text is split at each blank or whitespace-only line, giving one block per cue;
            // text with no such line stays one block. For "a\n\nb" the blocks are "a" and "b". The
            // text after the last separator is always added, even when empty.
            if (!matcher.find()) {
                blocks = xf.g(normalized.toString());
            } else {
                ArrayList splitBlocks = new ArrayList(10);
                int blockStart = 0;
                do {
                    splitBlocks.add(normalized.subSequence(blockStart, matcher.start()).toString());
                    blockStart = matcher.end();
                } while (matcher.find());
                splitBlocks.add(normalized.subSequence(blockStart, normalized.length()).toString());
                blocks = splitBlocks;
            }
            for (Object blockObj : blocks) {
                String block = (String) blockObj;
                List lines = StringsKt.lines(block);
                Iterator lineIt = lines.iterator();
                // Index of the first line holding the timing, or -1 if none.
                int timeLine = 0;
                // Lines before the first timing match, such as a cue number, are skipped. A block
                // with no match ends with timeLine -1 and is ignored.
                while (true) {
                    if (!lineIt.hasNext()) {
                        timeLine = -1;
                        break;
                    }
                    String line = (String) lineIt.next();
                    TE.e(line, "input");
                    if (timePattern.matcher(line).find()) {
                        break;
                    }
                    timeLine++;
                }
                if (timeLine >= 0) {
                    String timing = (String) lines.get(timeLine);
                    TE.e(timing, "input");
                    Matcher timingMatcher = timePattern.matcher(timing);
                    TE.d(timingMatcher, "matcher(...)");
                    BQ match = zU0.a(timingMatcher, 0, timing);
                    TE.b(match);
                    List groups = match.a();
                    // The lines after the timing line form the body. Angle-bracket tags and then
                    // brace blocks are stripped, so "<i>Hi</i> {\an8}there" becomes "Hi there".
                    String body = wf.E(wf.x(lines, timeLine + 1), "\n", null, null, null, 62);
                    Pattern tagPattern = Pattern.compile("<[^>]+>");
                    TE.d(tagPattern, "compile(...)");
                    String noTags = tagPattern.matcher(body).replaceAll("");
                    TE.d(noTags, "replaceAll(...)");
                    Pattern bracePattern = Pattern.compile("\\{[^}]*\\}");
                    TE.d(bracePattern, "compile(...)");
                    String cleaned = bracePattern.matcher(noTags).replaceAll("");
                    TE.d(cleaned, "replaceAll(...)");
                    String cueText = StringsKt.trim(cleaned).toString();
                    // A cue whose text is empty after cleaning and trimming is dropped even though
                    // it has a timing.
                    if (cueText.length() > 0) {
                        AQ aq = (AQ) groups;
                        long start = PlayerActivity.parseTime((String) aq.get(1), (String) aq.get(2), (String) aq.get(3), (String) aq.get(4));
                        long end = PlayerActivity.parseTime((String) aq.get(5), (String) aq.get(6), (String) aq.get(7), (String) aq.get(8));
                        parsedCues.add(new SubtitleCue(cueText, start, end));
                    }
                }
            }
            // The parsed cues are reordered by ComparatorFactory(21) into a new list before any
            // conversion.
            List sortedCues = wf.L(parsedCues, new ComparatorFactory(21));
            // For English, each cue's text goes through convertCueText with its timings kept, and
            // cues whose converted text is empty are dropped.
            if (TE.a(playerActivity.subLang, "en")) {
                ArrayList converted = new ArrayList();
                Iterator cueIt = sortedCues.iterator();
                while (cueIt.hasNext()) {
                    SubtitleCue cue = (SubtitleCue) cueIt.next();
                    String convertedText = PlayerActivity.convertCueText(cue.text);
                    SubtitleCue convertedCue = convertedText.length() > 0 ? new SubtitleCue(convertedText, cue.start, cue.end) : null;
                    if (convertedCue != null) {
                        converted.add(convertedCue);
                    }
                }
                sortedCues = converted;
            }
            playerActivity.cues = sortedCues;
            // Clearing activeCue keeps no cue from the previous list selected. arSubsActive is
            // true exactly when at least one cue survived.
            playerActivity.activeCue = null;
            playerActivity.arSubsActive = !sortedCues.isEmpty();
            PlayerActivity.log("attach lang=" + playerActivity.subLang + " cues=" + playerActivity.cues.size());
            // With no cues, English falls back to autoEnableArabic. Any other language just
            // returns, leaving the player's track selection unchanged.
            if (!playerActivity.arSubsActive) {
                if (TE.a(playerActivity.subLang, "en")) {
                    playerActivity.autoEnableArabic();
                    return;
                }
                return;
            }
            // Track type 3 is the text track type in Media3, so the player's own subtitle tracks
            // are disabled once these cues are installed.
            player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon().setTrackTypeDisabled(3, true).build());
            // The saved language is "ar" even when the attached cues are English.
            playerActivity.saveSubLang("ar");
            // For English cues, a translator load starts only when translation is neither enabled
            // nor already loading. Setting translationLoading first keeps a second load from
            // starting.
            if (TE.a(playerActivity.subLang, "en") && !playerActivity.translationEnabled && !playerActivity.translationLoading) {
                playerActivity.translationLoading = true;
                PlayerActivity.showMessage(playerActivity, "جاري تجهيز الترجمة العربية…", false, 0L, 6);
                Object result;
                try {
                    MX0 task = ((jq0) playerActivity.translator()).b();
                    result = task;
                    PlayerCallback successCallback = new PlayerCallback(playerActivity, 4);
                    ListenerAdapter listener = new ListenerAdapter(5, successCallback);
                    cd0 executor = Lm0.a;
                    task.d(executor, listener);
                    task.b(executor, new PlayerListener(playerActivity, 0));
                } catch (Throwable th) {
                    // A throw while obtaining the task or registering its listeners is caught and
                    // kept as a failure value rather than escaping run.
                    result = ResultKt.createFailure(th);
                }
                if (Hb0.a(result) != null) {
                    playerActivity.translationLoading = false;
                }
            }
            Handler handler = playerActivity.handler;
            PlayerTask playerTask = playerActivity.cueTask;
            // The cue task is removed before it is posted, so at most one pending copy stays
            // queued. A further action is posted 400 ms later.
            handler.removeCallbacks(playerTask);
            handler.post(playerTask);
            handler.postDelayed(new PlayerAction(playerActivity, 18), 400L);
        }
    }
}
