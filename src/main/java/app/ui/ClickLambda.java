/*
 * Hands a chosen TestResult to onSelect and then closes the sheet through onDismiss.
 */
package app.ui;

import kotlin.Unit;

/**
 * Click of a history row (kind 9, the only one the callers create): the row's result is picked,
 * then the sheet closes.
 */
public final class ClickLambda implements Callback {
    public final Callback1 onSelect;
    public final TestResult item;
    public final Callback onDismiss;
    public final int kind;

    public ClickLambda(Callback1 onSelect, TestResult item, Callback onDismiss, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // onSelect runs first, so the pick is delivered before onDismiss closes the sheet.
        this.onSelect.invoke(this.item);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
