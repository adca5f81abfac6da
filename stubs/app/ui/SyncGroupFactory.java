// Adapter: SyncGroupFactory.create() is `new android.window.SurfaceSyncGroup(name)` as media3-ui's
// PlayerView makes it for syncing its SurfaceView with the window (API 34).
package app.ui;

import android.window.SurfaceSyncGroup;

public final class SyncGroupFactory {
    private SyncGroupFactory() {
    }

    public static SurfaceSyncGroup create() {
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }
}
