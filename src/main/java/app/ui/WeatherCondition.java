package app.ui;

/**
 * The sky scene drawn behind the weather screen. The ordinals are switched on by
 * WeatherBackground and WeatherSkyPainter, so the order must stay as it is.
 */
public enum WeatherCondition {
    Clear,
    Partly,
    Cloudy,
    Fog,
    Rain,
    HeavyRain,
    Storm,
    Snow,
    Dust
}
