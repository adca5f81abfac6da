/*
 * Input connection that forwards handwriting gesture calls to its delegate, cast to
 * EditorInputConnection. With no delegate, perform does nothing and preview reports false. A
 * delegate of another type would fail the cast.
 */
package app.ui;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingInputConnection extends DelegatingInputConnection {
    @Override
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        // With a null delegate the result consumer is never called.
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            ((EditorInputConnection) inputConnection).performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        InputConnection inputConnection = this.delegate;
        return inputConnection != null ? ((EditorInputConnection) inputConnection).previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal) : false;
    }

    public HandwritingInputConnection(EditorInputConnection connection, InputConnectionCallback callback) {
        super(connection, callback);
    }
}
