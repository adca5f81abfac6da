// Adapter: Qg is androidx.activity.compose.ComponentActivityKt: a = the layout params its setContent
// gives the compose view (wrap content both ways; the library keeps its own copy private).
package app.ui;

import android.view.ViewGroup;

public abstract class Qg {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(-2, -2);
}
