// Adapter: FieldColorDefaults is androidx.compose.material3.TextFieldDefaults; colors(scheme) is its defaultTextFieldColors of the scheme.
package app.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextFieldDefaults;

public final class FieldColorDefaults {
    public static final FieldColorDefaults INSTANCE = new FieldColorDefaults();

    public static FieldColors colors(ColorScheme scheme, Composer composer) {
        return FieldColors.of(TextFieldDefaults.INSTANCE.getDefaultTextFieldColors(scheme, composer, 0));
    }
}
