/*
 * Performs plain HTTP GETs and a direct login: read does the connection work, fetchText turns its
 * IOException into an undeclared throw through sneakyThrow, and authenticate runs AccountLoader's
 * body through invokeSuspend without starting a coroutine.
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
 * Requests to the user's IPTV server outside the streaming listings.
 */
public final class ProviderUtils {
    private ProviderUtils() {
    }

    /**
     * GETs url (an Xtream player_api address, see XtreamClient.buildApiUrl) and returns the whole
     * reply as UTF-8 text, with the same timeouts and user agent as XtreamClient's listings. An
     * I/O failure reaches the caller unchanged (undeclared, as from the Kotlin callers' side); the
     * connection is closed either way.
     */
    public static String fetchText(String url) {
        try {
            return read(url);
        } catch (IOException e) {
            // sneakyThrow never returns normally; the throw keyword only tells the compiler that
            // this path ends.
            throw sneakyThrow(e);
        }
    }

    /**
     * Logs in to the account's IPTV panel at baseUrl with username and password, as the login form
     * does (AccountLoader): the Account, or null when the panel refuses or can't be reached.
     */
    public static Account authenticate(String baseUrl, String username, String password) {
        return (Account) new AccountLoader(baseUrl, username, password, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    private static String read(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Both timeouts are in milliseconds: 12 seconds to connect and 60 seconds of waiting on
        // any one read.
        connection.setConnectTimeout(12000);
        connection.setReadTimeout(60000);
        connection.setInstanceFollowRedirects(true);
        connection.setRequestProperty("User-Agent", "JaguarX/1.0");
        // getInputStream throws for an error status such as 404, so an error reply arrives as an
        // IOException, not as text.
        try (InputStream in = connection.getInputStream();
             Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            StringBuilder text = new StringBuilder();
            char[] buffer = new char[8192];
            int read;
            while ((read = reader.read(buffer)) != -1) {
                text.append(buffer, 0, read);
            }
            return text.toString();
        } finally {
            // disconnect runs after the reader and stream are closed, and also when reading
            // throws.
            connection.disconnect();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the checked exception is thrown as it is, without being wrapped.
        throw (T) thrown;
    }
}
