/*
 * Turns a stored list of media items into a metadata list and passes it to a roster writer
 * together with the session id, the sequence id, the flags and the timestamp. Each onRoster call
 * rebuilds the metadata from scratch in list order.
 */
package app.ui;

import android.os.RemoteException;

import java.util.List;

public final class RosterSyncAction implements RosterCallback {
    public final RosterSession session;
    public final List items;
    public final int flags;
    public final long timestamp;

    @Override
    public final void onRoster(RosterWriter writer, int seqId) throws RemoteException {
        RosterBuilder builder = RosterFactory.create();

        for (int index = 0; index < this.items.size(); ++index) {
            // Each element is cast to MediaItem and converted with toMetadata(true); an element of
            // any other type throws a ClassCastException.
            builder.add(((MediaItem) this.items.get(index)).toMetadata(true));
        }

        MetadataList list = builder.build();
        MetadataHolder meta = new MetadataHolder(list);
        // A RemoteException from the writer propagates to the caller of onRoster.
        writer.writeRoster(this.session.id, seqId, meta, this.flags, this.timestamp);
    }


    public RosterSyncAction(RosterSession session, List items, int flags, long timestamp) {
        this.session = session;
        this.items = items;
        this.flags = flags;
        this.timestamp = timestamp;
    }
}
