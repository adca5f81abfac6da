/*
 * Sets up a platform MediaBrowser for a given service component, with extras that identify the
 * client version and process.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Messenger;

import java.util.Objects;

public final class MediaBrowserConnection {
    public final Context context;
    public fV mediaController;
    public final MS handler = new MS(this);
    public final i8 subscriptionList = new i8(0);
    public final MediaBrowser browser;
    public final Bundle extras;
    public DataSourceFactory serviceCallback;
    public Messenger messenger;

    public MediaBrowserConnection(Context context, ComponentName serviceComponent, CanvasContext connectionCallback, Bundle bundle) {
        this.context = context;
        // The caller's bundle is copied, so the two keys added below do not alter it. A null
        // bundle starts empty.
        this.extras = bundle != null ? new Bundle(bundle) : new Bundle();
        this.extras.putInt("extra_client_version", 1);
        this.extras.putInt("extra_calling_pid", android.os.Process.myPid());
        // The back reference is set before the MediaBrowser is built. requireNonNull throws if the
        // callback's l field is null.
        connectionCallback.m = this;
        this.browser = new MediaBrowser(context, serviceComponent, Objects.requireNonNull((NS) connectionCallback.l),
                this.extras);
    }
}
