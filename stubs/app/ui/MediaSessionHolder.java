// Adapter: MediaSessionHolder is androidx.media3.session.MediaSession, built through the public
// MediaSession.Builder; impl.release() and the static id registry stand for what the inlined
// MediaSession.release() touched, and releasing impl releases the real session.
package app.ui;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.media3.common.Player;
import androidx.media3.session.MediaSession;

import java.util.HashMap;

public final class MediaSessionHolder {
    public static final Object lock = new Object();
    public static final HashMap<String, MediaSessionHolder> sessionsById = new HashMap<>();
    public final MediaSession real;
    public final Impl impl;

    // The second and third list slots have no counterpart in the Media3 1.4.1 builder.
    public MediaSessionHolder(Context context, Player player, PendingIntent sessionActivity, MediaMetadata customLayout, MediaMetadata buttons2, MediaMetadata buttons3, CallbackHolder callback, Bundle tokenExtras, Bundle sessionExtras, DataSourceFactory bitmapLoader) {
        MediaSession.Builder builder = new MediaSession.Builder(context, player).setCustomLayout(customLayout.list).setCallback(callback).setExtras(tokenExtras).setSessionExtras(sessionExtras).setBitmapLoader(bitmapLoader.bitmapLoader);
        this.real = (sessionActivity == null ? builder : builder.setSessionActivity(sessionActivity)).build();
        this.impl = new Impl(real);
        synchronized (lock) {
            sessionsById.put(impl.sessionId, this);
        }
    }

    public Player getPlayer() {
        return real.getPlayer();
    }

    public static final class Impl {
        public final String sessionId;
        public final MediaSession session;

        public Impl(MediaSession session) {
            this.session = session;
            this.sessionId = session.getId();
        }

        /**
         * This releases only the real session, and the entry this holder put in sessionsById
         * stays; MediaSession.release also removes the session's id from its own static registry.
         */
        public void release() {
            session.release();
        }
    }
}
