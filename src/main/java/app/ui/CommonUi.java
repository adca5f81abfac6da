/*
 * Static accessors the chips call while drawing. Colours are fetched from SharedConstants on each
 * call instead of being stored. The two state reads unbox the chip's Boolean. The favourite mark
 * and the position label delegate to the shared icon and time-formatting code. TOKENS exists for
 * callers that want an instance, but every member is static.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * The toolbar chips' theme values: the text and icon colours of SharedConstants (read at call
 * time, so a theme switch shows), the fixed tint of an inactive icon, the chips' state reads, the
 * favourite mark and the play chip's position label. TOKENS is the holder's single instance.
 */
public final class CommonUi {
    public static final CommonUi TOKENS = new CommonUi();

    /** Tint of a chip's icon while its filter is off: the fixed light grey of SharedConstants. */
    public static final long INACTIVE_COLOR = SharedConstants.DEFAULT_TINT;

    private CommonUi() {
    }

    /** A chip's label colour: the theme's primary text colour. */
    public static final long textColor() {
        return SharedConstants.primaryTextColor();
    }

    /** A chip's icon colour: the theme's icon colour. */
    public static final long iconColor() {
        return SharedConstants.iconColor();
    }

    /** Whether the search chip's state is on (the search field is open). */
    public static final boolean isSearchActive(MutableState state) {
        // The cast unboxes directly, so the state must hold a non-null Boolean; ChannelUi.isOn, by
        // contrast, reads null as off.
        return (Boolean) state.getValue();
    }

    /** Whether the sort chip's state is on (A-Z sorting). */
    public static final boolean isSortActive(MutableState state) {
        return (Boolean) state.getValue();
    }

    /** The filled heart of an item in the favourites, size by size, in the accent colour. */
    public static final void favoriteIndicator(int size, Composer composer, int changed) {
        // The size comes from the caller. The caller's changed flags are not passed on; the icon
        // is always called with a fixed flag value.
        IconContent.icon(FavoriteIcons.getFavoriteIcon(), null, androidx.compose.foundation.layout.d.size(EmptyModifier.INSTANCE, size),
                PlayerScreens.accentColor, composer, 432);
    }

    /** A saved playback position as the player shows times. */
    public static final String formatPosition(long millis) {
        return SharedConstants.formatTime(millis);
    }
}
