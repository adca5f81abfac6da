/*
 * Hands a playback request to PlayerActivity through a static field rather than intent extras,
 * then starts the activity. The masked overload fills in defaults and then calls the full one.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.zenronex.tv.PlayerActivity;

import java.util.List;

/**
 * Opens the full-screen player: the request is left in PlayerActivity.pendingRequest, which the
 * activity reads when it is created.
 */
public final class PlaybackLauncher {
    private PlaybackLauncher() {
    }

    public static void launch(Context context, List urls, List names, List titles, int index, boolean live,
            String groupTitle, long startPosition) {
        // The field is set before startActivity, so the request is in place when the activity is
        // created; a second launch before then replaces it.
        PlayerActivity.pendingRequest = new PlaybackRequest(urls, names, titles, index, live, groupTitle, startPosition);
        Intent intent = new Intent(context, PlayerActivity.class);
        // Outside an activity the player needs a task of its own.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * The defaults form: bit 7 of mask leaves startPosition out (-1, no start position), bit 6
     * leaves groupTitle out (""), bit 5 live (false).
     */
    public static void launch(Context context, List urls, List names, List titles, int index, boolean live,
            String groupTitle, long startPosition, int mask) {
        // For example, mask 160 (128 + 32) forces live to false and the start position to -1 but
        // keeps groupTitle; any other bits are ignored.
        launch(context, urls, names, titles, index, (mask & 32) != 0 ? false : live,
                (mask & 64) != 0 ? "" : groupTitle, (mask & 128) != 0 ? -1L : startPosition);
    }
}
