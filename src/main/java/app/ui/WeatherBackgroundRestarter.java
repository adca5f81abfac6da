package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of WeatherComposables.WeatherBackground, set on its early return (kind 0) and at
 * its end (kind 1): both call it again with the captured forecast and the captured change flags,
 * bit 0 set so the call is forced.
 */
public final class WeatherBackgroundRestarter implements Function2 {
    public final WeatherSnapshot dayForecast;
    public final int changed;
    public final int kind;

    public WeatherBackgroundRestarter(WeatherSnapshot dayForecast, int changed, int kind) {
        this.dayForecast = dayForecast;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        int flags = BitFlags.updateChangedFlags(this.changed | 1);
        WeatherComposables.WeatherBackground(this.dayForecast, c, flags);
        return Unit.INSTANCE;
    }
}
