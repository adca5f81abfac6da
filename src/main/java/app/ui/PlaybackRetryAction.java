package app.ui;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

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
                if (playerUiController.url.length() != 0) {
                    ExoPlayer exoPlayer = playerUiController.player;
                    if (exoPlayer.getPlayWhenReady()) {
                        AU mediaMetadata = exoPlayer.getCurrentMediaItem();
                        MediaItemConfig mediaItemConfig = mediaMetadata != null ? mediaMetadata.config : null;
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
                        // streamName or url is used instead, chosen by Bk0.C.
                        if (fileExtension.length() <= 0 || fileExtension.equals(currentUrl)) {
                            fileExtension = Bk0.C(playerUiController.streamName) ? playerUiController.url : playerUiController.streamName;
                        }
                        String urlString = fileExtension;
                        PlayerHelper.setMediaUrl(exoPlayer, urlString, false);
                        exoPlayer.play();
                        // Both modes start playback first and then pass 8000L to postRetry.
                        playerUiController.postRetry(8000L);
                    }
                }
                return vr0.a;
            default:
                LiveStallMonitor playerUiController2 = this.owner;
                if (playerUiController2.url.length() != 0) {
                    ExoPlayer exoPlayer2 = playerUiController2.player;
                    if (exoPlayer2.getPlayWhenReady()) {
                        if (playerUiController2.retryOnFailure) {
                            // The status message is sent only when retryOnFailure is set.
                            playerUiController2.errorSink.accept("جاري إعادة المحاولة…");
                        }
                        playerUiController2.prepareRetry();
                        // retryCount is read after prepareRetry. An odd count picks streamName
                        // with flag false, so 3 gives streamName and false. An even count picks
                        // url with flag true. If Bk0.C rejects streamName, url is used with flag
                        // true.
                        PlayerHelper.setMediaUrl(exoPlayer2, (playerUiController2.retryCount % 2 == 1 && !Bk0.C(playerUiController2.streamName)) ? playerUiController2.streamName : playerUiController2.url, playerUiController2.retryCount % 2 == 0 || Bk0.C(playerUiController2.streamName));
                        exoPlayer2.play();
                        playerUiController2.postRetry(8000L);
                    }
                }
                return vr0.a;
        }
    }
}
