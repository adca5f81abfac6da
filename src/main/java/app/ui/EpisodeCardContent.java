/*
 * Draws the continue card inside a box scope, using the episode, its number in its season and the
 * resume info captured when the card was built.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;

/**
 * The series header's "continue" card content (LoginFormContent): the episode, its number in its
 * season and the resume point, drawn by DetailsSections.continueCard.
 */
public final class EpisodeCardContent implements ChannelListLambda {
    public final List episodes;
    public final Episode episode;
    public final int number;
    public final SeriesInfo info;

    public EpisodeCardContent(List episodes, Episode episode, int number, SeriesInfo info) {
        this.episodes = episodes;
        this.episode = episode;
        this.number = number;
        this.info = info;
    }

    @Override
    public final Object invoke(Object scope, Object focused, Object composer, Object changed) {
        DetailsSections.continueCard((androidx.compose.foundation.layout.BoxScope) scope, this.episode, this.number, this.info,
                (Composer) composer, ((Number) changed).intValue() & 0xe);
        return Unit.INSTANCE;
    }
}
