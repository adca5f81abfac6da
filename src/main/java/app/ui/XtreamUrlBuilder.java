package app.ui;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class XtreamUrlBuilder {
    public static final HttpUtils DEFAULT_ID = new HttpUtils(17);
    public final AccountInfo config;

    public XtreamUrlBuilder(AccountInfo accountInfo) {
        this.config = accountInfo;
    }

    /**
     * Only username and password are URL-encoded. The action and suffix go in as given, and the
     * suffix follows the action value directly, so any further parameter needs its own leading
     * '&'.
     */
    public final String buildPlayerApiUrl(String str, String str2) throws UnsupportedEncodingException {
        AccountInfo accountInfo = this.config;
        return accountInfo.baseUrl + "/player_api.php?username=" + URLEncoder.encode(accountInfo.username, "UTF-8") + "&password=" + URLEncoder.encode(accountInfo.password, "UTF-8") + "&action=" + str + str2;
    }

    public final String buildSeriesEpisodeUrl(Episode episode) {
        Checks.checkNotNullParameter(episode, "ep");
        AccountInfo accountInfo = this.config;
        String str = accountInfo.baseUrl;
        String str2 = accountInfo.username;
        String str3 = accountInfo.password;
        String containerExtension = episode.containerExtension;
        // A blank extension falls back to mp4.
        if (StringHelpers.isBlank(containerExtension)) {
            containerExtension = "mp4";
        }
        // Here the credentials sit in the path as stored, without encoding.
        return str + "/series/" + str2 + "/" + str3 + "/" + episode.id + "." + containerExtension;
    }

    public final String buildLiveStreamUrl(String str, String str2) {
        Checks.checkNotNullParameter(str, "id");
        Checks.checkNotNullParameter(str2, "ext");
        AccountInfo accountInfo = this.config;
        return accountInfo.baseUrl + "/live/" + accountInfo.username + "/" + accountInfo.password + "/" + str + "." + str2;
    }
}
