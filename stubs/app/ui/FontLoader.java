// Adapter: FontLoader is androidx.core.content.res.ResourcesCompat's font loading under the name the code calls.
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

public final class FontLoader {
    public static final Typeface load(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }
}
