/*
 * Relays player events to the PlayerActivity it holds, reading and updating that activity's fields
 * rather than keeping state of its own. States 2, 3 and 4 drive stall counting, the reset of retry
 * counters, marking an episode watched and auto-advancing to the next one. Errors pass through a
 * chain: a delayed retry, then a one-time task, then a restart or a toast. Track changes choose an
 * Arabic subtitle source when that language is selected, cues are forwarded only for translated
 * subtitles, and playing or size changes refresh picture-in-picture parameters.
 */
package app.ui;

import android.app.PictureInPictureParams;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import com.zenronex.tv.PlayerActivity;

import java.util.ArrayList;
import java.util.Iterator;

public final class PlayerListener implements PlayerEventListener {
    public final PlayerActivity activity;

    public PlayerListener(PlayerActivity playerActivity) {
        this.activity = playerActivity;
    }

    @Override // app.ui.PlayerEventListener
    public void onCues(CueSet cueSet) {
        NullChecks.paramNotNull(cueSet, "cueGroup");
        PlayerActivity playerActivity = this.activity;
        // Cues are forwarded only while subsFromTranslation is set; otherwise the event is
        // ignored.
        if (playerActivity.subsFromTranslation) {
            ReadOnlyList cues = cueSet.cues;
            NullChecks.valueNotNull(cues, "cues");
            playerActivity.setCues(cues);
        }
    }

    @Override // app.ui.PlayerEventListener
    public void onIsPlayingChanged(boolean z) {
        // Returns early on leanback (TV) devices and on devices without picture-in-picture, so the
        // parameters are set only where picture-in-picture is available.
        if (this.activity.getPackageManager().hasSystemFeature("android.software.leanback") || !this.activity.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
            return;
        }
        PictureInPictureParams pictureInPictureParamsBuildPipParams = this.activity.buildPipParams();
        // buildPipParams may return null, and then nothing is set; a failure while setting is
        // captured rather than thrown into the player callback.
        if (pictureInPictureParamsBuildPipParams != null) {
            try {
                this.activity.setPictureInPictureParams(pictureInPictureParamsBuildPipParams);
            } catch (Throwable th) {
                ErrorLogger.capture(th);
            }
        }
    }

    @Override // app.ui.PlayerEventListener
    public void onPlaybackStateChanged(int state) {
        PlayerActivity playerActivity = this.activity;
        ExoPlayer exoPlayer = playerActivity.player;
        // When there is no player, position and buffer are logged as null.
        Log.e("JX-play", "state " + state + " pos=" + (exoPlayer != null ? Long.valueOf(exoPlayer.getCurrentPosition()) : null) + " buf=" + (exoPlayer != null ? Long.valueOf(exoPlayer.getBufferedPosition()) : null));
        // State 3 clears retryCount, so a later connection error gets the full five delayed
        // retries again; it also clears lastTimeMs and prepared.
        if (state == 3) {
            playerActivity.retryCount = 0;
            playerActivity.lastTimeMs = 0L;
            playerActivity.prepared = false;
        }
        if (state == 2 && !playerActivity.isLive) {
            PlayerActivity playerActivity2 = this.activity;
            ExoPlayer exoPlayer2 = playerActivity2.player;
            if (exoPlayer2 != null) {
                long jElapsedRealtime = SystemClock.elapsedRealtime();
                PlayerActivity playerActivity3 = this.activity;
                // A stall counts only when there is no fallback yet, the activity is not prepared,
                // position is at least 5000 ms and at least 3000 ms have passed since
                // lastTimestamp. At position 4000 ms nothing is counted; at 60000 ms with a
                // discontinuity 1000 ms earlier, nothing is counted either.
                if (!playerActivity3.stallFallback && !playerActivity3.prepared && exoPlayer2.getCurrentPosition() >= 5000 && jElapsedRealtime - this.activity.lastTimestamp >= 3000) {
                    ArrayList arrayList = playerActivity3.stallTimes;
                    arrayList.add(Long.valueOf(jElapsedRealtime));
                    // The current time is added first, then entries matching a condition built
                    // from that time are removed, so the size counts only the stalls that remain.
                    CollectionExtensions.removeMatching(arrayList, new ConditionalLambda(jElapsedRealtime, 1));
                    Log.e("JX-play", "stall n=" + arrayList.size());
                    // A remaining count of four sets stallFallback, and the guard above then stops
                    // further counting, so the toast appears at most once while the flag stays
                    // set.
                    if (arrayList.size() >= 4) {
                        playerActivity3.stallFallback = true;
                        PlayerActivity.showToast(playerActivity3, "هاي النسخة ثقيلة على السيرفر وراح تبقى توقف، إذا اكو نسخة ثانية للفلم جرّبها", false, 10000L, 2);
                    }
                }
            }
        }
        // Everything below runs only for state 4 on content that is not live.
        if (state != 4 || this.activity.isLive) {
            return;
        }
        ArrayList arrayList2 = playerActivity.episodes;
        PlayerActivity playerActivity4 = this.activity;
        // The entry at the current index is marked watched, and its series key, when seriesKey
        // returns one, is removed from preferences.
        playerActivity.markWatched((String) CollectionHelpers.getOrNull(playerActivity4.index, arrayList2));
        ArrayList arrayList3 = this.activity.episodes;
        PlayerActivity playerActivity5 = this.activity;
        String strSeriesKey = playerActivity5.seriesKey((String) CollectionHelpers.getOrNull(playerActivity5.index, arrayList3));
        if (strSeriesKey != null) {
            ((SharedPreferences) this.activity.prefsLazy.getValue()).edit().remove(strSeriesKey).apply();
        }
        PlayerActivity playerActivity6 = this.activity;
        // Auto-advance needs a non-empty nextUrl, a following episode and no block. With 10
        // episodes, index 8 advances, while index 9 (the last) stops here.
        if (playerActivity6.nextUrl.length() <= 0 || this.activity.index >= playerActivity6.episodes.size() - 1 || this.activity.autoAdvanceBlocked) {
            return;
        }
        this.activity.nextEpisode();
    }

