/*
 * Runs in the row's content slot on each composition, emitting one SelectableChip per entry of
 * sections in list order.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of ArabicUiKit.drawDetails' wrapping chip row in narrow layouts: one chip per section,
 * the selected one marked; a click selects that section.
 */
public final class TabRowContent implements Function3 {
    public final int selected;
    public final List sections;
    public final MutableState selectedTab;

    public TabRowContent(int selected, List sections, MutableState selectedTab) {
        this.selected = selected;
        this.sections = sections;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When bit 0 is clear and bit 4 is set in the flags and the composer allows skipping, the
        // chips from the last composition are kept as they are.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // index counts from 0 in list order, so selected must use that numbering; a value outside
        // the list marks no chip.
        int index = 0;
        for (Object section : this.sections) {
            String title = (String) ((Pair) section).getFirst();
            // Each chip gets its own SelectTabAction built with its index and selectedTab. Only
            // the Pair's first value, the title, is read here.
            ArabicUiKit.SelectableChip(title, index == this.selected, null, null, false, new SelectTabAction(index, this.selectedTab, 0), composer, 0, 28);
            index++;
        }
        return Unit.INSTANCE;
    }
}
