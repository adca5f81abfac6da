package app.ui;

import java.util.List;

/**
 * The weather of one location as loaded by WeatherFetcher: current conditions, the dust level
 * (0.0 when unknown), sunrise and sunset of today, and the hourly (HourlyForecast) and daily
 * (DailyTemperature) forecasts.
 */
public final class WeatherSnapshot {
    public final int temperature;
    public final int feelsLike;
    public final int humidity;
    public final int windSpeed;
    public final int weatherCode;
    public final boolean isDay;
    public final int cloudCover;
    public final double dust;
    public final String sunrise;
    public final String sunset;
    public final List hourly;
    public final List daily;

    public WeatherSnapshot(int temperature, int feelsLike, int humidity, int windSpeed, int weatherCode, boolean isDay, int cloudCover, double dust, String sunrise, String sunset, List hourly, List daily) {
        this.temperature = temperature;
        this.feelsLike = feelsLike;
        this.humidity = humidity;
        this.windSpeed = windSpeed;
        this.weatherCode = weatherCode;
        this.isDay = isDay;
        this.cloudCover = cloudCover;
        this.dust = dust;
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.hourly = hourly;
        this.daily = daily;
    }
}
