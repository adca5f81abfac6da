/*
 * Runnable that passes a stored AdsMediaSource and ComponentListener to one of two static
 * AdsMediaSource methods, picked at construction: selector 0 calls b, and any other value calls c.
 */
package androidx.media3.exoplayer.source.ads;

public final class a implements Runnable {
    public final int k;
    public final AdsMediaSource l;
    public final AdsMediaSource.ComponentListener m;

    public a(AdsMediaSource source, AdsMediaSource.ComponentListener listener, int which) {
        this.k = which;
        this.l = source;
        this.m = listener;
    }

    @Override
    public final void run() {
        switch (k) {
            case 0:
                AdsMediaSource.b(l, m);
                return;
            default:
                AdsMediaSource.c(l, m);
                return;
        }
    }
}
