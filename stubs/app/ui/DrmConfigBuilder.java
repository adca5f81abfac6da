// Adapter: DrmConfigBuilder is androidx.media3.common.MediaItem.DrmConfiguration.Builder, whose values the
// library keeps private; the tree's DrmConfig (its copy of DrmConfiguration) reads them as these public
// fields. A new builder holds the library's defaults: no scheme or license URI, empty request headers,
// no forced track types.
package app.ui;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

public final class DrmConfigBuilder {
    public Object scheme;
    public Object licenseUri;
    public Object headers = ImmutableMap.of();
    public boolean multiSession;
    public boolean clearContent;
    public boolean forceUri;
    public Object trackTypes = ImmutableList.of();
    public Object keySetId;

    public DrmConfigBuilder() {
    }

    public DrmConfigBuilder(int unused) {
    }
}
