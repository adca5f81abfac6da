/*
 * Layout operation whose placement step only advances the slot cursor by the operation's first int
 * argument. It names int argument 0 "distance", and other indices use the base naming. A shared
 * default instance is built once.
 */
package app.ui;

public final class ScrollAxisLayout extends BaseAxisLayout {
    public static final ScrollAxisLayout DEFAULT_INSTANCE = new ScrollAxisLayout(1, 0, 2);

    @Override
    public final void placeChildren(OperationArgs args, ApplierCheck applierCheck, SlotCursor slots, RememberTracker tracker) {
        slots.advanceBy(args.getInt(0));
    }

    @Override
    public final String getAxisName(int i) {
        return ComposeUtils.intEquals(i, 0) ? "distance" : super.getAxisName(i);
    }

    public ScrollAxisLayout(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