    @Override // app.ui.PlayerEventListener
    public void onPlayerError(PlaybackError playbackError) {
        NullChecks.paramNotNull(playbackError, "error");
        Log.e("JX-play", "error " + playbackError.getErrorCodeName() + " " + playbackError.getCause());
        PlayerActivity playerActivity = this.activity;
        ExoPlayer exoPlayer = playerActivity.player;
        // With no player, or for a live stream, the error is ignored entirely.
        if (exoPlayer == null || playerActivity.isLive) {
            return;
        }
        // Once prepared, or when canRetry refuses, playback is restarted instead of entering the
        // chain below.
        if (playerActivity.prepared || !playerActivity.canRetry()) {
            PlayerActivity.startPlayback(playerActivity);
            return;
        }
        int i = playbackError.errorCode;
        // Codes 2001 and 2002 get up to five delayed retries here, and later a restart instead of
        // a toast.
        boolean z = i == 2001 || i == 2002;
        if (z && this.activity.retryCount < 5) {
            PlayerActivity playerActivity2 = this.activity;
            playerActivity2.retryCount++;
            PlayerActivity.showToast(playerActivity2, "انقطع الاتصال، جاري الرجوع…", false, 0L, 6);
            // The delay grows with the incremented counter: 1500 ms on the first retry, 3000 ms on
            // the second, up to 7500 ms on the fifth.
            this.activity.handler.postDelayed(new PlayerRunnable(this.activity, 20), this.activity.retryCount * 1500L);
            return;
        }
        ArrayList arrayList = this.activity.urls;
        String str = (String) CollectionHelpers.getOrNull(playerActivity.index, arrayList);
        // This branch runs once: subsRequested is set before the task runs, so later errors skip
        // straight to the fallbacks. A null or blank URL at the current index also skips it.
        if (!this.activity.subsRequested && str != null && !StringHelpers.isBlank(str)) {
            this.activity.subsRequested = true;
            MainThread.execute(new ActivityTask(exoPlayer, this.activity, str, 8));
        } else {
            // After the one-time task has been tried, codes 2001 and 2002 restart playback; any
            // other error shows a toast picked by cause first and by code second.
            if (z) {
                PlayerActivity.startPlayback(this.activity);
                return;
            }
            Throwable cause = playbackError.getCause();
            // Only an HttpStatusException cause supplies a response code; any other cause falls
            // through to the code-range checks.
            HttpStatusException httpError = cause instanceof HttpStatusException ? (HttpStatusException) cause : null;
            if (httpError != null && (httpError.responseCode == 401 || httpError.responseCode == 403)) {
                PlayerActivity.showToast(this.activity, "السيرفر رفض التشغيل. إذا الحساب شغال بجهاز ثاني سكّره وجرّب مرة ثانية", false, 10000L, 2);
            } else if (4000 <= playbackError.errorCode && playbackError.errorCode < 5000) {
                PlayerActivity.showToast(this.activity, "هذا الجهاز ما يكدر يشغّل هاي النسخة من الفلم، جرّب نسخة غير 4K", true, 0L, 4);
            } else {
                PlayerActivity.showToast(this.activity, "هذا الفلم ما متوفر هسه بالسيرفر، جرّب بعدين", true, 0L, 4);
            }
        }
    }

