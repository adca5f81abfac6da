package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The label of the account card's password toggle (LoginScreen, kind 0): "إخفاء" (hide) while the
 * password shows, "إظهار" (show) while it is masked, centred in the button's box.
 */
public final class VisibilityIcon implements ChannelListLambda {
    public final int kind;
    public final MutableState visible;

    public VisibilityIcon(int kind, MutableState visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object scope, Object focused, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxScope box = (androidx.compose.foundation.layout.BoxScope) scope;
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(box, "$this$FocusBox");
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(box) ? 4 : 2;
        }
        if ((dirty & 131) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = ((Boolean) this.visible.getValue()) ? "\u0625\u062e\u0641\u0627\u0621" : "\u0625\u0638\u0647\u0627\u0631";
            CenteredLabel.show(box, text, false, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
