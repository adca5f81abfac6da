// Adapter: MediaItemSettings is androidx.media3.common.MediaMetadata.Builder; the code sets its values
// as fields (id is the artist line, title, artwork URI, playable as enabled, browsable as hidden), and
// MediaItemProperties hands them to the real builder.
package app.ui;

import android.net.Uri;

public final class MediaItemSettings {
    public CharSequence id;
    public CharSequence title;
    public Uri artwork;
    public Boolean enabled;
    public Boolean hidden;
}
