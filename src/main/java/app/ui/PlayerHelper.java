/*
 * Static helpers around Media3's ExoPlayer. One pair loads a stream URL into a player that already
 * exists, and create builds a new player with options chosen by the caller. loadUrl forwards
 * straight to setMediaUrl, so both share one path.
 */
package app.ui;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Player helpers shared by the live monitor and the retry actions.
 */
public final class PlayerHelper {
    private PlayerHelper() {
    }

    /**
     * Replaces the player's item with the stream at url and prepares it. resetPosition true starts
     * it from its default position; false keeps the current one.
     */
    public static void setMediaUrl(ExoPlayer player, String url, boolean resetPosition) {
        // setMediaItem replaces the whole playlist with this one item. Loading a second channel
        // therefore drops the first.
        player.setMediaItem(MediaItem.fromUri(url), resetPosition);
        // prepare is needed after setting the item. Without it the player stays idle and a later
        // play() has nothing to start.
        player.prepare();
    }

    /** The same as setMediaUrl. */
    public static void loadUrl(ExoPlayer player, String url, boolean resetPosition) {
        // Both names behave the same, so a change to setMediaUrl also changes loadUrl.
        setMediaUrl(player, url, resetPosition);
    }


    /**
     * A new player. handleAudioFocus makes it take and follow audio focus, pauseWhenNoisy pauses it
     * when headphones are unplugged, and keepAwake holds a network wake lock while it plays.
     */
    public static ExoPlayer create(android.content.Context context, boolean handleAudioFocus, boolean pauseWhenNoisy,
            boolean keepAwake) {
        // AudioAttributes.DEFAULT is used in every case. Only whether the player manages focus
        // depends on handleAudioFocus.
        return new ExoPlayer.Builder(context)
                .setAudioAttributes(androidx.media3.common.AudioAttributes.DEFAULT, handleAudioFocus)
                .setHandleAudioBecomingNoisy(pauseWhenNoisy)
                // 2 is C.WAKE_MODE_NETWORK, 0 C.WAKE_MODE_NONE.
                .setWakeMode(keepAwake ? 2 : 0)
                .build();
    }
}
