// Adapter: NullGuard is com.google.android.gms.common.internal.Preconditions under the name the code calls.
package app.ui;

import com.google.android.gms.common.internal.Preconditions;

public final class NullGuard {
    public static <T> T check(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
