/*
 * Measures every child with the incoming constraints and sizes itself to the largest width and the
 * largest height found, then places the children in measure order. The four intrinsic methods
 * share one scan: take the first child's value, then keep any later value that is strictly larger.
 * The measured size is also written into a.a. That write is guarded by the flag b, which starts
 * false and is set by the first pass in which ls.v() holds.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Box-like policy: each intrinsic size and the measured size is the largest among the children, or
 * 0 when there are none.
 */
public final class LargestChildMeasurePolicy implements JS {
    public final z6 a;
    /**
     * Starts false; this class never clears it once it is set.
     */
    public boolean b;

    public LargestChildMeasurePolicy(z6 a) {
        this.a = a;
    }

    /**
     * Example: children reporting 40, 90 and 60 for i give 90; an empty list gives 0.
     */
    @Override
    public final int a(PE pe, List list, int i) {
        Iterator it = list.iterator();
        Integer max = null;
        if (it.hasNext()) {
            max = ((GS) it.next()).Y(i);
            int lastIndex = xf.f(list);
            // A lastIndex below 1 means a single child, whose value is already in max.
            if (1 <= lastIndex) {
                // The loop body runs before its end test, so the child at lastIndex is compared
                // too.
                for (int index = 1; ; index++) {
                    Integer candidate = ((GS) list.get(index)).Y(i);
                    if (((Comparable) candidate).compareTo(max) > 0) {
                        max = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                }
            }
        }
        // max stays null only when the list is empty.
        return max != null ? max.intValue() : 0;
    }

    /**
     * The same scan as a, using each child's e value.
     */
    @Override
    public final int c(PE pe, List list, int i) {
        Iterator it = list.iterator();
        Integer max = null;
        if (it.hasNext()) {
            max = ((GS) it.next()).e(i);
            int lastIndex = xf.f(list);
            if (1 <= lastIndex) {
                for (int index = 1; ; index++) {
                    Integer candidate = ((GS) list.get(index)).e(i);
                    if (((Comparable) candidate).compareTo(max) > 0) {
                        max = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                }
            }
        }
        return max != null ? max.intValue() : 0;
    }

    @Override
    public final KS d(LS ls, List list, long j) {
        Object widest;
        Object tallest;
        // Every child is measured with the same constraints j.
        ArrayList placeables = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // One measurement per child in list order; the placeables list keeps that order for
            // placement.
            placeables.add(((GS) list.get(i)).d(j));
        }
        Iterator it = placeables.iterator();
        if (it.hasNext()) {
            widest = it.next();
            if (it.hasNext()) {
                int maxWidth = ((r40) widest).k;
                do {
                    Object candidate = it.next();
                    int candidateWidth = ((r40) candidate).k;
                    // The strict comparison keeps the earlier child on a tie: widths 80, 120 and
                    // 120 pick the second child.
                    if (maxWidth < candidateWidth) {
                        widest = candidate;
                        maxWidth = candidateWidth;
                    }
                } while (it.hasNext());
            }
        } else {
            widest = null;
        }
        // With no children, widest is null and the width falls back to 0.
        r40 widestPlaceable = (r40) widest;
        // Width and height may come from different children.
        int width = widestPlaceable != null ? widestPlaceable.k : 0;
        Iterator it2 = placeables.iterator();
        if (it2.hasNext()) {
            Object first = it2.next();
            if (it2.hasNext()) {
                // The same scan on l, the height values: heights 30, 50 and 20 give 50, even if
                // the widest child is the one 30 tall.
                int maxHeight = ((r40) first).l;
                do {
                    Object candidate = it2.next();
                    int candidateHeight = ((r40) candidate).l;
                    if (maxHeight < candidateHeight) {
                        first = candidate;
                        maxHeight = candidateHeight;
                    }
                } while (it2.hasNext());
            }
            tallest = first;
        } else {
            tallest = null;
        }
        r40 tallestPlaceable = (r40) tallest;
        int height = tallestPlaceable != null ? tallestPlaceable.l : 0;
        // Once a pass with ls.v() true has run, b stays set. Later passes with it false then no
        // longer publish the size to a.a.
        if (ls.v()) {
            b = true;
            // A pass with ls.v() true always publishes, whatever b held before.
            a.a.setValue(new AE(CQ0.a(width, height)));
        } else if (!b) {
            // A pass with ls.v() false publishes only while no earlier pass had it true.
            a.a.setValue(new AE(CQ0.a(width, height)));
        }
        // Placement is delegated to i4 with all placeables in measure order.
        i4 placeAction = new i4(2, placeables);
        // The width and height just published are the ones handed to ls.I along with the placement
        // action.
        return ls.I(width, height, Mt.k, placeAction);
    }

    /**
     * The same scan as a, using each child's T value.
     */
    @Override
    public final int g(PE pe, List list, int i) {
        Iterator it = list.iterator();
        Integer max = null;
        if (it.hasNext()) {
            max = ((GS) it.next()).T(i);
            int lastIndex = xf.f(list);
            if (1 <= lastIndex) {
                for (int index = 1; ; index++) {
                    Integer candidate = ((GS) list.get(index)).T(i);
                    if (((Comparable) candidate).compareTo(max) > 0) {
                        max = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                }
            }
        }
        return max != null ? max.intValue() : 0;
    }

    /**
     * The same scan as a, using each child's a0 value.
     */
    @Override
    public final int h(PE pe, List list, int i) {
        Iterator it = list.iterator();
        Integer max = null;
        if (it.hasNext()) {
            max = ((GS) it.next()).a0(i);
            int lastIndex = xf.f(list);
            if (1 <= lastIndex) {
                for (int index = 1; ; index++) {
                    Integer candidate = ((GS) list.get(index)).a0(i);
                    if (((Comparable) candidate).compareTo(max) > 0) {
                        max = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                }
            }
        }
        return max != null ? max.intValue() : 0;
    }
}
