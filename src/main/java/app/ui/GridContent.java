/*
 * Builds the league grid's items. invoke picks the card that should hold the focus requester, then
 * adds one item per league; each item is a Card that wraps a Body. The screen shares the two int
 * states: lastLeague chooses the focused card when invoke runs, and a card click writes the league
 * id into both lastLeague and openLeague.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * LazyVerticalGrid content of ArabicUiKit.drawMatchList: one card per league with its logo and name.
 * The card of the league opened last (or the first card) carries focusRequester. A click remembers
 * the league as the last opened one and opens it.
 */
public final class GridContent implements Function1 {
    /**
     * Each element is read as a TeamInfo2. The list order is the grid order, so the card at index
     * i shows leagues.get(i).
     */
    public final List leagues;
    public final boolean dpadFocus;
    public final FocusRequester focusRequester;
    public final MutableIntState lastLeague;
    public final MutableIntState openLeague;

    public GridContent(List leagues, boolean dpadFocus, FocusRequester focusRequester, MutableIntState lastLeague, MutableIntState openLeague) {
        this.leagues = leagues;
        this.dpadFocus = dpadFocus;
        this.focusRequester = focusRequester;
        this.lastLeague = lastLeague;
        this.openLeague = openLeague;
    }

    @Override
    public final Object invoke(Object scope) {
        // focused defaults to 0, so when no id matches lastLeague the first card gets the
        // requester. For example, ids [4, 9, 12] with lastLeague 9 give focused 1.
        int focused = 0;
        int index = 0;
        for (Object league : this.leagues) {
            if (((TeamInfo2) league).id == this.lastLeague.getIntValue()) {
                focused = index;
                // The loop stops at the first match, so with duplicate ids the earliest card wins.
                break;
            }
            index++;
        }
        ((androidx.compose.foundation.lazy.grid.LazyGridScope) scope).items(this.leagues.size(), null, null, (Function1) i -> null,
                (Function4) new ComposableLambda3(-1486512313, new Card(this.leagues, focused, this.focusRequester, this.lastLeague, this.openLeague), true));
        return Unit.INSTANCE;
    }

    /** One league's card. */
    static final class Card implements Function4 {
        final List leagues;
        final int focused;
        final FocusRequester focusRequester;
        final MutableIntState lastLeague;
        final MutableIntState openLeague;

        Card(List leagues, int focused, FocusRequester focusRequester, MutableIntState lastLeague, MutableIntState openLeague) {
            this.leagues = leagues;
            this.focused = focused;
            this.focusRequester = focusRequester;
            this.lastLeague = lastLeague;
            this.openLeague = openLeague;
        }

        @Override
        public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            int index = ((Number) indexArg).intValue();
            TeamInfo2 league = (TeamInfo2) this.leagues.get(index);
            Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
            // Only one card binds focusRequester, so a requestFocus call can only land on that
            // card, and only while it is composed.
            if (index == this.focused) {
                modifier = androidx.compose.ui.focus.a.b(modifier, this.focusRequester);
            }
            // These are copied into locals so the click lambda captures the two states and this
            // row's league, not the Card.
            MutableIntState lastLeague = this.lastLeague;
            MutableIntState openLeague = this.openLeague;
            Callback onClick = () -> {
                // Setting lastLeague makes this card the focus target the next time invoke runs.
                // openLeague gets the same id.
                lastLeague.setIntValue(league.id);
                openLeague.setIntValue(league.id);
                return Unit.INSTANCE;
            };
            // onClick is the card's only behaviour, and the card's content is the Body built for
            // this one league.
            SharedConstants.cardButton(modifier, SharedConstants.cardColor(), SharedConstants.cardColor(), 12, onClick,
                    (Function4) new ComposableLambda3(1339455017, new Body(league), true), composer, 0, 0);
            return Unit.INSTANCE;
        }
    }

    /** Logo above the name, centred. */
    static final class Body implements Function4 {
        final TeamInfo2 league;

        Body(TeamInfo2 league) {
            this.league = league;
        }

        @Override
        public Object invoke(Object boxScope, Object focused, Object composerArg, Object changed) {
            // league is copied to a local so the column lambda below can read its logo and name on
            // each composition.
            TeamInfo2 league = this.league;
            ColumnKt.Column(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), 10),
                    app.ui.Arrangement.spacedBy(6), Alignment.Companion.getCenterHorizontally(),
                    (Function3) new ComposableLambda3(-1064590581, (Function3) (columnScope, composer, ch) -> {
                        ArabicUiKit.showTeamLogo(league.logo, (Composer) composer, 0);
                        // The name is drawn in bold at 13 sp, in the primary text colour.
                        TextComposable.text(league.name, null, SharedConstants.primaryTextColor(), TextSizes.sp(13), null, TextStyleDefault.bold, null, 0L, null,
                                null, 0L, 2, false, 2, 0, null, null, (Composer) composer, 199680, 3120, 120786);
                        return Unit.INSTANCE;
                    }, true), (Composer) composerArg, 3072, 0);
            return Unit.INSTANCE;
        }
    }
}
