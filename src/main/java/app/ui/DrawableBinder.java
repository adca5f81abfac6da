/*
 * Pairs an image target with a load result and, on apply, branches on whether the result is a
 * LoadSuccess or a LoadFailure, reading the drawable from whichever branch matches.
 */
package app.ui;

import android.graphics.drawable.Drawable;

public final class DrawableBinder implements ResultTransition {
    public final ImageTarget target;
    public final LoadResult source;

    public DrawableBinder(ImageTarget imageTarget, LoadResult loadResult) {
        this.target = imageTarget;
        this.source = loadResult;
    }

    // The target's callbacks do nothing here; only the result type is checked.
    @Override
    public final void apply() {
        if (this.source instanceof LoadSuccess) {
            ImageTarget imageTarget = this.target;
            Drawable drawable = ((LoadSuccess) this.source).drawable;
            imageTarget.getClass();
        } else {
            // Any other LoadResult type throws NoWhenBranchException, so a new result subtype
            // needs its own branch here before apply can accept it.
            if (!(this.source instanceof LoadFailure)) {
                throw new NoWhenBranchException();
            }
            ImageTarget imageTarget2 = this.target;
            Drawable drawable2 = ((LoadFailure) this.source).drawable;
            imageTarget2.getClass();
        }
    }
}
