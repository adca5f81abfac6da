/*
 * Adds no behaviour: the field is the same object as ComposeCallbacks.primaryButtonContent, read
 * once when this class initializes.
 */
package app.ui;

/**
 * Face of the button under the empty speed-test history message (CalendarContent kind 1). The
 * button runs the sheet's onSelect, the same action a picked history row ends with (closing the
 * sheet), so it carries the same centred close label as the city sheet's first button.
 */
public final class Callback1Empty {
    public static final Xg emptyButtonContent = ComposeCallbacks.primaryButtonContent;

    private Callback1Empty() {
    }
}
