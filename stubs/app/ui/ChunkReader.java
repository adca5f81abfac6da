// Adapter: ChunkReader is okhttp3.internal.http2.Http2Reader under the name the code calls; the
// handler passed in is the reader's Http2Reader.Handler.
package app.ui;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public final class ChunkReader implements Closeable {
    public final Http2Reader real;

    public ChunkReader(Http2Reader real) {
        this.real = real;
    }

    public final void readPreface(Object handler) throws IOException {
        real.readConnectionPreface((Http2Reader.Handler) handler);
    }

    public final boolean readNext(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public final void close() throws IOException {
        real.close();
    }
}
