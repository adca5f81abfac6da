/*
 * Decides what a click on a download row does from three inputs: whether a download is running,
 * whether the item already has an entry, and whether a size lookup is in flight. For a new item it
 * flags the lookup and fetches the file size on the IO dispatcher. It then clears the flag and
 * puts the prompt text into pendingPrompt, which DownloadPromptConfirm later acts on.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The click on DownloadItem's button. A running download asks whether to cancel it (confirmCancel).
 * An item not yet in the queue shows the wait label (optionsShown) while the size of the file is
 * asked for in the scope, then the download prompt (pendingPrompt), whose confirm starts it. An item
 * already downloaded has nothing to start.
 */
public final class DownloadButtonClick implements Callback {
    public final DownloadEntry entry;
    public final boolean downloading;
    public final Context context;
    public final Bj scope;
    public final MutableState optionsShown;
    public final Account account;
    public final String key;
    public final String title;
    public final String sub;
    public final String image;
    public final String url;
    public final String ext;
    public final MutableState showFreeSpace;
    public final MutableState pendingPrompt;
    public final MutableState confirmCancel;

    public DownloadButtonClick(DownloadEntry entry, boolean downloading, Context context, Bj scope, MutableState optionsShown, Account account,
            String key, String title, String sub, String image, String url, String ext, MutableState showFreeSpace,
            MutableState pendingPrompt, MutableState confirmCancel) {
        this.entry = entry;
        this.downloading = downloading;
        this.context = context;
        this.scope = scope;
        this.optionsShown = optionsShown;
        this.account = account;
        this.key = key;
        this.title = title;
        this.sub = sub;
        this.image = image;
        this.url = url;
        this.ext = ext;
        this.showFreeSpace = showFreeSpace;
        this.pendingPrompt = pendingPrompt;
        this.confirmCancel = confirmCancel;
    }

    @Override
    public final Object invoke() {
        // This is checked first, so a running item asks to cancel even when it also has an entry.
        if (this.downloading) {
            this.confirmCancel.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        // A second click while the size is being asked for does nothing.
        if (this.entry != null || ((Boolean) this.optionsShown.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        // The flag is set before the coroutine starts, so a click that lands before the lookup
        // ends hits the guard above.
        this.optionsShown.setValue(Boolean.TRUE);
        // The lookup runs off the main thread because contentLength blocks, for up to 15 seconds
        // per timeout.
        BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
            long size = contentLength(this.url);
            this.optionsShown.setValue(Boolean.FALSE);
            // A size of 0 or less, including -1 from a failed lookup, gives the prompt without a
            // size. A positive size adds the text from formatSize.
            this.pendingPrompt.setValue(size > 0
                    ? "تنزّل «" + this.title + "»؟ الحجم " + DownloadComposables.formatSize(size) + "."
                    : "تنزّل «" + this.title + "»؟");
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The size the server gives for url (a HEAD request), or -1 when it gives none or can't be reached. */
    private static long contentLength(String url) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            // HEAD asks only for headers, so the length is learnt without downloading the file.
            conn.setRequestMethod("HEAD");
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            conn.setInstanceFollowRedirects(true);
            int code = conn.getResponseCode();
            // Only a 2xx reply is used. getContentLengthLong itself gives -1 when the length
            // header is absent, and any other final code also gives -1.
            return code >= 200 && code < 300 ? conn.getContentLengthLong() : -1L;
        } catch (IOException | RuntimeException e) {
            // IOException covers timeouts and unreachable hosts. RuntimeException covers, for
            // example, a non-HTTP URL failing the cast to HttpURLConnection.
            return -1L;
        } finally {
            // The connection is released on every path, including the error returns.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
