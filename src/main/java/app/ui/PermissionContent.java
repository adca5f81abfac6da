/*
 * Draws one dialog card for a match reminder, and its middle section depends on the variant that
 * the chosen constructor fixes. The context-first constructor gives variant 0 and the match-first
 * constructor gives variant 1. Every recomposition builds a column with the team names on top,
 * then that variant's section, then a close card wired to onDismiss.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Dialog contents of ArabicUiKit.PermissionRequest. Variant 0 (notifications allowed): the match,
 * a button that asks for the reminder (onAction) and the close button. Variant 1 (notifications not
 * allowed): why the permission is needed, a button that opens the app's notification settings and
 * the close button.
 */
public final class PermissionContent implements Function2 {
    public final int variant;
    public final Context context;
    public final Match match;
    public final ChannelInfo channel;
    public final UiScope scope;
    public final Callback onAction;
    public final Callback onDismiss;

    /**
     * Only the order of the arguments tells the two constructors apart; putting context first
     * means variant 0.
     */
    public PermissionContent(Context context, Match match, ChannelInfo channel, UiScope scope, Callback onAction, Callback onDismiss) {
        this.variant = 0;
        this.context = context;
        this.match = match;
        this.channel = channel;
        this.scope = scope;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    /**
     * Putting match first selects variant 1; the same six fields are filled either way.
     */
    public PermissionContent(Match match, ChannelInfo channel, Context context, UiScope scope, Callback onAction, Callback onDismiss) {
        this.variant = 1;
        this.context = context;
        this.match = match;
        this.channel = channel;
        this.scope = scope;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When bits 0 and 1 of the changed mask equal 2, no input changed, so while the composer
        // may skip, the whole body is left as it was last drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier card = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.p(Modifier.Companion, 280, 440),
                Shapes.rounded(16)), SharedConstants.surfaceColor(), ShapeDefaults.rectangle), 20);
        ColumnKt.Column(card, app.ui.Arrangement.spacedBy(10), Alignment.Companion.getCenterHorizontally(),
                (Function3) new ComposableLambda3(1257307215, (Function3) (scope, c, ch) -> {
                    Composer inner = (Composer) c;
                    // The title is always both team names joined by " - ", read again on every
                    // recomposition; for example, home A and away B give "A - B".
                    String title = this.match.homeTeam.name + " - " + this.match.awayTeam.name;
                    TextComposable.text(title, null, SharedConstants.primaryTextColor(), TextSizes.sp(16), null, TextStyleDefault.bold, null, 0L, null, null,
                            0L, 2, false, 2, 0, null, null, inner, 199680, 3120, 120786);
                    // Each branch opens a replace group with its own key, so switching variants
                    // swaps the whole group instead of matching old slots against the other
                    // branch's calls.
                    if (this.variant == 0) {
                        inner.startReplaceGroup(-1733301270);
                        ArabicUiKit.InfoCard("🔔  ذكّرني قبل ربع ساعة", false, Modifier.Companion, this.onAction, inner, 0, 0);
                        inner.endReplaceGroup(false);
                    } else {
                        inner.startReplaceGroup(-1733297581);
                        TextComposable.text("حتى نذكّرك بالمباراة لازم تسمح للتطبيق بالإشعارات", null, SharedConstants.secondaryTextColor(), TextSizes.sp(13), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 3072, 0, 131058);
                        Context context = this.context;
                        // The click lambda captures the local copy of context, so settings open
                        // with the same context the card was built with.
                        ArabicUiKit.InfoCard("افتح إعدادات الإشعارات", false, Modifier.Companion, () -> {
                            // The intent names this app's package so the system opens this app's
                            // own notification page, and the new-task flag lets startActivity work
                            // when context is not an activity.
                            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                            return Unit.INSTANCE;
                        }, inner, 0, 0);
                        inner.endReplaceGroup(false);
                    }
                    // The close card sits outside both replace groups, so it keeps its slot
                    // whichever variant is shown.
                    ArabicUiKit.InfoCard("إغلاق", false, Modifier.Companion, this.onDismiss, inner, 0, 0);
                    return Unit.INSTANCE;
                }, true), composer, 3072, 0);
        return Unit.INSTANCE;
    }
}
