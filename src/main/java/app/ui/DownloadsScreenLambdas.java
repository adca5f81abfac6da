/*
 * Holds one instance, created when the class loads, so every use of the back label shares it.
 */
package app.ui;

/**
 * The downloads screen's fixed composable lambdas: d is the back button's label (the "رجوع" text of
 * ScreenRegistry's back content).
 */
public final class DownloadsScreenLambdas {
    public static final Xg d = new Xg(-1300474127, ScreenRegistry.PAGE_23, false);

    private DownloadsScreenLambdas() {
    }
}
