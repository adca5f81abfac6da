/*
 * Ties one call, finder and codec together. c and b get the response builder and body from the
 * codec, route any IOException through d and rethrow it. d flags the failure, tells the finder
 * and, under the connection's lock, sets j and raises l depending on the error. a runs d on an
 * error and then returns the result of call.h.
 */
package x;

import java.io.IOException;
import app.ui.TE;

public final class Ku {
    public boolean e;
    public boolean f;
    public final d90 a;
    public final kG0 b;
    public final Mu c;
    public final Lu d;
    public final f90 g;

    public Ku(d90 call, Mu finder, Lu codec) {
        kG0 eventListener = kG0.m;
        TE.e(call, "call");
        TE.e(finder, "finder");
        this.a = call;
        this.b = eventListener;
        this.c = finder;
        this.d = codec;
        // g keeps the connection the codec returns at construction, while d asks the codec again.
        this.g = codec.h();
    }

    public final IOException a(boolean responseDone, boolean requestDone, IOException e) {
        if (e != null) {
            d(e);
        }
        kG0 eventListener = this.b;
        d90 call = this.a;
        if (requestDone) {
            if (e != null) {
                eventListener.getClass();
                TE.e(call, "call");
            } else {
                eventListener.getClass();
                TE.e(call, "call");
            }
        }
        if (responseDone) {
            if (e != null) {
                eventListener.getClass();
                TE.e(call, "call");
            } else {
                eventListener.getClass();
                TE.e(call, "call");
            }
        }
        // call.h takes requestDone before responseDone, the reverse of this method's parameter
        // order.
        return call.h(this, requestDone, responseDone, e);
    }

    public final q90 b(Bb0 response) throws IOException {
        Lu codec = this.d;
        try {
            if (false) {
                throw (IOException) null;
            }
            String contentType = Bb0.c("Content-Type", response);
            long contentLength = codec.e(response);
            ki0 source = codec.f(response);
            Ju body = new Ju(this, source, contentLength);
            // The body wraps the codec's source in a Ju, which receives this object along with the
            // content length.
            return new q90(contentType, contentLength, sT0.b(body), 0);
        } catch (IOException e) {
            this.b.getClass();
            TE.e(this.a, "call");
            d(e);
            throw e;
        }
    }

    public final Ab0 c(boolean expectContinue) throws IOException {
        try {
            Ab0 builder = this.d.g(expectContinue);
            if (builder != null) {
                // A null builder is returned unchanged; otherwise m links it back to this object.
                builder.m = this;
            }
            return builder;
        } catch (IOException e) {
            this.b.getClass();
            TE.e(this.a, "call");
            d(e);
            throw e;
        }
    }

    public final void d(IOException e) {
        this.f = true;
        this.c.c(e);
        f90 connection = this.d.h();
        d90 call = this.a;
        synchronized (connection) {
            TE.e(call, "call");
            if (e instanceof zk0) {
                // Code 8 is tolerated once: the first one sets n to 1 with no other change, and
                // the second makes n 2, sets j and raises l.
                if (((zk0) e).k == 8) {
                    if (++connection.n > 1) {
                        connection.j = true;
                        connection.l++;
                    }
                } else if (((zk0) e).k != 9 || !call.z) {
                    connection.j = true;
                    connection.l++;
                }
            } else if (connection.g == null || e instanceof pi) {
                connection.j = true;
                // Other errors count only when the connection's g is null or the error is a pi; l
                // rises, together with a f90.d call, only when m is 0.
                if (connection.m == 0) {
                    f90.d(call.k, connection.b, e);
                    connection.l++;
                }
            }
        }
    }
}
