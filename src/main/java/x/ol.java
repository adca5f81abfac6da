/*
 * Defines a readable data source: open from a DataSpec returning a long, expose the URI, register
 * transfer listeners, close, and report response headers, empty by default.
 */
package x;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import androidx.media3.datasource.DataSpec;
import androidx.media3.common.DataReader;

public interface ol extends DataReader {
    void addTransferListener(Kp0 transferListener);

    void close() throws IOException;

    default Map getResponseHeaders() {
        return Collections.emptyMap();
    }

    Uri getUri();

    long open(DataSpec dataSpec) throws IOException;
}
