/*
 * Wraps a menu popup anchored to a view. getPopup creates the popup on first use and reuses it
 * until dismiss clears it. The gravity, modal and adapter fields are copied onto the popup only
 * when it is created, so changing them later does not affect a popup that already exists. showAt
 * builds the popup if needed, optionally repositions it around a point, and shows it. dismiss
 * forgets the popup and notifies dismissListener.
 */
package app.ui;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.zenronex.tv.R;

import java.lang.reflect.Field;

public class ListPopup {
    public final Context context;
    public PopupWindow.OnDismissListener dismissListener;
    /**
     * 8388611 is Gravity.START, so popups align to the start edge by default.
     */
    public int gravity = 8388611;
    public final boolean hasSubMenu;
    public boolean modal;
    public final MenuModel parentMenu;
    public MenuPopup popup;
    public final DismissListener touchListener;
    public final int xOffset;
    public final int yOffset;
    public View anchorView;
    public MenuCallback adapter;

    public ListPopup(
            int xOffset,
            int yOffset,
            Context context,
            View anchor,
            MenuModel parentMenu,
            boolean hasSubMenu) {
        this.context = context;
        this.parentMenu = parentMenu;
        this.anchorView = anchor;
        this.hasSubMenu = hasSubMenu;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        // Given to each popup created here as its dismiss listener.
        this.touchListener = new DismissListener(this);
    }

    public final MenuPopup getPopup() {
        if (this.popup == null) {
            Context context2 = this.context;
            WindowManager windowManager =
                    (WindowManager) context2.getSystemService("window");
            Display defaultDisplay = windowManager.getDefaultDisplay();
            Point point = new Point();
            // The smaller of width and height is tested below, so rotating the screen does not
            // change which popup variant is chosen.
            DisplaySizes.getSize(defaultDisplay, point);
            // Wide screens get the cascading variant, others the standard popup.
            boolean z = Math.min(point.x, point.y) >= context2.getResources()
                    .getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width);
            MenuPopup menuPopup;
            if (z) {
                menuPopup = new CascadingPopup(this.context, this.anchorView, this.xOffset, this.yOffset, this.hasSubMenu);
            } else {
                menuPopup = new StandardPopup(this.xOffset, this.yOffset, this.context, this.anchorView,
                        this.parentMenu, this.hasSubMenu);
            }
            // Copies the current settings onto the new popup once; later field changes need
            // dismiss and a rebuild to take effect.
            menuPopup.setMenu(this.parentMenu);
            menuPopup.setOnDismissListener(this.touchListener);
            menuPopup.setAnchorView(this.anchorView);
            menuPopup.setCallback(this.adapter);
            menuPopup.setForceShowIcon(this.modal);
            menuPopup.setDropDownGravity(this.gravity);
            this.popup = menuPopup;
        }
        return this.popup;
    }

    public final boolean isShowing() {
        ShowableMenu showableMenu = this.popup;
        return showableMenu != null && showableMenu.isShowing();
    }

    /**
     * Because the popup is dropped, the next getPopup builds a fresh one from the current fields.
     */
    public void dismiss() {
        this.popup = null;
        PopupWindow.OnDismissListener onDismissListener = this.dismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    /**
     * When update is false, x and y are ignored and the popup keeps the offsets it already has.
     */
    public final void showAt(int x, int y, boolean update, boolean overlapAnchor) {
        MenuPopup popup = getPopup();
        popup.setOverlapAnchor(overlapAnchor);
        if (update) {
            int i = this.gravity;
            View view = this.anchorView;
            Field field = ViewFields.cachedField;
            int layoutDirection = view.getLayoutDirection();
            // With right absolute gravity (5 in the horizontal bits), the offset moves left by the
            // anchor width. For example, x 300 with a 200-pixel anchor becomes 100.
            if ((Gravity.getAbsoluteGravity(i, layoutDirection) & 7) == 5) {
                x -= this.anchorView.getWidth();
            }
            popup.setHorizontalOffset(x);
            popup.setVerticalOffset(y);
            // Half of a 48 dp square in pixels. At density 2.0 this is 48, so anchorBounds becomes
            // a 96-pixel square centered on (x, y).
            int halfSize = (int)
                    ((this.context.getResources().getDisplayMetrics().density
                                    * 48.0f)
                            / 2.0f);
            popup.anchorBounds =
                    new Rect(x - halfSize, y - halfSize, x + halfSize, y + halfSize);
        }
        popup.show();
    }
}
