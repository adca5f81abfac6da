/*
 * Chooses between two caller-supplied callbacks on each click, reading the focus state at click
 * time, so a focus change made after the handler was built still decides the outcome.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The click of a home card (PlayerScreens.CategoryCard): a card that is already selected, or that
 * has the focus (a TV remote's OK), opens its section (onClick); any other card is first selected
 * (onSelect), so a touch picks the card and a second touch opens it.
 */
public final class CardClickHandler implements Callback {
    public final boolean selected;
    public final Callback onClick;
    public final Callback onSelect;
    public final MutableState focused;

    public CardClickHandler(boolean selected, Callback onClick, Callback onSelect, MutableState focused) {
        this.selected = selected;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.focused = focused;
    }

    @Override
    public final Object invoke() {
        // selected is checked first and skips the focus read; focused must hold a non-null Boolean
        // whenever it is read.
        if (this.selected || (Boolean) this.focused.getValue()) {
            this.onClick.invoke();
        } else if (this.onSelect != null) {
            this.onSelect.invoke();
        }
        return Unit.INSTANCE;
    }
}
