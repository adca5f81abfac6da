// Adapter: PlayerSurfaceView is androidx.media3.ui.PlayerView under the name the code constructs.
package app.ui;

import android.content.Context;

import androidx.media3.ui.PlayerView;

public class PlayerSurfaceView extends PlayerView {
    /**
     * Only the Context constructor here; PlayerView also has AttributeSet ones.
     */
    public PlayerSurfaceView(Context context) {
        super(context);
    }
}
