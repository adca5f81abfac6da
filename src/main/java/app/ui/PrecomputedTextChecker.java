/*
 * An HW0 whose check k returns true only for a PrecomputedText; the constructor's int goes
 * straight to HW0.
 */
package app.ui;

import android.text.PrecomputedText;

import app.ui.HW0;

public final class PrecomputedTextChecker extends HW0 {
    @Override
    public final boolean k(CharSequence charSequence) {
        return charSequence instanceof PrecomputedText;
    }

    public PrecomputedTextChecker(int i) {
        super(i);
    }
}
