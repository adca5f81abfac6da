/*
 * Writes a fixed chip index into a general state holder on each click, boxing it with
 * Integer.valueOf, so readers of the state get an Integer. Repeated clicks store the same value
 * again.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Click of a section chip of ArabicUiKit.drawDetails (kind 0): the chip's index becomes the
 * selected section.
 */
public final class SelectTabAction implements Callback {
    public final int index;
    public final MutableState selectedTab;
    public final int kind;

    public SelectTabAction(int index, MutableState selectedTab, int kind) {
        this.index = index;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedTab.setValue(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
