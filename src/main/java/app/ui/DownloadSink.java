/*
 * Contract for a sink that hands out request handles per key, takes a status code, flushes, and
 * stores bitmaps together with their key, map and integer.
 */
package app.ui;

import android.graphics.Bitmap;

import java.util.Map;

public interface DownloadSink {
    RequestHandle request(ExtrasKey extrasKey);

    void setStatus(int i);

    void flush();

    void store(ExtrasKey extrasKey, Bitmap bitmap, Map map, int i);
}
