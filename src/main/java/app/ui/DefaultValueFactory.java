/*
 * One shared, stateless factory instance. Each invoke builds a new Typography, so no caller shares
 * the object another caller gets.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Default-value factories of composition locals. typography gives the default Typography that
 * WeatherThemeKt.localTypography holds when no theme provides one.
 */
public final class DefaultValueFactory implements Function0 {
    public static final DefaultValueFactory typography = new DefaultValueFactory();

    @Override
    public final Object invoke() {
        return new Typography();
    }
}
