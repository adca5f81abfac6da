/*
 * Holds one showTableHeader call's inputs for replay; kind is stored but not passed on.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ArabicUiKit.showTableHeader: calls it again with the captured arguments and the captured change
 * flags, bit 0 set so the call is forced.
 */
public final class TableHeaderUpdate implements Function2 {
    public final boolean showFullHeader;
    public final int changed;
    public final int kind;

    public TableHeaderUpdate(boolean showFullHeader, int changed, int kind) {
        this.showFullHeader = showFullHeader;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // The composer's own flags are unboxed and dropped; the replay uses the captured ones with
        // bit 0. showTableHeader takes the flags first, the composer second and the boolean last.
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        ArabicUiKit.showTableHeader(flags, c, this.showFullHeader);
        return Unit.INSTANCE;
    }
}
