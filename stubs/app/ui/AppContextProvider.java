// Adapter: AppContextProvider is androidx.media3.datasource.DataSourceBitmapLoader (the session's
// default bitmap loader, reading through a data source made from the context), held in real.
package app.ui;

import android.content.Context;

import androidx.media3.datasource.DataSourceBitmapLoader;

public final class AppContextProvider {
    public final DataSourceBitmapLoader real;

    public AppContextProvider(Context context) {
        this.real = new DataSourceBitmapLoader(context);
    }
}
