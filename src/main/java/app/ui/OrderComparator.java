/*
 * Orders ID pairs by where the id of their b element sits in a given list, placing unlisted items
 * after all listed ones.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.comparisons.ComparisonsKt;

public final class OrderComparator implements Comparator {
    public final int mode;
    public final List order;

    public OrderComparator(int mode, ArrayList order) {
        this.mode = mode;
        this.order = order;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.mode) {
            // Mode 0 reads ids from ComposeState. Every other mode reads them from ChannelMeta and
            // ranks them the same way.
            case 0: {
                ID id1 = (ID) o1;
                int iIntValue = id1.a;
                int indexOf = this.order.indexOf(((ComposeState) id1.b).id);
                // An id missing from order ranks at order.size() plus its a value. Example: with
                // order ["x", "y"], id "y" ranks 1 while an unlisted "z" with a = 3 ranks 5, so
                // "y" sorts first. Two unlisted items sort by their a values.
                if (indexOf < 0) {
                    indexOf = this.order.size() + iIntValue;
                }
                ID id2 = (ID) o2;
                int iIntValue2 = id2.a;
                int indexOf2 = this.order.indexOf(((ComposeState) id2.b).id);
                if (indexOf2 < 0) {
                    indexOf2 = this.order.size() + iIntValue2;
                }
                return ComparisonsKt.compareValues(Integer.valueOf(indexOf), Integer.valueOf(indexOf2));
            }
            default: {
                ID id3 = (ID) o1;
                int iIntValue3 = id3.a;
                int indexOf3 = this.order.indexOf(((ChannelMeta) id3.b).id);
                if (indexOf3 < 0) {
                    indexOf3 = this.order.size() + iIntValue3;
                }
                ID id4 = (ID) o2;
                int iIntValue4 = id4.a;
                int indexOf4 = this.order.indexOf(((ChannelMeta) id4.b).id);
                if (indexOf4 < 0) {
                    indexOf4 = this.order.size() + iIntValue4;
                }
                return ComparisonsKt.compareValues(Integer.valueOf(indexOf3), Integer.valueOf(indexOf4));
            }
        }
    }
}
