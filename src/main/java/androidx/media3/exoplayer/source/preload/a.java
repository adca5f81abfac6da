/*
 * Predicate over DefaultPreloadManager.Status values, with the test chosen at construction:
 * selector 0 uses SourcePreloadControl.b and any other value uses SourcePreloadControl.c, each
 * given the argument cast to Status.
 */
package androidx.media3.exoplayer.source.preload;

import app.ui.T60;

public final class a implements T60 {
    public final int k;

    public a(int which) {
        this.k = which;
    }

    @Override
    public final boolean apply(Object status) {
        switch (k) {
            case 0:
                return DefaultPreloadManager.SourcePreloadControl.b((DefaultPreloadManager.Status) status);
            default:
                return DefaultPreloadManager.SourcePreloadControl.c((DefaultPreloadManager.Status) status);
        }
    }
}
