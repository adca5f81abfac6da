/*
 * Each colour is a static final long built once by ColorValues.colorOf when the class loads, so
 * every reader shares the same value and none can change it.
 */
package app.ui;

/**
 * App colours. logoBackground is the tile behind the app logo: the same near-black the intro
 * draws its logos on.
 */
public final class Palette {
    public static final long logoBackground = ColorValues.colorOf(4278848010L);

    private Palette() {
    }


    /** The stroke of the outlined icons (black: Icon tints them with its own colour). */
    public static final long iconStroke = ColorValues.colorOf(4278190080L);

    /** Plain white, for text and icons drawn on the accent badges. */
    public static final long white = ColorValues.colorOf(4294967295L);
}
