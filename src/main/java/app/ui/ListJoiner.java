/*
 * Joins list elements into one string with a separator, using an empty prefix and postfix.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class ListJoiner {
    /**
     * Mask bit 1 selects the separator ", ", and bit 32 drops transform. No other bit has an
     * effect.
     */
    public static String joinToString$default(List list, String separator, Function1 transform, int i) {
        String postfix = "";
        String prefix = "";
        if ((i & 1) != 0) {
            separator = ", ";
        }
        if ((i & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) prefix);
        int count = 0;
        for (Object obj : list) {
            count++;
            // The separator goes before every element except the first. An empty list therefore
            // yields "", and [1, "a"] with mask 1 yields "1, a".
            if (count > 1) {
                sb.append((CharSequence) separator);
            }
            if (transform != null) {
                Cw.v(obj);
                throw null;
            }
            // A null element is appended as a CharSequence, which StringBuilder writes as "null".
            // Characters are appended as chars, and anything else goes through String.valueOf.
            if (obj != null ? obj instanceof CharSequence : true) {
                sb.append((CharSequence) obj);
            } else {
                if (obj instanceof Character) {
                    sb.append(((Character) obj).charValue());
                } else {
                    sb.append((CharSequence) String.valueOf(obj));
                }
            }
        }
        sb.append((CharSequence) postfix);
        return sb.toString();
    }
}
