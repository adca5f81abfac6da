/*
 * Writes a fixed tab index into an int state on each click. setIntValue stores the int directly,
 * and repeated clicks write the same value again.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

/** Click of a tab of ArabicUiKit.drawMatchDetails: the tab's index becomes the selected one. */
public final class SelectTab implements Callback {
    public final int index;
    public final MutableIntState selectedTab;

    public SelectTab(int index, MutableIntState selectedTab) {
        this.index = index;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        this.selectedTab.setIntValue(this.index);
        return Unit.INSTANCE;
    }
}
