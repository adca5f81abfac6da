// Adapter: StatusReporter is okhttp3.internal.http2.Http2Connection under the name the code calls;
// the shrunk code passes ErrorCode values as ordinal + 1.
package app.ui;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class StatusReporter {
    public final Http2Connection real;

    public StatusReporter(Http2Connection real) {
        this.real = real;
    }

    public final void close(int connectionCode, int streamCode, IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
