/*
 * Calls the static android.text.EmojiConsistency.getEmojiConsistencySet through reflection and
 * returns its set only when every element is an int[]. A missing class or method, a null result,
 * any other element type or any throwable yields an empty set.
 */
package app.ui;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public abstract class EmojiConsistencyLoader {
    public static Set loadEmojiConsistencySet() {
        try {
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", (Class[]) null).invoke((Object) null, (Object[]) null);
            if (invoke == null) {
                return Collections.emptySet();
            }
            Set set = (Set) invoke;
            Iterator it = set.iterator();
            do {
                if (!it.hasNext()) {
                    return set;
                }
            } while (it.next() instanceof int[]);
            return Collections.emptySet();
        } catch (Throwable unused) {
            return Collections.emptySet();
        }
    }
}
