/*
 * Wraps SpeedTestParts.historySheet as a two-argument composable lambda. The captured format,
 * list, focus requester and callbacks pass straight through.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRequester;
import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of SpeedTestUi.HistorySheet's dialog: the saved runs, one row each (ListItemRenderer);
 * the first row takes the focus, and picking a row selects its result and closes the sheet.
 */
public final class HistorySheetContent implements Function2 {
    public final SimpleDateFormat format;
    public final List history;
    public final FocusRequester focus;
    public final Callback onDismiss;
    public final Callback1 onSelect;

    public HistorySheetContent(SimpleDateFormat format, List history, FocusRequester focus, Callback onDismiss, Callback1 onSelect) {
        this.format = format;
        this.history = history;
        this.focus = focus;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits equal 2 and the composer is skipping, the group is skipped and the
        // previous output kept. For example, changed 6 gives 6 & 3 = 2 and skips, while changed 3
        // gives 3 and draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // historySheet always receives 0 as its changed flags.
        SpeedTestParts.historySheet(this.format, this.history, this.focus, this.onDismiss, this.onSelect, composer, 0);
        return Unit.INSTANCE;
    }
}
