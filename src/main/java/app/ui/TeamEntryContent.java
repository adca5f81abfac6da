/*
 * The dialog body for one team: a column of logo, name and two InfoCards, built from isFavourite,
 * team and the two callbacks it holds. The cards only call onToggle or onClose; adding, removing
 * and closing are the work of those callbacks.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Dialog content of ArabicUiKit.showTeamEntry (kind 1): the team's logo and name, the favourite
 * button (focused when the dialog opens), which adds or removes the team, and the close button.
 */
public final class TeamEntryContent implements Function2 {
    public final boolean isFavourite;
    public final FocusRequester focusRequester;
    public final Callback onToggle;
    public final Callback onClose;
    public final TeamInfo team;
    public final int kind;

    public TeamEntryContent(boolean isFavourite, FocusRequester focusRequester, Callback onToggle, Callback onClose, TeamInfo team, int kind) {
        this.isFavourite = isFavourite;
        this.focusRequester = focusRequester;
        this.onToggle = onToggle;
        this.onClose = onClose;
        this.team = team;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When, of the flags' low two bits, only bit 1 is set and the composer allows skipping,
        // the last output is kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier card = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.p(Modifier.Companion, 280, 440),
                Shapes.rounded(16)), SharedConstants.surfaceColor(), ShapeDefaults.rectangle), 20);
        // Children are spaced 10 apart and centred across the column's width.
        ColumnKt.Column(card, app.ui.Arrangement.spacedBy(10), Alignment.Companion.getCenterHorizontally(),
                (Function3) new ComposableLambda3(-318120931, (Function3) (scope, c, ch) -> {
                    Composer inner = (Composer) c;
                    ArabicUiKit.showTeamLogo(this.team.logo, inner, 0);
                    // The team name in bold at 16 sp, in the primary text colour.
                    TextComposable.text(this.team.name, null, SharedConstants.primaryTextColor(), TextSizes.sp(16), null, TextStyleDefault.bold, null, 0L, null, null,
                            0L, 2, false, 2, 0, null, null, inner, 199680, 3120, 120786);
                    // The text follows isFavourite, and this content holds no state of its own, so
                    // the text changes only when a new isFavourite is composed in.
                    String label = this.isFavourite ? "✓  من فرقك المفضلة (اضغط حتى تشيلها)" : "⭐  أضفها لفرقك المفضلة";
                    // Only this card takes the focus requester, and isFavourite is also passed as
                    // its marked state; the close card is never marked.
                    ArabicUiKit.InfoCard(label, this.isFavourite, androidx.compose.ui.focus.a.b(Modifier.Companion, this.focusRequester), this.onToggle, inner, 0, 0);
                    ArabicUiKit.InfoCard("إغلاق", false, Modifier.Companion, this.onClose, inner, 0, 0);
                    return Unit.INSTANCE;
                }, true), composer, 3072, 0);
        return Unit.INSTANCE;
    }
}
