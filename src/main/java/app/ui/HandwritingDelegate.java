/*
 * Routes handwriting preview and perform requests to HandwritingHandler when a text field state is
 * present. It then reports the perform result to the caller's IntConsumer, through an executor if
 * one is given.
 */
package app.ui;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

// Forwards handwriting gestures to the text field handler
public final class HandwritingDelegate {

    public static final HandwritingDelegate instance = new HandwritingDelegate();

    public final boolean previewHandwriting(TextFieldState tag, SelectionManager extra, PreviewableHandwritingGesture gesture, CancellationSignal cancel) {
        // Without a state, the preview is declined with false.
        return tag != null ? HandwritingHandler.INSTANCE.preview(tag, gesture, extra, cancel) : false;
    }

    public final void handleHandwriting(TextFieldState tag, SelectionManager extra, HandwritingGesture gesture, ViewSettings config, Executor executor, IntConsumer consumer, Callback1 handleAction) {
        int result;
        if (tag != null) {
            result = HandwritingHandler.INSTANCE.perform(tag, gesture, extra, config, handleAction);
        } else {
            // 3 is reported when there is no state, in place of a handler result.
            result = 3;
        }
        // A null consumer means the result is dropped, after the handler has already run.
        if (consumer == null) {
            return;
        }
        // With an executor, the result is wrapped in IntResultTask and handed to it; otherwise the
        // consumer is called directly on the current thread.
        if (executor != null) {
            executor.execute(new IntResultTask(result, 0, consumer));
        } else {
            consumer.accept(result);
        }
    }
}
