/*
 * Holds an analytics event time and a boolean flag so the pair can later be delivered to an
 * AnalyticsListener. invoke picks one of four DefaultAnalyticsCollector static methods by
 * eventType and passes that method the stored time, the flag and the listener.
 */
package app.ui;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsFlagEvent implements ListenerEvent {
    public final int eventType;
    public final AnalyticsListener.EventTime eventTime;
    public final boolean isForced;

    public AnalyticsFlagEvent(AnalyticsListener.EventTime eventTime2, int i, boolean z) {
        this.eventType = i;
        this.eventTime = eventTime2;
        this.isForced = z;
    }

    @Override
    public final void invoke(Object obj) {
        // Values 0, 1 and 2 each select their own collector method; any other value, including a
        // negative one, falls through to U.
        switch (this.eventType) {
            case 0:
                DefaultAnalyticsCollector.F(this.eventTime, this.isForced, (AnalyticsListener) obj);
                return;
            case 1:
                DefaultAnalyticsCollector.M(this.eventTime, this.isForced, (AnalyticsListener) obj);
                return;
            case 2:
                DefaultAnalyticsCollector.t0(this.eventTime, this.isForced, (AnalyticsListener) obj);
                return;
            default:
                DefaultAnalyticsCollector.U(this.eventTime, this.isForced, (AnalyticsListener) obj);
                return;
        }
    }
}
