// Adapter: BundleApi is androidx.core.os.BundleCompat (its API 33 typed lookup) under the name the code calls.
package app.ui;

import android.os.Bundle;

public final class BundleApi {
    private BundleApi() {
    }

    public static <T> T getParcelable(Bundle bundle, String key, Class<T> cls) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, cls);
    }
}
