// Adapter: SurfaceHolderState stands for media3-ui's PlayerView.SurfaceSyncGroupCompatV34, which the
// library keeps package-private (app code can't name it); it has the one field DispatchTask2 kind 9
// sets, the sync group of the pending surface change. Nothing in the app creates kind 9.
package app.ui;

import android.window.SurfaceSyncGroup;

public final class SurfaceHolderState {
    public SurfaceSyncGroup syncGroup;
}
