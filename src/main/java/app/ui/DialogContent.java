/*
 * Builds the live-match dialog's card as a composable lambda hosted by a Column: a title, then
 * either one status line or one text row per match, then the close button. The status comes from
 * matches and emptyState together. A null list counts as still loading unless emptyState says the
 * fetch gave up, and an empty list means there are no live matches.
 */
package app.ui;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Dialog content of ArabicUiKit.showMatchDialog: the live matches SearchResultsLoader keeps in
 * matches, one line each with both teams and the score; a loading text while nothing has arrived,
 * a "no live matches" text when the feed has none; and the close button, which takes the focus.
 */
public final class DialogContent implements Function2 {
    /**
     * Null until the first answer arrives. A non-null list is rendered as given, in list order,
     * with no sorting or filtering here.
     */
    public final List matches;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final Object client;
    public final FocusRequester focusRequester;
    public final Callback onClose;
    /**
     * True once fetching has failed. It is only consulted while matches is still null.
     */
    public final MutableState emptyState;
    public final MutableState teamMatches;
    public final MutableState expandedSeasons;
    public final MutableState filterQuery;
    public final MutableState loadingState;

    public DialogContent(List matches, kotlinx.coroutines.CoroutineScope scope, Context context, Object client, FocusRequester focusRequester, Callback onClose,
            MutableState emptyState, MutableState teamMatches, MutableState expandedSeasons, MutableState filterQuery, MutableState loadingState) {
        this.matches = matches;
        this.scope = scope;
        this.context = context;
        this.client = client;
        this.focusRequester = focusRequester;
        this.onClose = onClose;
        this.emptyState = emptyState;
        this.teamMatches = teamMatches;
        this.expandedSeasons = expandedSeasons;
        this.filterQuery = filterQuery;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed flags equal 2, no parameter changed. If the
        // composer also allows skipping, the output of the previous run is kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The card is clipped to a shape rounded by 16 and coloured with
        // SharedConstants.surfaceColor(). The numbers 300, 520 and 20 go to the wrapping modifier
        // calls.
        Modifier card = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.p(Modifier.Companion, 300, 520),
                Shapes.rounded(16)), SharedConstants.surfaceColor(), ShapeDefaults.rectangle), 20);
        // Children are spaced 8 apart and centred horizontally. The body is wrapped in
        // ComposableLambda3 under a fixed key so Compose can track and restart it.
        ColumnKt.Column(card, app.ui.Arrangement.spacedBy(8), Alignment.Companion.getCenterHorizontally(),
                (Function3) new ComposableLambda3(-1920461307, (Function3) (scope, c, ch) -> {
                    Composer inner = (Composer) c;
                    TextComposable.text("المباريات المباشرة", null, SharedConstants.primaryTextColor(), TextSizes.sp(16), null, TextStyleDefault.bold, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, null, inner, 199680, 3120, 120786);
                    // status stays null only when there are matches to list. Any other case shows
                    // one line instead of the list. For example, matches null with emptyState
                    // false gives the loading text, and an empty list gives the no-matches text.
                    String status = null;
                    if (this.matches == null) {
                        status = (Boolean) this.emptyState.getValue() ? "ما كدرنا نجيب المباريات هسه، جرّب بعد شوية" : "جاري التحميل…";
                    } else if (this.matches.isEmpty()) {
                        status = "ماكو مباريات مباشرة هسه";
                    }
                    if (status != null) {
                        // Each branch runs in its own replace group with its own key. Switching
                        // between the status line and the list therefore replaces the earlier
                        // content instead of reusing its slots.
                        inner.startReplaceGroup(1210447395);
                        ArabicUiKit.SectionTitle(status, inner, 0);
                        inner.endReplaceGroup(false);
                    } else {
                        inner.startReplaceGroup(1210451022);
                        for (Object entry : this.matches) {
                            Match match = (Match) entry;
                            // The score sits between the Unicode left-to-right isolate marks
                            // U+2066 and U+2069, so the digits and the dash keep their order
                            // inside the Arabic line. For example, home 2, away 1 and clock 67'
                            // gives "home  2 - 1  away  (67')". An empty clock adds nothing.
                            String line = match.homeTeam.name + "  \u2066" + match.homeTeam.score + " - " + match.awayTeam.score + "\u2069  " + match.awayTeam.name
                                    + (match.clock.length() > 0 ? "  (" + match.clock + ")" : "");
                            TextComposable.text(line, null, SharedConstants.primaryTextColor(), TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, null, inner, 3072, 3120, 120818);
                        }
                        inner.endReplaceGroup(false);
                    }
                    // The close button is drawn in every case, after the list or the status line.
                    // It carries the focus requester so focus can be moved onto it, and onClose is
                    // handed to it as its action.
                    ArabicUiKit.InfoCard("إغلاق", false, androidx.compose.ui.focus.a.b(Modifier.Companion, this.focusRequester), this.onClose, inner, 0, 0);
                    return Unit.INSTANCE;
                }, true), composer, 3072, 0);
        return Unit.INSTANCE;
    }
}
