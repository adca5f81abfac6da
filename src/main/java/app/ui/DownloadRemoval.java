/*
 * Removes one download from both the shared queue and the disk when the user confirms, then
 * answers the question that asked for it through the given state.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.io.File;
import java.util.ArrayList;

/**
 * The confirmed removal of one download, chosen by kind: 0 deletes a download from the downloads
 * screen and clears the delete question (entry to null); 1 cancels the running download and closes
 * the cancel question (flag to false). Either way the entry leaves the queue, which DownloadService
 * takes as a cancel, its file is deleted and the list is saved.
 */
public final class DownloadRemoval implements Callback {
    public final Context context;
    public final DownloadEntry entry;
    public final MutableState state;
    public final int kind;

    public DownloadRemoval(Context context, DownloadEntry entry, MutableState state, int kind) {
        this.context = context;
        this.entry = entry;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ArrayList<DownloadEntry> remaining = new ArrayList<>();
        // Every entry with the same key is dropped, duplicates included, and the remaining entries
        // keep their order.
        for (DownloadEntry item : DownloadQueue.items()) {
            if (!item.key.equals(this.entry.key)) {
                remaining.add(item);
            }
        }
        DownloadQueue.setItems(remaining);
        // The result of delete is ignored, so a file that is already gone or cannot be deleted
        // does not stop the removal.
        new File(this.entry.file).delete();
        switch (this.kind) {
            case 0:
                DownloadQueue.save(this.context);
                this.state.setValue(null);
                break;
            case 1:
                // The running download is gone, so its progress is unknown again.
                DownloadQueue.setProgress(-1.0F);
                DownloadQueue.save(this.context);
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                // Reached for any kind other than 0 or 1, after the queue and the file have
                // already changed but before the list is saved.
                throw new IllegalStateException("no action for kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
