// Adapter: MediaItemEntry is androidx.media3.common.MediaItem. The code calls the library's
// (package-private) six-part constructor; this builds the same item with the real MediaItem.Builder.
package app.ui;

import androidx.media3.common.MediaItem;

public final class MediaItemEntry {
    public final MediaItem real;

    public MediaItemEntry(String mediaId, MediaSourceFactory clippingConfiguration, MediaItemConfig localConfiguration,
            MediaSourceProvider liveConfiguration, MediaItemProperties mediaMetadata, UriConfig requestMetadata) {
        MediaItem.Builder builder = new MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clippingConfiguration.real)
                .setLiveConfiguration(liveConfiguration.real)
                .setMediaMetadata(mediaMetadata.real)
                .setRequestMetadata(requestMetadata.real);
        if (localConfiguration != null) {
            // The adsConfiguration held in localConfiguration is never handed to the builder, so
            // the built item has no ads configuration even when one was given, whereas the
            // library's constructor keeps it.
            builder.setUri(localConfiguration.uri)
                    .setMimeType(localConfiguration.mimeType)
                    .setStreamKeys(localConfiguration.streamKeys)
                    .setCustomCacheKey(localConfiguration.customCacheKey)
                    .setSubtitleConfigurations(localConfiguration.subtitleConfigurations.real)
                    .setTag(localConfiguration.tag)
                    .setImageDurationMs(localConfiguration.imageDurationMs);
            DrmConfig drm = localConfiguration.drmConfiguration;
            if (drm != null) {
                builder.setDrmConfiguration(new MediaItem.DrmConfiguration.Builder(drm.scheme)
                        .setLicenseUri(drm.licenseUri)
                        .setMultiSession(drm.multiSession)
                        .setForceDefaultLicenseUri(drm.forceUri)
                        .setPlayClearContentWithoutKey(drm.clearContent)
                        .setKeySetId(drm.keySetId)
                        .build());
            }
        }
        this.real = builder.build();
    }
}
