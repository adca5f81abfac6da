// Adapter: CharArrays is kotlin.collections.ArraysKt under the name and member names the code calls.
package app.ui;

import kotlin.collections.ArraysKt;

public final class CharArrays {
    private CharArrays() {
    }

    public static boolean contains(char[] chars, char c) {
        return ArraysKt.contains(chars, c);
    }
}
