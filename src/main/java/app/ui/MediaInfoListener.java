/*
 * Applies a requested PacketData to a MediaInfo that is connected, and answers remote callbacks
 * with the same value. When the request changes, the effective value becomes the intersection of
 * the available and requested values. If that changes, the player state is rebuilt from it and
 * event 13 is queued to listeners. If the rebuilt state also differs, the command dispatcher is
 * flushed.
 */
package app.ui;

import android.os.Looper;
import android.os.RemoteException;

import java.util.Objects;

public final class MediaInfoListener implements UpdateListener, RemoteTask {
    public final PacketData mediaInfo;

    public MediaInfoListener(PacketData mediaInfo) {
        this.mediaInfo = mediaInfo;
    }

    @Override
    public void onUpdate(MediaInfo mediaInfo) {
        // A disconnected info or an unchanged request is ignored.
        if (mediaInfo.isConnected()) {
            PacketData previousMediaId = mediaInfo.requested;
            PacketData newMediaId = this.mediaInfo;
            int sdkVersion = DeviceInfo.SDK_INT;
            if (!Objects.equals(previousMediaId, newMediaId)) {
                mediaInfo.requested = newMediaId;
                PacketData previous = mediaInfo.effective;
                mediaInfo.effective = MediaInfo.intersect(mediaInfo.available, newMediaId);
                // sizeChanged first means the intersection changed; inside the branch it is reused
                // to mean the rebuilt state differs, while the event is queued either way.
                boolean sizeChanged = !mediaInfo.effective.equals(previous);
                if (sizeChanged) {
                    PlayerStateInfo sdkVersion2 = mediaInfo.state;
                    mediaInfo.state = MediaInfo.buildState(mediaInfo.baseState, mediaInfo.baseOptions, mediaInfo.baseExtras, mediaInfo.effective);
                    sizeChanged = !mediaInfo.state.equals(sdkVersion2);
                    mediaInfo.listeners.queueEvent(13, new ListenerEvent(mediaInfo, 1));
                }
                if (sizeChanged) {
                    PlayerCommands castRemoteMediaClient = mediaInfo.commands;
                    castRemoteMediaClient.getClass();
                    // Fails unless the current thread's looper is the one behind the commands
                    // handler, so the flush runs on that thread.
                    StateChecks.checkState(Looper.myLooper() == castRemoteMediaClient.handler.getLooper());
                    Dispatcher dispatcher = castRemoteMediaClient.dispatcher;
                    dispatcher.getClass();
                    dispatcher.flush();
                }
            }
        }
    }

    @Override
    public void onEvent(ClientCallback clientCallback, int i) throws RemoteException {
        clientCallback.onResult(i, this.mediaInfo);
    }
}
