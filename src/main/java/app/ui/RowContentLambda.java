/*
 * Draws a history row's card content by passing the captured date format and test result to
 * SpeedTestParts.historyRow, together with the focus flag the card supplies.
 */
package app.ui;

import java.text.SimpleDateFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content of a history row's card (kind 1, the only one the callers create): when the run started,
 * in the sheet's date format, and its download, upload and ping.
 */
public final class RowContentLambda implements Function4 {
    public final SimpleDateFormat format;
    public final int kind;
    public final TestResult result;

    public RowContentLambda(SimpleDateFormat format, int kind, TestResult result) {
        this.format = format;
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object invoke(Object scope, Object focused, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The card's focus flag is passed on each composition, so historyRow can change the row's
        // look as focus moves. It always receives 0 as its changed flags.
        SpeedTestParts.historyRow(this.format, this.result, (Boolean) focused, composer, 0);
        return Unit.INSTANCE;
    }
}
