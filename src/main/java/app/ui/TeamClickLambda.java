/*
 * Works on a copy of the favourite teams, then assigns the copy as the new value, saves it and
 * closes the dialog; kind is not read.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.util.LinkedHashSet;
import kotlin.Unit;

/**
 * The favourite button of the team dialog in ArabicUiKit.showGroupedList (kind 6): the team of the
 * chosen standings row is added to the favourite teams, or removed when it is one already; the
 * setting is saved and the dialog closes (the selection is cleared).
 */
public final class TeamClickLambda implements Callback {
    public final Context context;
    public final ChannelItem row;
    public final MutableState selection;
    public final int kind;

    public TeamClickLambda(Context context, ChannelItem row, MutableState selection, int kind) {
        this.context = context;
        this.row = row;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The copy keeps the teams' order, and a new set is what gets assigned, so the state
        // receives a different object rather than a changed one.
        LinkedHashSet teams = new LinkedHashSet(MatchScheduler.getTeams());
        String id = this.row.team.id;
        // remove returns true when the id was present; otherwise the id is appended at the end. A
        // second press restores the membership, but a re-added team moves to the end.
        if (!teams.remove(id)) {
            teams.add(id);
        }
        MatchScheduler.teams.setValue(teams);
        MatchScheduler.savePreferences(this.context);
        this.selection.setValue(null);
        return Unit.INSTANCE;
    }
}
