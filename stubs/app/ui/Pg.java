// Adapter: Pg is androidx.activity.ComponentActivity, the activity base, under the shrunk name the
// code extends; k is its lifecycle as the code reads it (Dk).
package app.ui;

import androidx.activity.ComponentActivity;

public class Pg extends ComponentActivity {
    public final Dk k = new Dk(getLifecycle());
}
