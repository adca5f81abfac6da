/*
 * A BaseDrawLayout whose draw dispatch and display-list dispatch do nothing, so no child drawing
 * is dispatched through it.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;

public final class EmptyDrawContainer extends BaseDrawLayout {
    @Override // android.view.ViewGroup
    public final void dispatchDraw(Canvas canvas) {
    }

    @Override // android.view.View
    public final void dispatchGetDisplayList() {
    }

    public EmptyDrawContainer(Context context) {
        super(context);
    }
}
