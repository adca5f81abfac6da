/*
 * Static pass-throughs that give the side panel its colours and toggle reads. Each colour getter
 * reads the shared theme holders at call time instead of caching them. toggleButton forwards every
 * argument unchanged to the live screen's clickable box. The private constructor means there is
 * never an instance.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The colours and toggle buttons of the channel side panel (ChannelPanel), as the live screen draws
 * them (ChannelRowContent): a toggle's fill is the accent while on and the idle colour otherwise.
 */
public final class ChannelUi {
    /** The fill of an active toggle (the panel's second toggle): the accent. */
    public static final long highlightColor = PlayerScreens.accentColor;

    private ChannelUi() {
    }

    /** Whether a Boolean toggle state is on. */
    public static boolean isOn(MutableState state) {
        // Testing TRUE.equals(value) instead of unboxing means a null or non-Boolean state reads
        // as off rather than throwing.
        return Boolean.TRUE.equals(state.getValue());
    }

    /** isOn under the name the panel's second toggle reads. */
    public static boolean isActive(MutableState state) {
        return isOn(state);
    }

    /**
     * Reads PlayerScreens.selectedColor on every call, so a theme change shows on the next draw.
     */
    public static long accentColor() {
        return PlayerScreens.selectedColor();
    }

    public static long surfaceColor() {
        return SharedConstants.idleColor();
    }

    public static long progressColor() {
        return PlayerScreens.highlightColor();
    }

    public static long textColor() {
        return SharedConstants.secondaryTextColor();
    }

    /** A toggle of the panel's top row: the live screen's clickable box. */
    public static void toggleButton(Modifier modifier, long fill, long focusedFill, int cornerRadius, Function0 onClick, Function4 content,
            Composer composer, int changed, int defaults) {
        // Every argument, including composer, changed and defaults, is passed through in the same
        // order, so the caller's Compose flags apply directly to the box.
        PlayerScreens.ClickableBox(modifier, fill, focusedFill, cornerRadius, onClick, content, composer, changed, defaults);
    }
}
