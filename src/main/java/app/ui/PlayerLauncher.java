/*
 * Reads back the resume position the player stored for a finished download and, when there is one,
 * the file's duration, and packs both into a WatchProgress. loadProgress looks up the entry in
 * DownloadQueue and derives the preference key through PlayerActivity. It only opens the file with
 * MediaMetadataRetriever when a position is stored.
 */
package app.ui;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import java.io.File;

/**
 * What the player left for a download: its saved position (the player's "resume" preferences,
 * under PlayerActivity.progressKey of the file it played) and the file's length.
 */
public final class PlayerLauncher {
    private PlayerLauncher() {
    }

    /**
     * The watch progress of the download with this key. The player keeps no "watched" mark (it
     * drops the position in the last two minutes), so watched is always false here.
     */
    public static final WatchProgress loadProgress(Context context, String key) {
        DownloadEntry entry = DownloadQueue.find(key);
        // A missing or unfinished download reports no progress: position and duration are both 0.
        if (entry == null || !entry.done) {
            return new WatchProgress(0L, 0L, false);
        }
        String progressKey = com.zenronex.tv.PlayerActivity.Companion.progressKey(entry.file);
        // A null key and a key with no stored value both read as position 0.
        long position = progressKey == null ? 0L : context.getSharedPreferences("resume", 0).getLong(progressKey, 0L);
        // The duration is only read when position > 0, so an unwatched file skips the metadata
        // probe. For example, position 0 gives (0, 0, false) and position 90000 gives (90000, file
        // length, false).
        return new WatchProgress(position, position > 0L ? fileDuration(entry.file) : 0L, false);
    }

    /** The length of a media file in milliseconds, 0 when it can't be read. */
    private static long fileDuration(String path) {
        // A file missing from disk gives 0 without creating a retriever.
        if (!new File(path).exists()) {
            return 0L;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // The duration comes back as a decimal millisecond string. A missing value gives 0,
            // and a non-numeric one throws NumberFormatException, which is caught below.
            return value == null ? 0L : Long.parseLong(value);
        } catch (RuntimeException e) {
            // Any runtime failure, whether an unreadable path or a bad number, maps to 0.
            return 0L;
        } finally {
            try {
                // release runs on every path, including the returns inside try. Its own failure is
                // swallowed so the value already computed is still returned.
                retriever.release();
            } catch (java.io.IOException | RuntimeException e) {
                // nothing left to free
            }
        }
    }
}
