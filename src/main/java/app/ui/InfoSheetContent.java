/*
 * Composes the sheet through SpeedTestParts.infoSheet, handing over the captured title,
 * description, reading, focus requester and dismiss callback. The composer and the change flags
 * arrive from Compose at each call.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of SpeedTestUi.MetricInfo's dialog: the metric's title, this run's reading of it and
 * what it means. The sheet takes the focus and closes when clicked.
 */
public final class InfoSheetContent implements Function2 {
    public final String title;
    public final String desc;
    public final FocusRequester focus;
    public final Callback onDismiss;
    public final String reading;

    public InfoSheetContent(String title, String desc, FocusRequester focus, Callback onDismiss, String reading) {
        this.title = title;
        this.desc = desc;
        this.focus = focus;
        this.onDismiss = onDismiss;
        this.reading = reading;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low flag bits show no change and the composer is skipping, the last sheet is
        // reused instead of being composed again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The argument order here differs from the constructor's, with the reading coming before
        // the focus requester. The trailing 0 gives infoSheet no change information of its own.
        SpeedTestParts.infoSheet(this.title, this.desc, this.reading, this.focus, this.onDismiss, composer, 0);
        return Unit.INSTANCE;
    }
}
