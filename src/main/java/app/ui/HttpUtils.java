/*
 * Fetches a URL's body as a String over one blocking HttpURLConnection. get is static, so it needs
 * no instance.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Plain HTTP GET of a text reply, with the caller's connect and read timeouts in milliseconds,
 * following redirects. Instances only carry the kind they
 * were built with (XtreamUrlBuilder.DEFAULT_ID is kind 17).
 */
public final class HttpUtils {
    public final int kind;

    public HttpUtils(int kind) {
        this.kind = kind;
    }

    /** The reply body as UTF-8 text. Throws on a connection failure or an HTTP error status. */
    public static String get(int connectTimeoutMs, int readTimeoutMs, String url) throws IOException {
        // This blocks the calling thread for the whole exchange. On Android's main thread, network
        // access throws NetworkOnMainThreadException.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(connectTimeoutMs);
        connection.setReadTimeout(readTimeoutMs);
        connection.setInstanceFollowRedirects(true);
        // getInputStream throws an IOException for a status of 400 or above, so error bodies are
        // never returned.
        try (InputStream in = connection.getInputStream();
             Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            StringBuilder text = new StringBuilder();
            char[] buffer = new char[8192];
            int read;
            // The body is read in 8192-char chunks until the end of the stream. An empty body
            // returns an empty string.
            while ((read = reader.read(buffer)) != -1) {
                text.append(buffer, 0, read);
            }
            return text.toString();
        } finally {
            connection.disconnect();
        }
    }
}
