/*
 * An immutable record of one forecast day, set once by the constructor. The date stays a string
 * and is not parsed here.
 */
package app.ui;

/**
 * One day of the daily forecast: the date (yyyy-MM-dd), its weather code, the rounded high and
 * low in degrees and the highest chance of precipitation in percent.
 */
public final class DailyTemperature {
    public final String date;
    public final int weatherCode;
    /**
     * The temperatures are ints, so any fractional degrees are gone by the time they are stored.
     */
    public final int maxTemp;
    public final int minTemp;
    public final int precipitationChance;

    public DailyTemperature(String date, int weatherCode, int maxTemp, int minTemp, int precipitationChance) {
        this.date = date;
        this.weatherCode = weatherCode;
        this.maxTemp = maxTemp;
        this.minTemp = minTemp;
        this.precipitationChance = precipitationChance;
    }
}
