/*
 * Frozen copy of a ConfigBuilder's values taken at construction, so later builder changes never
 * reach it.
 */
package app.ui;

public final class ConfigSnapshot {
    public final String title;
    public final String url;
    public final String imageUrl;
    public final String description;
    public final ConfigType type;
    public final String subtitle;
    public final Boolean featured;
    public final Boolean hidden;
    public final Boolean visible;
    public final Integer width;
    public final Integer height;

    public ConfigSnapshot(ConfigBuilder builder) {
        this.title = builder.title;
        this.url = builder.url;
        this.imageUrl = builder.imageUrl;
        this.description = builder.description;
        // The cast throws ClassCastException if the builder's type is not a ConfigType, and the
        // boxed fields below may be null.
        this.type = (ConfigType) builder.type;
        this.subtitle = builder.subtitle;
        this.featured = builder.featured;
        this.hidden = builder.hidden;
        this.visible = builder.visible;
        this.width = builder.width;
        this.height = builder.height;
    }
}
