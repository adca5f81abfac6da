package x;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public interface ol extends kl {
    void addTransferListener(Kp0 transferListener);

    void close() throws sl;

    /**
     * Implementations without response headers inherit this empty, unmodifiable map.
     */
    default Map getResponseHeaders() {
        return Collections.emptyMap();
    }

    Uri getUri();

    long open(vl dataSpec) throws IOException;
}
