package app.ui;

/**
 * Adds no members to WeatherMarkerBase.
 */
public interface WeatherMarker2 extends WeatherMarkerBase {
}
