// Adapter: Ch is androidx.compose.ui.platform.ComposeView under the shrunk name the code uses: the
// view holds a real ComposeView and hands setContent and setParentCompositionContext on to it.
package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

/**
 * Unlike the library's ComposeView, Ch is a FrameLayout with a ComposeView as its child, not a
 * ComposeView itself.
 */
public class Ch extends FrameLayout {
    public final ComposeView view;

    public Ch(Context context) {
        super(context);
        view = new ComposeView(context);
        addView(view);
    }

    public final void setParentCompositionContext(androidx.compose.runtime.CompositionContext parent) {
        view.setParentCompositionContext(parent);
    }

    public final void setContent(Function2 content) {
        view.setContent(content);
    }
}
