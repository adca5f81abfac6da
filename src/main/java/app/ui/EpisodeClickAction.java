/*
 * Turns an episode click into the start of playback. It builds the stream address and title of
 * every episode in the list, finds the clicked episode's position and reads its saved position. It
 * then hands all of this to PlaybackLauncher. Everything comes from fields set at construction, so
 * the list used is the one given when the card was built.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The click of an episode card (EpisodeListItem): opens the full-screen player on the list's
 * episodes at this episode, from its saved position, like the series screen's play (SeriesContent).
 * The three states the list hands over are kept as given; nothing in the tree shows what a click
 * does with them.
 */
public final class EpisodeClickAction implements Callback {
    public final Episode episode;
    public final Context context;
    public final Account account;
    public final ChannelMeta series;
    public final List episodes;
    public final MutableState firstState;
    public final MutableState secondState;
    public final XtreamClient client;
    public final MutableState thirdState;

    public EpisodeClickAction(Episode episode, Context context, Account account, ChannelMeta series, List episodes,
            MutableState firstState, MutableState secondState, XtreamClient client, MutableState thirdState) {
        this.episode = episode;
        this.context = context;
        this.account = account;
        this.series = series;
        this.episodes = episodes;
        this.firstState = firstState;
        this.secondState = secondState;
        this.client = client;
        this.thirdState = thirdState;
    }

    /**
     * The series header's "continue" card (LoginFormContent) hands the episode's resume point over
     * as well; the saved position is read again on the click, so it is not kept.
     */
    public EpisodeClickAction(Episode episode, SeriesInfo resume, Context context, Account account, ChannelMeta series, List episodes,
            MutableState firstState, MutableState secondState, XtreamClient client, MutableState thirdState) {
        this(episode, context, account, series, episodes, firstState, secondState, client, thirdState);
    }

    @Override
    public final Object invoke() {
        // indexOf uses Episode.equals, so the first episode equal in all four fields is taken; an
        // episode no longer in the list makes the click do nothing.
        int index = this.episodes.indexOf(this.episode);
        if (index < 0) {
            return Unit.INSTANCE;
        }
        ArrayList urls = new ArrayList<>();
        ArrayList names = new ArrayList<>();
        // Titles are added in the same loop as addresses, so both lists share indexes; every
        // element must be an Episode, or the cast fails.
        for (Episode item : (List<Episode>) this.episodes) {
            urls.add(this.client.getEpisodeUrl(item));
            names.add(item.title);
        }
        // The resume position is looked up by the clicked episode's address.
        long position = PlayMovieCallback.loadResumePosition(this.context, (String) urls.get(index));
        // A stored position of 0 or less is passed on as -1.
        PlaybackLauncher.launch(this.context, urls, urls, names, index, false, this.series.name, position > 0L ? position : -1L);
        return Unit.INSTANCE;
    }
}
