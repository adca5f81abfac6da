// Adapter: MediaSessionServiceBase is androidx.media3.session.MediaSessionService, with the app's
// onGetSession(ControllerInfo) answering the real onGetSession(MediaSession.ControllerInfo).
package app.ui;

import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

public abstract class MediaSessionServiceBase extends MediaSessionService {
    public abstract MediaSessionHolder onGetSession(ControllerInfo controllerInfo);

    /**
     * Final here, unlike MediaSessionService's abstract method; subclasses implement the overload.
     */
    @Override
    public final MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionHolder holder = onGetSession(new ControllerInfo(controllerInfo));
        return holder == null ? null : holder.real;
    }
}
