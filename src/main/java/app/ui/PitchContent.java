/*
 * Groups each lineup's players by their grid entry, orders the groups, and draws them as a chain
 * of rows or columns inside the pitch box. lines does the grouping. invoke joins the home lines in
 * order with the away lines reversed and draws each line, passing the match events and the team
 * side to every player's card.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the pitch box of ArabicUiKit.TeamRow: the starters of both teams at their places. A
 * player's place is his grid entry "line:position"; each line is drawn as a row of players spread
 * evenly. The home team fills the first half from its goalkeeper on, the away team the second half
 * ending with its goalkeeper. On the tall pitch the lines go from top to bottom, otherwise from
 * right to left across. Players without a grid entry are not drawn.
 */
public final class PitchContent implements Function3 {
    public final boolean tallPitch;
    public final CoachInfo homeLineup;
    public final CoachInfo awayLineup;
    public final boolean wide;
    public final MatchDetails details;

    public PitchContent(boolean tallPitch, CoachInfo homeLineup, CoachInfo awayLineup, boolean wide, MatchDetails details) {
        this.tallPitch = tallPitch;
        this.homeLineup = homeLineup;
        this.awayLineup = awayLineup;
        this.wide = wide;
        this.details = details;
    }

    /** The team's lines in grid order, each line's players in position order. */
    static List lines(CoachInfo lineup) {
        // The TreeMaps are keyed by the parsed integers, so lines and positions sort numerically
        // and "10" comes after "9".
        TreeMap byLine = new TreeMap();
        for (Object item : lineup.players) {
            PlayerInfo player = (PlayerInfo) item;
            String[] parts = player.grid.split(":");
            if (parts.length != 2) {
                continue;
            }
            try {
                // trim lets " 2 : 3 " parse; a part that is not a number throws and drops only
                // this player.
                int line = Integer.parseInt(parts[0].trim());
                int position = Integer.parseInt(parts[1].trim());
                TreeMap players = (TreeMap) byLine.get(line);
                if (players == null) {
                    players = new TreeMap();
                    byLine.put(line, players);
                }
                // Two players with the same line and position share a key, so the later one in the
                // list replaces the earlier one.
                players.put(position, player);
            } catch (NumberFormatException e) {
                // An unreadable grid entry leaves the player off the pitch.
            }
        }
        ArrayList result = new ArrayList();
        for (Object players : byLine.values()) {
            result.add(new ArrayList(((TreeMap) players).values()));
        }
        return result;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 4 set and bit 0 clear means no input changed, so while skipping is allowed the pitch
        // drawn last time is kept.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ArrayList all = new ArrayList();
        for (Object line : lines(this.homeLineup)) {
            all.add(new Object[]{line, Boolean.TRUE});
        }
        List away = lines(this.awayLineup);
        for (int i = away.size() - 1; i >= 0; i--) {
            all.add(new Object[]{away.get(i), Boolean.FALSE});
        }
        // Every card gets small when the pitch is not wide.
        boolean small = !this.wide;
        List events = this.details.events;
        Function3 body = (scope, c, ch) -> {
            for (Object entry : all) {
                List players = (List) ((Object[]) entry)[0];
                boolean home = (Boolean) ((Object[]) entry)[1];
                // A line with more than four players marks all of its cards crowded: a line of
                // five is crowded, a line of four is not.
                boolean crowded = players.size() > 4;
                Function3 line = (lineScope, lc, lch) -> {
                    for (Object player : players) {
                        ArabicUiKit.MatchSummaryCard((PlayerInfo) player, events, home, small, crowded, (Composer) lc, 0);
                    }
                    return Unit.INSTANCE;
                };
                // On the tall pitch each line is a row inside an outer column; otherwise each line
                // is a column inside an outer row, so a line always runs across the direction in
                // which the lines advance.
                if (this.tallPitch) {
                    RowKt.Row(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), Arrangement.INSTANCE.getSpaceEvenly(),
                            Alignment.Companion.getCenterVertically(), (Function3) new ComposableLambda3(-2012316853, line, true), (Composer) c, 3072, 0);
                } else {
                    ColumnKt.Column(androidx.compose.foundation.layout.d.b(Modifier.Companion, 1.0F), Arrangement.INSTANCE.getSpaceEvenly(),
                            Alignment.Companion.getCenterHorizontally(), (Function3) new ComposableLambda3(-600235013, line, true), (Composer) c, 3072, 0);
                }
            }
            return Unit.INSTANCE;
        };
        if (this.tallPitch) {
            ColumnKt.Column(androidx.compose.foundation.layout.d.d(1.0F), Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getCenterHorizontally(),
                    (Function3) new ComposableLambda3(1608209445, body, true), composer, 3072, 0);
        } else {
            RowKt.Row(androidx.compose.foundation.layout.d.d(1.0F), Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getCenterVertically(),
                    (Function3) new ComposableLambda3(-1352590763, body, true), composer, 3072, 0);
        }
        return Unit.INSTANCE;
    }
}
