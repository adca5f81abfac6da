/*
 * ContextWrapper base built with no base context, plus a static helper that checks whether a
 * Context's resources are a CustomResources instance and reads them again when they are not.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ResourceContextWrapper extends ContextWrapper {
    public static final Object placeholder = null;

    protected ResourceContextWrapper() {
        super(null);
    }

    public static void checkResources(Context context) {
        if (!(context.getResources() instanceof CustomResources)) {
            context.getResources();
            int mode = Constants2.MODE_NONE;
        }
    }
}
