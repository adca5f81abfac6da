/*
 * Holds the item's details captured when the prompt was built. On confirm, it hands them to
 * DownloadComposables.startDownload together with the showFreeSpace state.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

/**
 * The confirm action of the download prompt: the prompt closes (text to null) and the download
 * starts; a full list raises showFreeSpace, which shows the download-limit card.
 */
public final class DownloadPromptConfirm implements Callback {
    public final MutableState pendingPrompt;
    public final Context context;
    public final Account account;
    public final String key;
    public final String title;
    public final String sub;
    public final String image;
    public final String url;
    public final String ext;
    public final MutableState showFreeSpace;

    public DownloadPromptConfirm(MutableState pendingPrompt, Context context, Account account, String key, String title, String sub, String image,
            String url, String ext, MutableState showFreeSpace) {
        this.pendingPrompt = pendingPrompt;
        this.context = context;
        this.account = account;
        this.key = key;
        this.title = title;
        this.sub = sub;
        this.image = image;
        this.url = url;
        this.ext = ext;
        this.showFreeSpace = showFreeSpace;
    }

    @Override
    public final Object invoke() {
        // The prompt is cleared before the start, so it is already closed even if startDownload
        // throws or raises the limit card.
        this.pendingPrompt.setValue(null);
        // showFreeSpace is passed in rather than set here, so whether the limit card shows is
        // decided inside startDownload.
        DownloadComposables.startDownload(this.context, this.account, this.key, this.title, this.sub, this.image, this.url, this.ext,
                this.showFreeSpace);
        return kotlin.Unit.INSTANCE;
    }
}
