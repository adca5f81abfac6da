/*
 * Public mutable fields are filled before a ConfigSnapshot copies them. The boxed Boolean and
 * Integer types let any flag or size stay null while unset.
 */
package app.ui;

/**
 * The mutable fields a ConfigSnapshot copies; type holds a ConfigType.
 */
public final class ConfigBuilder {
    public String title;
    public String url;
    public String imageUrl;
    public String description;
    public Object type;
    public String subtitle;
    public Boolean featured;
    public Boolean hidden;
    public Boolean visible;
    public Integer width;
    public Integer height;
}
