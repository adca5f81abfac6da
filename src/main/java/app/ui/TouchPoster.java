/*
 * Zero-argument callback bound to a PosterView. Kind 0 re-posts the view's postRunnable after
 * hover events, and any other kind delegates to PosterView.refresh and returns its result.
 */
package app.ui;

import android.os.SystemClock;
import android.view.MotionEvent;
import kotlin.Unit;

public final class TouchPoster extends FunctionBase implements Callback {
    public final int kind;
    public final PosterView $outer;

    public TouchPoster(PosterView outer, int kind) {
        super(0);
        this.kind = kind;
        this.$outer = outer;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Re-post the hover handler when the last event was a hover move or hover enter.
                if (this.$outer.lastEvent != null && (this.$outer.lastEvent.getActionMasked() == MotionEvent.ACTION_HOVER_MOVE || this.$outer.lastEvent.getActionMasked() == MotionEvent.ACTION_HOVER_ENTER)) {
                    // The repost time is recorded on the view using the uptime clock, the same
                    // base that MotionEvent times use.
                    this.$outer.lastTouchTime = SystemClock.uptimeMillis();
                    this.$outer.post(this.$outer.postRunnable);
                }
                // With no stored event, or any other action, the view is left unchanged.
                return Unit.INSTANCE;
            default:
                return PosterView.refresh(this.$outer);
        }
    }
}
