/*
 * Sets a view's tooltip text by delegating directly to View.setTooltipText.
 */
package app.ui;

import android.view.View;

public abstract class TooltipUtils {

    public static void setTooltip(View v, CharSequence tooltip) {

        v.setTooltipText(tooltip);
    }
}
