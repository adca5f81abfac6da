/*
 * Each invoke writes one fixed value into the shared state; repeated calls write the same value
 * again, so a card can be focused or clicked any number of times to the same effect.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The focus and click callbacks of the home category cards (HomeCategoryLayout); kind picks what
 * is set in state: 23, 24, 25 and 26 mark the live, films, series or radio card as the selected
 * one (0 to 3, the order the cards are laid out in), and 27 (the channel card's click) sets its
 * state to true.
 */
public final class StateAction implements Callback {
    public final int kind;
    public final MutableState state;

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The state is untyped: kinds 23 to 26 write an Integer and 27 writes a Boolean, so each
        // kind needs a state of the matching type. Focusing the films card (kind 24) stores 1.
        // Unknown kinds throw.
        switch (this.kind) {
            case 23:
                this.state.setValue(0);
                break;
            case 24:
                this.state.setValue(1);
                break;
            case 25:
                this.state.setValue(2);
                break;
            case 26:
                this.state.setValue(3);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("StateAction: no kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
