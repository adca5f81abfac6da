/*
 * Converts between focus moves and the View.FOCUS_* integers in both directions, measures a view's
 * bounds in its window, and requests focus on a view in a given direction, searching inside view
 * groups with FocusFinder when the group itself should not take focus.
 */
package app.ui;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public abstract class FocusUtils {
    public static final RectF2 boundsInWindow(View view) {
        // ViewLocation.buffer is a shared array that getLocationInWindow refills; its two values
        // are copied out at once, before any other call can overwrite them.
        int[] location = ViewLocation.buffer;
        view.getLocationInWindow(location);
        float f = location[0];
        float f2 = location[1];
        return new RectF2(f, f2, view.getWidth() + f, view.getHeight() + f2);
    }

    // Maps a focus move to the matching View.FOCUS_* constant, or null if there is none.
    public static final Integer directionToFocusConstant(int i) {
        if (FocusMove.same(i, 5)) {
            return 33;
        }
        if (FocusMove.same(i, 6)) {
            return 130;
        }
        if (FocusMove.same(i, 3)) {
            return 17;
        }
        if (FocusMove.same(i, 4)) {
            return 66;
        }
        if (FocusMove.same(i, 1)) {
            return 2;
        }
        // E.g. move 6 yields 130 (FOCUS_DOWN) and move 2 yields 1 (FOCUS_BACKWARD); a value
        // matching none of the six moves returns null.
        return FocusMove.same(i, 2) ? 1 : null;
    }

    public static final boolean requestFocusInDirection(View view, Integer num, Rect rect) {
        // A null direction means a plain requestFocus with no direction and no rect.
        if (num == null) {
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(num.intValue(), rect);
        }
        ViewGroup viewGroup = (ViewGroup) view;
        if (viewGroup.isFocused()) {
            return true;
        }
        // A non-focusable group, or one whose subtree already holds focus, hands focus to a child:
        // the next view is found from the rect if one is given, otherwise from the currently
        // focused descendant, and the group itself is asked when no view is found.
        if (!viewGroup.isFocusable() || view.hasFocus()) {
            // HostView handles the directional request itself.
            if (view instanceof HostView) {
                return view.requestFocus(num.intValue(), rect);
            }
            if (rect != null) {
                View viewFindNextFocusFromRect = FocusFinder.getInstance().findNextFocusFromRect(viewGroup, rect, num);
                return viewFindNextFocusFromRect != null ? viewFindNextFocusFromRect.requestFocus(num.intValue(), rect) : view.requestFocus(num.intValue(), rect);
            }
            View focused = view.hasFocus() ? view.findFocus() : null;
            View viewFindNextFocus = FocusFinder.getInstance().findNextFocus(viewGroup, focused, num);
            return viewFindNextFocus != null ? viewFindNextFocus.requestFocus(num.intValue()) : view.requestFocus(num.intValue());
        }
        return view.requestFocus(num.intValue(), rect);
    }

    // Maps a View.FOCUS_* constant back to a focus move, or null if it is unknown.
    public static final FocusMove focusConstantToDirection(int i) {
        if (i == 1) {
            return new FocusMove(2);
        }
        if (i == 2) {
            return new FocusMove(1);
        }
        if (i == 17) {
            return new FocusMove(3);
        }
        if (i == 33) {
            return new FocusMove(5);
        }
        if (i == 66) {
            return new FocusMove(4);
        }
        if (i == 130) {
            return new FocusMove(6);
        }
        return null;
    }
}
