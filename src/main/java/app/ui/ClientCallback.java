/*
 * Declares client-facing event callbacks as empty default methods, so an implementer overrides
 * only the events it needs. Each is declared to throw RemoteException, so code calling them must
 * handle that checked exception.
 */
package app.ui;

import android.os.RemoteException;

public interface ClientCallback {
    default void onBuffer(int i, BufferInfo bufferInfo, boolean z, boolean z2, int i2) throws RemoteException {
    }

    default void onError(int i) throws RemoteException {
    }

    default void onFrame(int i, FrameData frameData) throws RemoteException {
    }

    default void onMessage(int i, MessageData messageData, PacketData packetData, boolean z, boolean z2) throws RemoteException {
    }

    default void onPacket(int i, PacketData packetData) throws RemoteException {
    }

    default void onReset() throws RemoteException {
    }

    default void onTrack(int i, TrackData trackData) throws RemoteException {
    }
}
