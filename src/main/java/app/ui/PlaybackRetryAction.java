package app.ui;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.common.MediaItem;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Mode 0 swaps the stream's extension. Any other mode alternates between url and streamName. Both
 * modes act only when url is non-empty and the player has playWhenReady set.
 */
public final class PlaybackRetryAction implements Callback {
    public final int mode;
    public final LiveStallMonitor owner;

    public PlaybackRetryAction(LiveStallMonitor playerUiController, int i) {
        this.mode = i;
        this.owner = playerUiController;
    }

    @Override // app.ui.Callback
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                LiveStallMonitor playerUiController = this.owner;
                if (playerUiController.u.length() != 0) {
                    ExoPlayer exoPlayer = playerUiController.exo;
                    if (exoPlayer.getPlayWhenReady()) {
                        MediaItem mediaMetadata = exoPlayer.getCurrentMediaItem();
                        MediaItem.LocalConfiguration mediaItemConfig = mediaMetadata != null ? mediaMetadata.localConfiguration : null;
                        Uri uri;
                        String currentUrl;
                        // A missing media item, config or uri leaves currentUrl empty.
                        if (mediaItemConfig == null || (uri = mediaItemConfig.uri) == null || (currentUrl = uri.toString()) == null) {
                            currentUrl = "";
                        }
                        String fileExtension = "";
                        if (currentUrl.length() > 0) {
                            // Switch between the HLS playlist and the raw transport stream form of the same URL
                            String str = UrlUtils.getExtension(currentUrl).equals("m3u8") ? "ts" : "m3u8";
                            fileExtension = UrlUtils.replaceExtension(currentUrl, str);
                        }
                        // If the swap produced nothing or left the URL unchanged, the owner's
                        // streamName or url is used instead, chosen by StringsKt.isBlank.
                        if (fileExtension.length() <= 0 || fileExtension.equals(currentUrl)) {
                            fileExtension = StringsKt.isBlank(playerUiController.now) ? playerUiController.u : playerUiController.now;
                        }
                        String urlString = fileExtension;
                        PlayerHelper.setMediaUrl(exoPlayer, urlString, false);
                        exoPlayer.play();
                        // Both modes start playback first and then pass 8000L to postRetry.
                        playerUiController.scheduleWatchdog(8000L);
                    }
                }
                return Unit.INSTANCE;
            default:
                LiveStallMonitor playerUiController2 = this.owner;
                if (playerUiController2.u.length() != 0) {
                    ExoPlayer exoPlayer2 = playerUiController2.exo;
                    if (exoPlayer2.getPlayWhenReady()) {
                        if (playerUiController2.ch247) {
                            // The status message is sent only when retryOnFailure is set.
                            playerUiController2.cb.accept("جاري إعادة المحاولة…");
                        }
                        playerUiController2.resetStallStats();
                        // retryCount is read after prepareRetry. An odd count picks streamName
                        // with flag false, so 3 gives streamName and false. An even count picks
                        // url with flag true. If StringsKt.isBlank rejects streamName, url is used with flag
                        // true.
                        PlayerHelper.setMediaUrl(exoPlayer2, (playerUiController2.retry % 2 == 1 && !StringsKt.isBlank(playerUiController2.now)) ? playerUiController2.now : playerUiController2.u, playerUiController2.retry % 2 == 0 || StringsKt.isBlank(playerUiController2.now));
                        exoPlayer2.play();
                        playerUiController2.scheduleWatchdog(8000L);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
