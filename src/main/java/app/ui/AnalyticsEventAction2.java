/*
 * Adapts one analytics event, carrying an event time and a PlaybackError, into a ValueCallback
 * that is handed an AnalyticsListener; the kind fixed at construction picks which of two static
 * DefaultAnalyticsCollector helpers forwards the pair to that listener.
 */
package app.ui;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventAction2 implements ValueCallback {
    public final int kind;
    public final AnalyticsListener.EventTime $eventTime;
    public final PlaybackError $argument;

    public AnalyticsEventAction2(AnalyticsListener.EventTime eventTime, PlaybackError playbackError, int kind) {
        this.kind = kind;
        this.$eventTime = eventTime;
        this.$argument = playbackError;
    }

    @Override // app.ui.ValueCallback
    public final void onValue(Object obj) {
        // The value must be an AnalyticsListener or the cast throws ClassCastException; kind 0
        // goes to R, and every other kind, such as 1 or 5, falls to the default branch and g.
        int kind = this.kind;
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        switch (kind) {
            case 0:
                DefaultAnalyticsCollector.R(this.$eventTime, this.$argument, analyticsListener);
                return;
            default:
                DefaultAnalyticsCollector.g(this.$eventTime, this.$argument, analyticsListener);
                return;
        }
    }
}
