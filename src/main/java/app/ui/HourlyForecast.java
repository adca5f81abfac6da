/*
 * An immutable holder. The constructor stores each value as given, with no range checks or
 * conversions, and no field changes afterwards.
 */
package app.ui;

/**
 * One hour of the hourly forecast: the formatted time, the rounded temperature, the weather code,
 * whether it is day and the chance of precipitation in percent.
 */
public final class HourlyForecast {
    public final String time;
    public final int temperature;
    public final int weatherCode;
    public final boolean isDay;
    /**
     * rainChance is a percentage, for example 40 for a 40% chance.
     */
    public final int rainChance;

    public HourlyForecast(String time, int temperature, int weatherCode, boolean isDay, int rainChance) {
        this.time = time;
        this.temperature = temperature;
        this.weatherCode = weatherCode;
        this.isDay = isDay;
        this.rainChance = rainChance;
    }
}
