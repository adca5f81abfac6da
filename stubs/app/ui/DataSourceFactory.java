// Adapter: DataSourceFactory is, by constructor, androidx.media3.datasource.DefaultDataSource.Factory
// over a DefaultHttpDataSource.Factory with the given settings (Context, settings), the session's
// androidx.media3.session.CacheBitmapLoader over a DataSourceBitmapLoader (AppContextProvider),
// and HttpDataSource.RequestProperties (kind 19): the classes R8 merged under this name.
package app.ui;

import android.content.Context;

import androidx.media3.common.util.BitmapLoader;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.session.CacheBitmapLoader;

public final class DataSourceFactory implements DataSource.Factory {
    public final DataSource.Factory real;
    public final BitmapLoader bitmapLoader;
    public final HttpDataSource.RequestProperties requestProperties;

    public DataSourceFactory(int kind) {
        // kind is ignored, so every kind gives an empty RequestProperties. This constructor and
        // the AppContextProvider one leave real null, so only the Context-and-settings form has a
        // factory behind createDataSource.
        this.real = null;
        this.bitmapLoader = null;
        this.requestProperties = new HttpDataSource.RequestProperties();
    }

    // settings: packetBuffer = user agent, continued = cross-protocol redirects allowed,
    // pendingStart / lacingCursor = connect / read timeout in ms, pageHeader = request properties.
    public DataSourceFactory(Context context, OggPacketReader settings) {
        this.real = new DefaultDataSource.Factory(context, new DefaultHttpDataSource.Factory().setUserAgent((String) settings.packetBuffer).setAllowCrossProtocolRedirects(settings.continued).setConnectTimeoutMs(settings.pendingStart).setReadTimeoutMs(settings.lacingCursor).setDefaultRequestProperties(((DataSourceFactory) settings.pageHeader).requestProperties.getSnapshot()));
        this.bitmapLoader = null;
        this.requestProperties = null;
    }

    public DataSourceFactory(AppContextProvider provider) {
        this.real = null;
        this.bitmapLoader = new CacheBitmapLoader(provider.real);
        this.requestProperties = null;
    }

    @Override
    public DataSource createDataSource() {
        return real.createDataSource();
    }
}
