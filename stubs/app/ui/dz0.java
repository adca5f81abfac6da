// Adapter: dz0 is androidx.lifecycle.ViewTreeViewModelStoreOwner: a = get, d = set.
package app.ui;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class dz0 {
    public static ViewModelStoreOwner a(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void d(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
