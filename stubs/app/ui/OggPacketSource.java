// Adapter: OggPacketSource is androidx.media3.datasource.DefaultHttpDataSource (whose constructor
// is private; it is made by a DefaultHttpDataSource.Factory with the same settings), held in real.
package app.ui;

import android.net.Uri;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.TransferListener;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class OggPacketSource implements DataSource2 {
    public final DefaultHttpDataSource real;

    public OggPacketSource(String userAgent, int connectTimeoutMs, int readTimeoutMs, boolean allowCrossProtocolRedirects, DataSourceFactory requestProperties) {
        // Request properties are copied once here from a snapshot, so later changes to the passed
        // factory's properties never reach this source; a library Factory instead shares its
        // default properties with the sources it creates.
        this.real = new DefaultHttpDataSource.Factory().setUserAgent(userAgent).setConnectTimeoutMs(connectTimeoutMs).setReadTimeoutMs(readTimeoutMs).setAllowCrossProtocolRedirects(allowCrossProtocolRedirects).setDefaultRequestProperties(requestProperties.requestProperties.getSnapshot()).createDataSource();
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        real.addTransferListener(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        return real.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return real.read(buffer, offset, length);
    }

    @Override
    public Uri getUri() {
        return real.getUri();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return real.getResponseHeaders();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
