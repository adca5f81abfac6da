/*
 * Reads an Account parcelable by key. On API 34 and later it uses the typed BundleApi lookup.
 * Earlier levels use the untyped getParcelable with an isInstance check, which gives null when the
 * stored value is not an Account.
 */
package app.ui;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

public abstract class BundleCompat {
    public static Object getParcelable(String key, Bundle bundle) {
        Object parcelable;
        if (Build.VERSION.SDK_INT >= 34) {
            parcelable = BundleApi.getParcelable(bundle, key, Account.class);
        } else {
            Class<Account> cls = Account.class;
            Parcelable stored = bundle.getParcelable(key);
            parcelable = !cls.isInstance(stored) ? null : stored;
        }
        return parcelable;
    }
}
