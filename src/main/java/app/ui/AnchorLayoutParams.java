/*
 * RecyclerView layout params that carry one extra mutable anchor field; each constructor forwards
 * to the matching RecyclerView.LayoutParams constructor.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public final class AnchorLayoutParams extends RecyclerView.LayoutParams {
    /**
     * No constructor sets it, so it stays null until assigned.
     */
    public AnchorInfo anchor;

    public AnchorLayoutParams(int width, int height) {
        super(width, height);
    }

    public AnchorLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnchorLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public AnchorLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }
}
