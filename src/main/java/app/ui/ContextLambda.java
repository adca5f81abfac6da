/*
 * Reads the player from PlaylistStore on each press, so the press acts on whichever controller is
 * current at that moment. kind is kept, but invoke does not branch on it.
 */
package app.ui;

import android.content.Context;

import androidx.media3.session.MediaController;

import java.util.List;

import kotlin.Unit;

/**
 * Click handler that needs a Context. Kind 7, the only one built: the middle (play/pause) button
 * of the radio bar. A playing player is paused; a player with a queue resumes; with no player or
 * an empty queue, the chosen station is started again through PlaylistStore, queued with the
 * stations last handed to the player.
 */
public final class ContextLambda implements Callback {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MediaController player = PlaylistStore.player;
        if (player != null && player.isPlaying()) {
            player.pause();
            return Unit.INSTANCE;
        }
        // This check comes after isPlaying, so a paused player that still has items resumes
        // instead of reloading.
        if (player != null && player.getMediaItemCount() > 0) {
            player.play();
            return Unit.INSTANCE;
        }
        // With no chosen station, the press does nothing.
        TrackSpec station = PlaylistStore.currentStation();
        if (station == null) {
            return Unit.INSTANCE;
        }
        // The stored items are used only when they contain the station. Otherwise the station
        // plays alone, so the loader never gets a queue that lacks its start item.
        List queue = PlaylistStore.items.contains(station) ? PlaylistStore.items : ListUtils.listOfOne(station);
        // Both flags are set before the start call, so they are already in place when loading
        // begins.
        PlaylistStore.setError(false);
        PlaylistStore.setBusy(true);
        PlaylistStore.start(this.context, new PlaylistLoader(queue, station));
        return Unit.INSTANCE;
    }
}
