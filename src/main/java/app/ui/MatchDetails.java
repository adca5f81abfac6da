package app.ui;

import java.util.Arrays;
import java.util.List;

/**
 * Details of one match as the loaders read them: venue and city, referee, competition, round,
 * attendance and weather (each "" when unknown), both teams' recent form and top scorer, the
 * starting names per side, the key-event lines, the timeline events (EventItem), both lineups
 * (null when the feed has none), the statistics rows (label, home value, away value) and the
 * head-to-head lines.
 */
public final class MatchDetails {
    public final String venue;
    public final String city;
    public final String referee;
    public final String homeForm;
    public final String awayForm;
    public final String homeScorer;
    public final String awayScorer;
    public final List homeLineup;
    public final List awayLineup;
    public final List incidents;
    public final List events;
    public final CoachInfo homeCoach;
    public final CoachInfo awayCoach;
    public final List stats;
    public final List headToHead;
    public final String round;
    public final String competition;
    public final String attendance;
    public final String weather;

    public MatchDetails(String venue, String city, String referee, String homeForm, String awayForm, String homeScorer,
            String awayScorer, List homeLineup, List awayLineup, List incidents, List events, CoachInfo homeCoach,
            CoachInfo awayCoach, List stats, List headToHead, String round, String competition, String attendance,
            String weather) {
        this.venue = venue;
        this.city = city;
        this.referee = referee;
        this.homeForm = homeForm;
        this.awayForm = awayForm;
        this.homeScorer = homeScorer;
        this.awayScorer = awayScorer;
        this.homeLineup = homeLineup;
        this.awayLineup = awayLineup;
        this.incidents = incidents;
        this.events = events;
        this.homeCoach = homeCoach;
        this.awayCoach = awayCoach;
        this.stats = stats;
        this.headToHead = headToHead;
        this.round = round;
        this.competition = competition;
        this.attendance = attendance;
        this.weather = weather;
    }

    private Object[] fields() {
        return new Object[]{this.venue, this.city, this.referee, this.homeForm, this.awayForm, this.homeScorer, this.awayScorer,
                this.homeLineup, this.awayLineup, this.incidents, this.events, this.homeCoach, this.awayCoach, this.stats,
                this.headToHead, this.round, this.competition, this.attendance, this.weather};
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof MatchDetails && Arrays.equals(fields(), ((MatchDetails) other).fields());
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(fields());
    }

    @Override
    public final String toString() {
        return "MatchDetails(venue=" + this.venue + ", city=" + this.city + ", referee=" + this.referee + ", round=" + this.round
                + ", events=" + this.events + ", stats=" + this.stats + ", headToHead=" + this.headToHead + ")";
    }
}
