// Adapter: ZA0.a is Coil's toImmutableList (coil3.util.Collections_jvmCommonKt) under the shrunk name MainActivity calls.
package app.ui;

import java.util.List;

import coil3.util.Collections_jvmCommonKt;

public final class ZA0 {
    public static final List a(List list) {
        return Collections_jvmCommonKt.toImmutableList(list);
    }
}
