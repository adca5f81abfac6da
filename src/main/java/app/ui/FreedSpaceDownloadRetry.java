/*
 * All nine values of the first request are captured so that the retry repeats it with the same
 * arguments. The same showFreeSpace state is closed here and then passed on to startDownload.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

/**
 * Kind 0: what the download-limit card calls after a download was deleted to make room: the card
 * closes and the download the user asked for is started again.
 */
public final class FreedSpaceDownloadRetry implements Callback {
    public final MutableState showFreeSpace;
    public final Context context;
    public final Account account;
    public final String key;
    public final String title;
    public final String sub;
    public final String image;
    public final String url;
    public final String ext;
    public final int kind;

    public FreedSpaceDownloadRetry(MutableState showFreeSpace, Context context, Account account, String key, String title, String sub, String image,
            String url, String ext, int kind) {
        this.showFreeSpace = showFreeSpace;
        this.context = context;
        this.account = account;
        this.key = key;
        this.title = title;
        this.sub = sub;
        this.image = image;
        this.url = url;
        this.ext = ext;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds other than 0 throw before any state changes.
        if (this.kind != 0) {
            throw new IllegalStateException("no action for kind " + this.kind);
        }
        // The card is closed before the download starts, so any value startDownload writes to
        // showFreeSpace replaces this false.
        this.showFreeSpace.setValue(Boolean.FALSE);
        DownloadComposables.startDownload(this.context, this.account, this.key, this.title, this.sub, this.image, this.url, this.ext,
                this.showFreeSpace);
        return kotlin.Unit.INSTANCE;
    }
}
