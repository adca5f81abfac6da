/*
 * Removes a download entry and its file and then runs the follow-up callback. Only kind 1 has an
 * action, and any other kind throws when invoked.
 */
package app.ui;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

/**
 * Kind 1: the delete button of one row of the download-limit card: the entry leaves the queue
 * (DownloadService takes that as a cancel), its file is deleted, the list is saved, and then the
 * card's onItemAction runs (the download that was asked for starts).
 */
public final class ItemActions implements Callback {
    public final Context context;
    public final DownloadEntry item;
    public final Callback onItemAction;
    public final int kind;

    public ItemActions(Context context, DownloadEntry item, Callback onItemAction, int kind) {
        this.context = context;
        this.item = item;
        this.onItemAction = onItemAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("no action for kind " + this.kind);
        }
        // The queue is rebuilt without any entry whose key equals this item's key, so every
        // duplicate under that key goes. The other entries keep their order.
        ArrayList<DownloadEntry> remaining = new ArrayList<>();
        for (DownloadEntry entry : DownloadQueue.items()) {
            if (!entry.key.equals(this.item.key)) {
                remaining.add(entry);
            }
        }
        DownloadQueue.setItems(remaining);
        // The boolean result of delete is not checked, so a file that is already missing still
        // lets the queue be saved.
        new File(this.item.file).delete();
        // A running download that was deleted leaves no progress behind.
        if (!this.item.done) {
            DownloadQueue.setProgress(-1.0F);
        }
        // The queue is saved only after both the list and the progress are updated, and before the
        // callback runs.
        DownloadQueue.save(this.context);
        this.onItemAction.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
