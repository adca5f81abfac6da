/*
 * Reloads a stored playback position into a LongState. The stream address is turned into a
 * preference key, and the long saved under that key, or 0, is written to the state. invoke adapts
 * run to a function that returns Unit, and loadResumePosition reads the same value without writing
 * any state.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;

/**
 * The lifecycle callback of the film screen (PlayerScreens.PlayMovie, kind 2): each time the screen
 * comes back from the player, the saved position of the film's stream is read again from the
 * player's "resume" preferences (under PlayerActivity.progressKey of its address, 0 when none), so
 * the resume button shows where playback stopped.
 */
public final class PlayMovieCallback implements Callback, Action {
    public final Context context;
    public final String url;
    public final LongState position;
    public final int kind;

    public PlayMovieCallback(Context context, String url, LongState position, int kind) {
        this.context = context;
        this.url = url;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Any kind other than 2 throws, so only the film screen's callback ever reads positions.
        if (this.kind != 2) {
            throw new IllegalStateException("no movie callback for kind " + this.kind);
        }
        String key = com.zenronex.tv.PlayerActivity.Companion.progressKey(this.url);
        // A null key and a key that was never saved both give 0, which the state then holds; mode
        // 0 is MODE_PRIVATE.
        this.position.setLongValue(key == null ? 0L : this.context.getSharedPreferences("resume", 0).getLong(key, 0L));
    }

    @Override
    public final Object invoke() {
        run();
        return Unit.INSTANCE;
    }


    /** The saved position of the stream at url in the "resume" preferences; 0 when it has none. */
    public static long loadResumePosition(Context context, String url) {
        String key = com.zenronex.tv.PlayerActivity.Companion.progressKey(url);
        return key == null ? 0L : context.getSharedPreferences("resume", 0).getLong(key, 0L);
    }
}
