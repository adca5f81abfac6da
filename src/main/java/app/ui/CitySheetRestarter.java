/*
 * Holds everything needed to redo one showCitySheet call, so the Compose runtime can re-execute
 * that scope alone. The flags the runtime passes in are read and discarded, and only the value
 * captured at creation is used.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of WeatherComposables.showCitySheet: calls it again with the captured forecast,
 * city and callbacks and the captured change flags, bit 0 set so the call is forced.
 */
public final class CitySheetRestarter implements Function2 {
    public final WeatherSnapshot dayForecast;
    public final String city;
    public final Callback onCity;
    public final Callback onClose;
    public final int changed;

    public CitySheetRestarter(WeatherSnapshot dayForecast, String city, Callback onCity, Callback onClose, int changed) {
        this.dayForecast = dayForecast;
        this.city = city;
        this.onCity = onCity;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // OR-ing 1 sets the force bit before updateChangedFlags adjusts the flags; for example, a
        // captured 6 goes in as 7.
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        WeatherComposables.showCitySheet(this.dayForecast, this.city, this.onCity, this.onClose, c, flags);
        return Unit.INSTANCE;
    }
}