    @Override // app.ui.PlayerEventListener
    public void onPositionDiscontinuity(PlaybackPosition oldPosition, PlaybackPosition newPosition, int reason) {
        NullChecks.paramNotNull(oldPosition, "old");
        NullChecks.paramNotNull(newPosition, "new");
        // Reason 1 stamps lastTimestamp, so buffering in the next 3000 ms is not counted as a
        // stall.
        if (reason == 1) {
            long jElapsedRealtime = SystemClock.elapsedRealtime();
            this.activity.lastTimestamp = jElapsedRealtime;
        }
    }

    @Override // app.ui.PlayerEventListener
    public void onTracksChanged(TrackSet tracks) {
        NullChecks.paramNotNull(tracks, "tracks");
        // Live streams skip subtitle selection but still reach the menu rebuild at the end.
        if (!this.activity.isLive) {
            ReadOnlyList groups = tracks.groups;
            if (!groups.isEmpty()) {
                PlayerActivity playerActivity = this.activity;
                String subLang = playerActivity.getSubLang();
                boolean zHasArabicTrack = PlayerActivity.hasArabicTrack(tracks);
                boolean z = PlayerActivity.findEnglishTrack(tracks) != null;
                // The filtered list feeds only the log line; the decisions below use tracks
                // directly.
                ArrayList arrayList = new ArrayList();
                Iterator it = groups.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // keep only text tracks
                    if (((TrackGroupInfo) next).mediaGroup.type == 3) {
                        arrayList.add(next);
                    }
                }
                PlayerActivity.logTracks("tracks lang=" + subLang + " ar=" + zHasArabicTrack + " en=" + z + " text=" + CollectionHelpers.joinToString(arrayList, null, null, null, new TextMapper(6), 31) + " tried=" + playerActivity.triedSubs + " sub=" + playerActivity.arSubsActive + " loading=" + playerActivity.searchingSubs + " mt=" + playerActivity.subsFromTranslation);
                if (this.activity.getSubLang().equals("ar")) {
                    // An embedded Arabic track takes priority, so translated subtitles are
                    // switched off if they are active.
                    if (PlayerActivity.hasArabicTrack(tracks)) {
                        if (this.activity.subsFromTranslation) {
                            this.activity.disableArabicSubs();
                        }
                    } else if (!this.activity.arSubsActive) {
                        // The first attempt needs a configured subtitle server. triedSubs is set
                        // first so that later track changes do not repeat it. A value saved under
                        // seriesSubPrefix is downloaded directly; otherwise a search starts.
                        if (!this.activity.triedSubs && RemoteConfig.subtitleServer.length() > 0) {
                            this.activity.triedSubs = true;
                            SharedPreferences prefs = this.activity.getPrefs();
                            PlayerActivity playerActivity2 = this.activity;
                            String strSubs = prefs.getString(playerActivity2.seriesSubPrefix(), null);
                            if (strSubs != null) {
                                playerActivity2.downloadSubs(strSubs, EmptyEntries.INSTANCE, true);
                            } else {
                                this.activity.searchSubtitles(true);
                            }
                        } else if (!this.activity.searchingSubs && !this.activity.subsFromTranslation) {
                            NamedValue englishTrack = PlayerActivity.findEnglishTrack(tracks);
                            if (englishTrack != null) {
                                this.activity.enableArabicSubs((TrackGroupInfo) englishTrack.track, ((Number) englishTrack.index).intValue(), false);
                            }
                        }
                    }
                }
            }
        }
        // When the menu is visible it is rebuilt on every track change, live streams included.
        if (this.activity.isTracksVisible()) {
            this.activity.buildTracksMenu();
        }
    }

    @Override // app.ui.PlayerEventListener
    public void onVideoSizeChanged(VideoDimensions videoSize) {
        NullChecks.paramNotNull(videoSize, "videoSize");
        // Refreshes picture-in-picture exactly as onIsPlayingChanged does.
        if (!this.activity.getPackageManager().hasSystemFeature("android.software.leanback") && this.activity.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
            PictureInPictureParams pictureInPictureParamsBuildPipParams = this.activity.buildPipParams();
            if (pictureInPictureParamsBuildPipParams != null) {
                try {
                    this.activity.setPictureInPictureParams(pictureInPictureParamsBuildPipParams);
                } catch (Throwable th) {
                    ErrorLogger.capture(th);
                }
            }
        }
        // Posted on every size change, whether or not picture-in-picture is supported.
        this.activity.handler.post(new PlayerRunnable(this.activity, 19));
    }
}
