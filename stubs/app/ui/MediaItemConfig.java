// Adapter: MediaItemConfig is androidx.media3.common.MediaItem.LocalConfiguration (uri, MIME type, DRM,
// ads, stream keys, custom cache key, subtitle configurations, tag, image duration). The library keeps
// its constructor package-private, so this holds the values and MediaItemEntry hands them to the real
// MediaItem.Builder, which builds the LocalConfiguration.
package app.ui;

import android.net.Uri;

import java.util.List;

public final class MediaItemConfig {
    public final Uri uri;
    public final String mimeType;
    public final DrmConfig drmConfiguration;
    public final Object adsConfiguration;
    public final List streamKeys;
    public final String customCacheKey;
    public final ItemList subtitleConfigurations;
    public final Object tag;
    public final long imageDurationMs;

    public MediaItemConfig(Uri uri, String mimeType, DrmConfig drmConfiguration, Object adsConfiguration,
            List streamKeys, String customCacheKey, ItemList subtitleConfigurations, Object tag, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.tag = tag;
        this.imageDurationMs = imageDurationMs;
    }
}
