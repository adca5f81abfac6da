/*
 * Builds server URLs from an account's base address, user and password. It produces player API
 * query URLs, series episode file URLs and live stream file URLs.
 */
package app.ui;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class XtreamUrlBuilder {
    public static final HttpUtils DEFAULT_ID = new HttpUtils(17);
    public final Account config;

    public XtreamUrlBuilder(Account accountInfo) {
        this.config = accountInfo;
    }

    public final String buildPlayerApiUrl(String str, String str2) throws UnsupportedEncodingException {
        Account accountInfo = this.config;
        // Only the user and password are URL-encoded as UTF-8. The action and str2 are inserted as
        // given, and str2 follows the action value directly, so any extra parameters it carries
        // need their own leading "&".
        return accountInfo.base + "/player_api.php?username=" + URLEncoder.encode(accountInfo.user, "UTF-8") + "&password=" + URLEncoder.encode(accountInfo.pass, "UTF-8") + "&action=" + str + str2;
    }

    public final String buildSeriesEpisodeUrl(Episode episode) {
        Checks.checkNotNullParameter(episode, "ep");
        Account accountInfo = this.config;
        String str = accountInfo.base;
        String str2 = accountInfo.user;
        String str3 = accountInfo.pass;
        String containerExtension = episode.ext;
        // A blank extension falls back to mp4. For example, episode id 42 with no extension gives
        // base/series/user/pass/42.mp4.
        if (StringHelpers.isBlank(containerExtension)) {
            containerExtension = "mp4";
        }
        // None of these path segments are URL-encoded, unlike the player API query.
        return str + "/series/" + str2 + "/" + str3 + "/" + episode.id + "." + containerExtension;
    }

    public final String buildLiveStreamUrl(String str, String str2) {
        Checks.checkNotNullParameter(str, "id");
        Checks.checkNotNullParameter(str2, "ext");
        Account accountInfo = this.config;
        // The credentials, id and extension are placed in the path without encoding, for example
        // base/live/user/pass/id.ext.
        return accountInfo.base + "/live/" + accountInfo.user + "/" + accountInfo.pass + "/" + str + "." + str2;
    }
}
