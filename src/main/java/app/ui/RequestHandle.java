/*
 * Immutable pair of a bitmap and its extras map; the constructor keeps the exact references it is
 * given.
 */
package app.ui;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * What DownloadSink.request hands back for an ExtrasKey: the bitmap stored under that key and the
 * extras stored with it.
 */
public final class RequestHandle {
    public final Bitmap bitmap;
    public final Map extras;

    public RequestHandle(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
