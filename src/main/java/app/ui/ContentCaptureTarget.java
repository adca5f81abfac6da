/*
 * Pairs a content capture session with its view; the session is kept in an Object-typed field.
 */
package app.ui;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureTarget {
    public final Object session;
    public final View view;

    public ContentCaptureTarget(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
