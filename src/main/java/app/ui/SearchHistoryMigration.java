/*
 * Coroutine body that walks the matches in searchHistoryState and records the name and logo of
 * each team in the scheduler's known team set into MatchScheduler's team info map. An entry is
 * written only when it differs and the name is not empty. Each write replaces the map state with a
 * new map. Preferences are saved once at the end, and only if something changed. invoke builds a
 * fresh copy through create and runs its body directly with Unit.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SearchHistoryMigration extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context ctx;

    public final MutableState searchHistoryState;
    public SearchHistoryMigration(final Context localContext, final Continuation continuation, final MutableState searchHistoryState) {
        super(2, continuation);
        this.ctx = localContext;
        this.searchHistoryState = searchHistoryState;
    }

    @Override
    public final Object invoke(final Object original0, final Object original1) {
        // create returns a new instance bound to the same context and state, so each call starts
        // fresh.
        final SearchHistoryMigration result = (SearchHistoryMigration) this.create((CoroutineScope) original0, (Continuation) original1);
        Unit value = Unit.INSTANCE;
        result.invokeSuspend(value);
        return value;
    }

    @Override
    public final Continuation create(final Object original, final Continuation continuation) {
        return new SearchHistoryMigration(this.ctx, continuation, this.searchHistoryState);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Rethrows if the resumed result carries a failure.
        ErrorLogger.throwOnFailure(result);
        List dayNames = ArabicUiKit.dayNames;
        final List history = (List) this.searchHistoryState.getValue();
        // A null history does nothing and saves nothing.
        if (history != null) {
            final Context ctx = this.ctx;
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            boolean changed = false;
            for (final Match next : (List<Match>) history) {
                // The home team is checked before the away team.
                TeamInfo[] teams = new TeamInfo[2];
                teams[0] = next.homeTeam;
                teams[1] = next.awayTeam;
                for (final TeamInfo teamInfo : (List<TeamInfo>) ListUtils.listOf(teams)) {
                    if (MatchScheduler.getTeams().contains(teamInfo.id)) {
                        final String a = teamInfo.name;
                        final NamedValue namedValue = new NamedValue(a, teamInfo.logo);
                        final Map teamInfoMap = MatchScheduler.getTeamInfo();
                        final String b2 = teamInfo.id;
                        // Only store a known team whose entry differs and which has a name
                        if (!Intrinsics.areEqual(teamInfoMap.get(b2), namedValue) && a.length() > 0) {
                            // getTeamInfo is read again here, so updates made earlier in the loop
                            // are kept in the new map.
                            Map updated = MapUtils.plusPair(MatchScheduler.getTeamInfo(), new NamedValue(b2, namedValue));
                            MatchScheduler.teamInfo.setValue(updated);
                            changed = true;
                        }
                    }
                }
            }
            // A single save covers all the updates from this pass.
            if (changed) {
                MatchScheduler.savePreferences(ctx);
            }
        }
        return Unit.INSTANCE;
    }
}
