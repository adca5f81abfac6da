/*
 * Static View helpers: the field a is true on API level 27 or newer, and a(View) reports a
 * right-to-left layout.
 */
package x;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;

public abstract class Kt0 {
    public static final boolean a = Build.VERSION.SDK_INT >= 27;

    static {
        // Loading the class makes View.computeFitSystemWindows accessible by reflection; where the
        // method does not exist, nothing happens.
        try {
            AccessibleObject declaredMethod = View.class.getDeclaredMethod("computeFitSystemWindows", new Class[]{Rect.class, Rect.class});
            if (!declaredMethod.isAccessible()) {
                declaredMethod.setAccessible(true);
            }
        } catch (NoSuchMethodException unused) {
            // Ignored when the method is missing
        }
    }

    public static boolean a(View view) {
        Field field = bt0.a;
        // 1 is View.LAYOUT_DIRECTION_RTL.
        return view.getLayoutDirection() == 1;
    }
}
