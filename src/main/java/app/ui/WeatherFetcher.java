/*
 * p makes a copy that keeps the same location and stores its first argument in data, and k runs p
 * and then s with Unit. s does blocking work: a forecast request and a dust request through
 * WeatherFxStore.fetch, both parsed with org.json, are combined into a WeatherSnapshot of current
 * values, sunrise and sunset, and hourly and daily lists.
 */
package app.ui;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import androidx.compose.runtime.MutableState;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import kotlin.ResultKt;

/**
 * Loads the current, hourly and daily forecast together with the current dust level
 * for a location. Resolves to null when the request or the parsing fails.
 */
public final class WeatherFetcher extends Il0 implements Zy {
    /**
     * Set by p to the scope argument and read back in s.
     */
    public Object data;
    /**
     * Shared unchanged with every copy created by p.
     */
    public final City location;

    public WeatherFetcher(City location, Cj continuation) {
        super(2, continuation);
        this.location = location;
    }

    @Override
    public final Cj p(Object value, Cj continuation) {
        WeatherFetcher fetcher = new WeatherFetcher(this.location, continuation);
        fetcher.data = value;
        return fetcher;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return ((WeatherFetcher) this.p((tk) p1, (Cj) p2)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        // A failed incoming result is rethrown here, before any request is made.
        ResultKt.throwOnFailure(result);
        tk scope = (tk) this.data;
        City location = this.location;
        Object weatherInfo;
        try {
            double latitude = location.latitude;
            double longitude = location.longitude;
            // The request asks for 13 forecast hours and 7 days in a fixed timezone. getJSONObject
            // throws if the current, hourly or daily section is absent, and the outer catch then
            // turns that into a null result.
            String response = WeatherFxStore.fetch("https://api.open-meteo.com/v1/forecast?latitude=" + latitude + "&longitude=" + longitude + "&current=temperature_2m,apparent_temperature,relative_humidity_2m,wind_speed_10m,weather_code,is_day,cloud_cover&hourly=temperature_2m,weather_code,is_day,precipitation_probability&daily=weather_code,temperature_2m_max,temperature_2m_min,sunrise,sunset,precipitation_probability_max&timezone=Asia%2FBaghdad&forecast_days=7&forecast_hours=13");
            JSONObject json = new JSONObject(response);
            JSONObject current = json.getJSONObject("current");
            JSONObject hourly = json.getJSONObject("hourly");
            JSONObject daily = json.getJSONObject("daily");

            // Hourly entries start at index 1, the first hour is skipped
            JSONArray hourlyTimes = hourly.getJSONArray("time");
            uE hourRange = rU0.i(1, hourlyTimes.length());
            ArrayList hourlyList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hourRange, 10));
            vE hourIterator = hourRange.iterator();
            while (hourIterator.m) {
                int index = hourIterator.a();
                String time = TimeStrings.format(hourlyTimes.getString(index));
                // optDouble gives NaN for a missing value, and MathKt.roundToInt throws on NaN, so
                // a missing hourly temperature fails the whole fetch.
                int temperature = MathKt.roundToInt(hourly.getJSONArray("temperature_2m").optDouble(index));
                int weatherCode = hourly.getJSONArray("weather_code").optInt(index);
                // The default of 1 makes a missing is_day count as daytime, while the other optInt
                // reads fall back to 0.
                boolean isDay = hourly.getJSONArray("is_day").optInt(index, 1) == 1;
                int precipitationProbability = hourly.getJSONArray("precipitation_probability").optInt(index);
                hourlyList.add(new HourlyForecast(time, temperature, weatherCode, isDay, precipitationProbability));
            }

            JSONArray dailyTimes = daily.getJSONArray("time");
            uE dayRange = rU0.i(0, dailyTimes.length());
            ArrayList dailyList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dayRange, 10));
            vE dayIterator = dayRange.iterator();
            while (dayIterator.m) {
                int index = dayIterator.a();
                // The daily date is kept as the raw string, whereas hourly times pass through
                // TimeStrings.format.
                String date = dailyTimes.getString(index);
                int weatherCode = daily.getJSONArray("weather_code").optInt(index);
                int maxTemp = MathKt.roundToInt(daily.getJSONArray("temperature_2m_max").optDouble(index));
                int minTemp = MathKt.roundToInt(daily.getJSONArray("temperature_2m_min").optDouble(index));
                int precipitationProbabilityMax = daily.getJSONArray("precipitation_probability_max").optInt(index);
                dailyList.add(new DailyTemperature(date, weatherCode, maxTemp, minTemp, precipitationProbabilityMax));
            }

            // Dust level falls back to 0.0 when the air quality request fails
            Object dustResult;
            try {
                WeatherFxStore client = WeatherFxStore.INSTANCE;
                String airResponse = WeatherFxStore.fetch("https://air-quality-api.open-meteo.com/v1/air-quality?latitude=" + location.latitude + "&longitude=" + longitude + "&current=dust");
                // A response without a dust value yields the 0.0 default.
                double dust = new JSONObject(airResponse).getJSONObject("current").optDouble("dust", 0.0);
                dustResult = Double.valueOf(dust);
            } catch (Throwable e) {
                dustResult = ResultKt.createFailure(e);
            }
            Double fallback = Double.valueOf(0.0);
            // A failure object selects the 0.0 fallback; otherwise the parsed Double is unboxed.
            double dustValue = ((Number) (dustResult instanceof Result.Failure ? fallback : dustResult)).doubleValue();

            // As in the hourly loop, a missing temperature, apparent temperature or wind speed
            // makes roundToInt throw, and the whole result becomes null.
            int currentTemp = MathKt.roundToInt(current.optDouble("temperature_2m"));
            int apparentTemp = MathKt.roundToInt(current.optDouble("apparent_temperature"));
            int humidity = current.optInt("relative_humidity_2m");
            int windSpeed = MathKt.roundToInt(current.optDouble("wind_speed_10m"));
            int weatherCode = current.optInt("weather_code");
            boolean isDay = current.optInt("is_day", 1) == 1;
            int cloudCover = current.optInt("cloud_cover");
            // Mapping NaN to 0.0 ensures the snapshot never carries a NaN dust level.
            double dust = Double.isNaN(dustValue) ? 0.0 : dustValue;
            // Sunrise and sunset come from the first daily entry. An empty array makes
            // getString(0) throw, which yields null.
            String sunrise = TimeStrings.format(daily.getJSONArray("sunrise").getString(0));
            String sunset = TimeStrings.format(daily.getJSONArray("sunset").getString(0));
            weatherInfo = new WeatherSnapshot(currentTemp, apparentTemp, humidity, windSpeed, weatherCode, isDay, cloudCover, dust, sunrise, sunset, hourlyList, dailyList);
        } catch (Throwable e) {
            weatherInfo = ResultKt.createFailure(e);
        }
        return weatherInfo instanceof Result.Failure ? null : weatherInfo;
    }
}
