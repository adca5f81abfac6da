/*
 * Compose content lambda for a favourite team's button. It derives the logo and the optional match
 * line from its captured values and passes them, with the team name, to MatchTeamRow.content.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content of a team's button in the favourites list (ScreenContent4 kind 2): the team's logo (from
 * its stored name and logo, when known), its display name and, when the list has a match of the
 * team, that match's kickoff time and teams ("HH:mm  home \u00d7 away").
 */
public final class MatchTeamContent implements Function4 {
    public final NamedValue info;
    public final String teamName;
    public final Match match;
    public final String team;

    public MatchTeamContent(NamedValue info, String teamName, Match match, String team) {
        this.info = info;
        this.teamName = teamName;
        this.match = match;
        this.team = team;
    }

    @Override
    public final Object invoke(Object scope, Object focused, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips only when bit 0 of changed is clear, bit 7 is set and the composer reports it may
        // skip. Example: changed 128 masks to 128 and can skip, while 129 masks to 129 and always
        // recomposes.
        if ((((Number) changed).intValue() & 0x81) == 128 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The logo is read from info.second; with no info the row shows no image.
            String logo = this.info != null ? (String) this.info.second : null;
            String matchLine = this.match != null
                    ? ScoreRepository.formatTime(this.match.kickoffMillis) + "  " + this.match.homeTeam.name + " \u00d7 " + this.match.awayTeam.name
                    : null;
            MatchTeamRow.content((BoxScope) scope, logo, this.teamName, matchLine, c, 0);
        }
        return Unit.INSTANCE;
    }
}
