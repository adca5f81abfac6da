/*
 * Wraps the start of the foreground download service so that callers get a yes or no instead of an
 * exception.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.zenronex.tv.DownloadService;

/**
 * Starts DownloadService for one queued entry: the service reads the queue key and the address to
 * fetch from the "key" and "url" extras.
 */
public final class DownloadStarter {
    private DownloadStarter() {
    }

    /** Whether the system accepted the start request; a refused start (for example from the background) gives false. */
    public static final boolean tryStart(Context ctx, String key, String url) {
        Intent intent = new Intent(ctx, DownloadService.class).putExtra("key", key).putExtra("url", url);
        try {
            // ContextCompat calls startForegroundService on platform versions that have it, and
            // startService on older ones.
            ContextCompat.startForegroundService(ctx, intent);
            return true;
        } catch (RuntimeException e) {
            // Any runtime exception from the system counts as a refusal, and nothing is retried.
            return false;
        }
    }
}
