package app.ui;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.Job;

/**
 * Disposable effect of SpeedTestUi.SpeedTestScreen (kind 10, the only one the callers create): the
 * screen stays on while the speed test screen is shown; when it leaves, the screen may sleep again
 * and a run still going (the job in jobState) is cancelled.
 */
public final class ViewJobEffect implements Callback1 {
    public final View view;
    public final int kind;
    public final MutableState jobState;

    public ViewJobEffect(View view, int kind, MutableState jobState) {
        this.view = view;
        this.kind = kind;
        this.jobState = jobState;
    }

    @Override
    public final Object invoke(Object effectScope) {
        final View shown = this.view;
        final MutableState job = this.jobState;
        shown.setKeepScreenOn(true);
        return (DisposableEffectResult) () -> {
            shown.setKeepScreenOn(false);
            Job running = (Job) job.getValue();
            if (running != null) {
                running.cancel(null);
            }
        };
    }
}
