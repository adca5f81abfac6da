/*
 * Callback that hands its stored date to its stored action when invoked and returns Unit; both
 * branches of the switch make the same call, so kind does not change the result.
 */
package app.ui;

import java.time.LocalDate;
import kotlin.Unit;

public final class DateAction implements Callback {
    public final int kind;
    public final Callback1 action;
    public final LocalDate date;

    public DateAction(final Callback1 action, final LocalDate date, final int kind) {
        this.kind = kind;
        this.action = action;
        this.date = date;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.transform(this.date);
                return Unit.INSTANCE;
            default:
                this.action.transform(this.date);
                return Unit.INSTANCE;
        }
    }
}
