// Adapter: ControllerInfo is androidx.media3.session.MediaSession.ControllerInfo, with its
// getPackageName() and isTrusted() mirrored into the fields the code reads
// (remoteUserInfo.info.packageName, trusted).
package app.ui;

import androidx.media3.session.MediaSession;

public final class ControllerInfo {
    public final MediaSession.ControllerInfo real;
    public final RemoteUserInfo remoteUserInfo;
    public final boolean trusted;

    public ControllerInfo(MediaSession.ControllerInfo real) {
        this.real = real;
        this.remoteUserInfo = new RemoteUserInfo(new UserInfo(real.getPackageName()));
        this.trusted = real.isTrusted();
    }

    public static final class RemoteUserInfo {
        public final UserInfo info;

        public RemoteUserInfo(UserInfo info) {
            this.info = info;
        }
    }

    public static final class UserInfo {
        public final String packageName;

        public UserInfo(String packageName) {
            this.packageName = packageName;
        }
    }
}
