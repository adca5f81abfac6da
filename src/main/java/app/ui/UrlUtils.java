package app.ui;

import android.content.SharedPreferences;

/**
 * Stream URL helpers. prefs is the "livefmt" preferences, set once per process by MainActivity.
 * The extension is the part after the last dot of the URL's last path segment, before any query,
 * e.g. "m3u8" for ".../123.m3u8?token=1".
 */
public final class UrlUtils {
    public static SharedPreferences prefs;

    private UrlUtils() {
    }

    /** Index of the extension's dot, or -1 when the last path segment has none. */
    private static int extensionDot(String url, int end) {
        int dot = url.lastIndexOf('.', end - 1);
        return dot > url.lastIndexOf('/', end - 1) ? dot : -1;
    }

    private static int pathEnd(String url) {
        int query = url.indexOf('?');
        return query >= 0 ? query : url.length();
    }

    /** The extension, or "" when there is none. */
    public static final String getExtension(String url) {
        int end = pathEnd(url);
        int dot = extensionDot(url, end);
        return dot < 0 ? "" : url.substring(dot + 1, end);
    }

    /** The URL with its extension replaced by ext; a URL without one comes back unchanged. */
    public static final String replaceExtension(String url, String ext) {
        int end = pathEnd(url);
        int dot = extensionDot(url, end);
        return dot < 0 ? url : url.substring(0, dot + 1) + ext + url.substring(end);
    }

    public static final String extension(String url) {
        return getExtension(url);
    }

    public static final String withExtension(String url, String ext) {
        return replaceExtension(url, ext);
    }
}
