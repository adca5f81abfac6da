/*
 * Holds two shared YouTube helpers as statics: a fixed package list and a precompiled pattern for
 * video addresses.
 */
package app.ui;

import java.util.List;
import java.util.regex.Pattern;

/**
 * What the YouTube screens share: the YouTube app packages to hand videos to, and the test for a
 * video address (the same one the injected page script applies to clicked links).
 */
public final class YouTubeScreens {
    /** The TV app first, then the phone app; callers try them in this order. */
    public static final List youtubePackageNames = kotlin.collections.CollectionsKt.listOf(
            new String[]{"com.google.android.youtube.tv", "com.google.android.youtube"});

    /**
     * The \b after watch or shorts rejects longer words, so /watchlist fails while /watch?v= and
     * /shorts/ match; youtu.be/ matches anywhere in the string.
     */
    private static final Pattern VIDEO_URL = Pattern.compile("/(watch|shorts)\\b|youtu\\.be/");

    private YouTubeScreens() {
    }

    /** True for a watch, shorts or youtu.be address. */
    public static final boolean isYoutubeUrl(String url) {
        return VIDEO_URL.matcher(url).find();
    }
}
