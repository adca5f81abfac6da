// Adapter: StringResources.stringResource is androidx.compose.ui.res.StringResources_androidKt.stringResource
// (its shrunk form passes no $changed).
package app.ui;

import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
