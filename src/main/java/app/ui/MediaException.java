/*
 * DecoderException subtype built from a message, optionally with a cause, so media errors can
 * travel as decoder exceptions.
 */
package app.ui;

import androidx.media3.decoder.DecoderException;

public final class MediaException extends DecoderException {
    public MediaException(String str) {
        super(str);
    }

    public MediaException(String str, Throwable th) {
        super(str, th);
    }
}
