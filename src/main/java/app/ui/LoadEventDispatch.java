/*
 * Carries one load event (load info, media data, error and canceled flag) to listeners along two
 * paths. notifyMediaSource treats target as a media source event dispatcher and passes along the
 * listener it receives. onValue treats target as an analytics event time and passes the analytics
 * listener. Only the method that matches what target actually holds can succeed, because each one
 * casts target to its own type.
 */
package app.ui;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import java.io.IOException;

public final class LoadEventDispatch implements ValueCallback, DispatchAction {
    public final Object target;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;
    public final IOException error;
    public final boolean wasCanceled;

    public LoadEventDispatch(Object target, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
        this.target = target;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    @Override // app.ui.DispatchAction
    public final void notifyMediaSource(Object obj) {
        // Both paths forward the same four event fields unchanged; only the listener comes from
        // the argument.
        MediaSourceEventListener.EventDispatcher.b((MediaSourceEventListener.EventDispatcher) this.target, this.loadEventInfo, this.mediaLoadData, this.error, this.wasCanceled, (MediaSourceEventListener) obj);
    }

    @Override // app.ui.ValueCallback
    public final void onValue(Object obj) {
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        DefaultAnalyticsCollector.N((AnalyticsListener.EventTime) this.target, this.loadEventInfo, this.mediaLoadData, this.error, this.wasCanceled, analyticsListener);
    }
}
