/*
 * Draws one entry of a list of pairs. invoke picks the pair at index, casts its second half to a
 * composable Function2 and calls it with the same composer and zero change flags.
 */
package app.ui;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of ArabicUiKit.drawDetails' full-height box in wide layouts: the selected section's own
 * content, drawn inside the compact-section local.
 */
public final class SelectedSectionContent implements Function2 {
    /**
     * Position in sections. It must be within range, or the get call throws.
     */
    public final int index;
    public final List sections;

    public SelectedSectionContent(int index, List sections) {
        this.index = index;
        this.sections = sections;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low two bits equal to 2 mean no input changed. If the composer also allows skipping,
        // the whole group is skipped and its earlier output is kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ((Function2) ((Pair) this.sections.get(this.index)).getSecond()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
