/*
 * Base for popup menus. It turns list clicks into menu item actions and offers static helpers for
 * measuring popup width and detecting icons. Subclasses supply the anchor, gravity, offset and
 * dismiss configuration. initMenu does nothing, and both submenu callbacks return false, so
 * submenu selection is never consumed here.
 */
package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class MenuPopup implements MenuPresenter, PopupContract, AdapterView.OnItemClickListener {
    public Rect anchorBounds;

    public abstract void setAnchorView(View anchor);

    public abstract void setDropDownGravity(int gravity);

    public abstract void setForceShowIcon(boolean forceShow);

    public abstract void setHorizontalOffset(int offset);

    public abstract void setMenu(MenuBuilder menu);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setOverlapAnchor(boolean overlapAnchor);

    public abstract void setVerticalOffset(int verticalOffsetPx);

    @Override
    public final void initMenu(Context context, MenuBuilder menu) {
        // No implementation
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // The list adapter may be a HeaderViewListAdapter wrapping the MenuListAdapter, so it is
        // unwrapped to reach the menu, and any other adapter type throws ClassCastException.
        ListAdapter adapter = (ListAdapter) adapterView.getAdapter();
        MenuBuilder menuBuilder;
        if (adapter instanceof HeaderViewListAdapter) {
            HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter) adapter;
            menuBuilder = ((MenuListAdapter) headerViewListAdapter.getWrappedAdapter()).menu;
        } else {
            menuBuilder = ((MenuListAdapter) adapter).menu;
        }
        // The clicked item is taken from the outer adapter at the raw position, and
        // NestedMenuPopup instances pass flag 4 while all others pass 0.
        menuBuilder.performItemAction((MenuItem) adapter.getItem(position), this, !(this instanceof NestedMenuPopup) ? 0 : 4);
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        return false;
    }

    // Widest measured item view, capped at maxWidth.
    public static int measureContentWidth(ListAdapter adapter, Context parentContext, int maxWidth) {
        // Reuses one convertView while consecutive items share a view type and drops it when the
        // type changes, so getView only gets a view of matching type. The parent FrameLayout is
        // created only when there is at least one item. For widths 120 and 300 with maxWidth 250
        // the method returns 250 at the second item, for 120 and 200 it returns 200, and an empty
        // adapter gives 0.
        int width = 0;
        FrameLayout frameLayout = null;
        View view = null;
        int i = 0;
        // An unspecified spec lets each item report its natural width.
        int measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int count = adapter.getCount();
        int position = 0;
        while (position < count) {
            int type = adapter.getItemViewType(position);
            if (type != i) {
                view = null;
                i = type;
            }
            if (frameLayout == null) frameLayout = new FrameLayout(parentContext);
            view = adapter.getView(position, view, frameLayout);
            view.measure(measureSpec, height);
            int childWidth = view.getMeasuredWidth();
            // Returning at the cap skips measuring the remaining items.
            if (childWidth >= maxWidth) return maxWidth;
            if (childWidth > width) width = childWidth;
            position += 1;
        }
        return width;
    }

    @Override
    public final boolean onMenuSelected(SubMenuBuilder menu) {
        return false;
    }

    /**
     * True on the first item that is both visible and has an icon, so hidden items with icons do
     * not count and an empty menu gives false.
     */
    public static boolean hasVisibleIcons(MenuBuilder menu) {
        int size = menu.items.size();
        boolean hasIcon = false;

        int i = 0;
        while (true) {
            if (i >= size) {
                break;
            }
            MenuItem item = menu.getItem(i);
            if (item.isVisible() && item.getIcon() != null) {
                hasIcon = true;
                break;
            }
            i++;
        }

        return hasIcon;
    }
}
