/*
 * Maps the full width, passed in as a Number, to a signed pixel offset. Kind 2 gives dir times the
 * width, and any other kind gives the negative of that. For dir 1 and a width of 1080, kind 2
 * gives 1080 and kind 3 gives -1080.
 */
package app.ui;

/**
 * Horizontal slide offsets of the news pager's page change (ValueUpdateLambda kind 25), from the full
 * width: kind 2 is where the new page enters from, dir times the width; kind 3 is where the old page
 * leaves to, the opposite side.
 */
public final class SlideOffset implements Callback1 {
    public final int dir;
    public final int kind;

    public SlideOffset(int dir, int kind) {
        this.dir = dir;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        switch (kind) {
            case 2:
                return Integer.valueOf(dir * width);
            // Any kind other than 2 takes this branch, not only kind 3.
            default:
                return Integer.valueOf(-dir * width);
        }
    }
}
