// Adapter: k8 is kotlin.collections.ArraysKt under the shrunk name: s is ByteArray.joinToString("") with a transform.
package app.ui;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class k8 {
    private k8() {
    }

    // joinToString(separator = "", transform)
    public static String s(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
