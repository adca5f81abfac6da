/*
 * An immutable holder of a name and the latitude and longitude the prayer times are computed for.
 * All three fields are set once, in the constructor.
 */
package app.ui;

/**
 * A governorate offered in the prayer-time settings, with the coordinates the times are
 * computed for.
 */
public final class City {
    public final String name;
    public final double latitude;
    public final double longitude;

    public City(String name, double latitude, double longitude) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
