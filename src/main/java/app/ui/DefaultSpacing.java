/*
 * Operation kind whose measure step removes the slot editor's current group, tracking removals
 * through the remember tracker. DEFAULT is a shared instance built with arguments 0, 0 and 3.
 */
package app.ui;

public final class DefaultSpacing extends OperationKind {
    public static final DefaultSpacing DEFAULT = new DefaultSpacing(0, 0, 3);

    @Override
    public final void measure(OperationArgs args, ApplierMarker applier, SlotEditor slots, RememberTracker remembered) {
        SlotOps.removeCurrentGroup(slots, remembered);
    }

    public DefaultSpacing(int intArgs, int objectArgs, int defaultsMask) {
        super(intArgs, objectArgs, defaultsMask);
    }
}
