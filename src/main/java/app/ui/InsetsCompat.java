/*
 * Wraps platform WindowInsets in an InsetsImpl chosen by SDK level, and compares and hashes by
 * that impl. The static consumed value is likewise chosen once by SDK level when the class loads.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Field;
import java.util.Objects;

public final class InsetsCompat {
    public static InsetsCompat consumed;
    public final InsetsImpl impl;

    static {
        if (Build.VERSION.SDK_INT >= 30) {
            consumed = InsetsImplApi30.CONSUMED;
        } else {
            consumed = InsetsImpl.CONSUMED;
        }
    }

    public InsetsCompat(WindowInsets insets) {
        int sdk = Build.VERSION.SDK_INT;
        // The checks run from the highest level down, so a device on API 31 takes the first
        // branch.
        if (sdk >= 30) {
            this.impl = new InsetsImplApi30(this, insets);
        } else if (sdk >= 29) {
            this.impl = new InsetsImplBase(this, insets);
        } else if (sdk >= 28) {
            this.impl = new InsetsImplApi28(this, insets);
        } else {
            this.impl = new InsetsImplLegacy(this, insets);
        }
    }

    public static InsetSizes insetsMinus(InsetSizes e, int left, int top, int right, int bottom) {
        // Each side is reduced and floored at 0, so left 10 minus 15 gives 0. When no side
        // changes, the same InsetSizes instance is returned instead of a new one.
        int newLeft = Math.max(0, e.left - left);
        int newTop = Math.max(0, e.top - top);
        int newRight = Math.max(0, e.right - right);
        int newBottom = Math.max(0, e.bottom - bottom);
        if (newLeft == e.left && newTop == e.top && newRight == e.right && newBottom == e.bottom) {
            return e;
        }
        return InsetSizes.of(newLeft, newTop, newRight, newBottom);
    }

    public static InsetsCompat toWindowInsetsCompat(View view, WindowInsets insets) {
        // Null insets throw from requireNonNull. Root insets and the root view are attached only
        // when the view is non-null and attached to a window.
        InsetsCompat v = new InsetsCompat(Objects.requireNonNull(insets));
        if (view != null && view.isAttachedToWindow()) {
            Field field = ViewReflection.cachedField;
            InsetsCompat rootInsets = RootInsetsReader.read(view);
            InsetsImpl impl = v.impl;
            impl.setRootInsets(rootInsets);
            impl.setRootView(view.getRootView());
        }
        return v;
    }

    public final WindowInsets getWindowInsets() {
        InsetsImpl impl = this.impl;
        // Null unless the impl is a PlatformInsetsImpl.
        if (impl instanceof PlatformInsetsImpl) {
            return ((PlatformInsetsImpl) impl).platformInsets;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsCompat)) {
            return false;
        }
        return Objects.equals(this.impl, ((InsetsCompat) obj).impl);
    }

    @Override
    public final int hashCode() {
        InsetsImpl impl = this.impl;
        // A null impl hashes to 0, which matches equals, where Objects.equals treats two null
        // impls as equal.
        if (impl == null) {
            return 0;
        }
        return impl.hashCode();
    }

    public InsetsCompat() {
        this.impl = new InsetsImpl(this);
    }
}
