/*
 * Runnable that picks one of two static calls by its selector and casts its stored target and
 * argument to fit. Selector 0 runs AdPrepareListener.b with a MediaPeriodId, and any other value
 * runs ComponentListener.a with an h2.
 */
package androidx.media3.exoplayer.source.ads;

import androidx.media3.exoplayer.source.MediaSource;

import app.ui.h2;

public final class c implements Runnable {
    public final int k;
    public final Object l;
    public final Object m;

    public c(Object target, int which, Object argument) {
        this.k = which;
        this.l = target;
        this.m = argument;
    }

    @Override
    public final void run() {
        switch (k) {
            case 0:
                AdsMediaSource.AdPrepareListener.b((AdsMediaSource.AdPrepareListener) l, (MediaSource.MediaPeriodId) m);
                return;
            default:
                AdsMediaSource.ComponentListener.a((AdsMediaSource.ComponentListener) l, (h2) m);
                return;
        }
    }
}
