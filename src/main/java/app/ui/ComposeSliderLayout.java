/*
 * Composable wrapper around a lazy grid. It builds Compose-style dirty flags from the changed and
 * defaults masks, and it replaces an omitted content padding with a zero PaddingSpec. It also
 * caches the grid's slot layout so the layout is rebuilt only when the cells, the horizontal
 * arrangement or the padding change. Finally it forwards everything to GridContent.render and
 * registers a restart lambda with the resolved arguments. A separate helper splits a pixel length
 * among items that have fixed gaps between them.
 */
package app.ui;

import java.util.ArrayList;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.grid.GridCells;

public abstract class ComposeSliderLayout {
    public static final void renderSlider(final GridCells cells, final Modifier modifier, final FilterSpec state,
            final PaddingSpec contentPadding, boolean reverseLayout, final androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            final androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, final androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, final Callback1 content, final Composer composer, final int changed,
            final int defaults) {
        // This restart group must be matched by the endRestartGroup near the end, on both the skip
        // path and the render path.
        composer.startRestartGroup(1485410512);
        int dirty;
        // Each parameter owns a 3-bit slot in the flags. If the caller left a slot empty, it is
        // filled by comparing through the composer: 4 means changed and 2 means unchanged. For
        // example, changed = 0 with new cells gives a dirty value of 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(cells) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        // Bit 8 of defaults means contentPadding was omitted. Its slot is then marked 3072 with no
        // comparison, and a zero padding is put in its place later.
        final int paddingDefault = defaults & 8;
        PaddingSpec padding;
        if (paddingDefault != 0) {
            dirty |= 3072;
            padding = contentPadding;
        } else if ((changed & 3072) == 0) {
            padding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        } else {
            padding = contentPadding;
        }
        // The reverseLayout slot (24576) is set without calling composer.changed.
        int dirty1 = dirty | 24576;
        if ((changed & 196608) == 0) {
            dirty1 |= composer.changed(verticalArrangement) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty1 |= composer.changed(horizontalArrangement) ? 1048576 : 524288;
        }
        // The fling slot is set only when the caller supplied no state for it; the
        // userScrollEnabled slot is always set without a comparison.
        int dirty2 = ((changed & 12582912) == 0 ? dirty1 | 4194304 : dirty1) | 100663296;
        if ((changed & 805306368) == 0) {
            dirty2 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        androidx.compose.foundation.gestures.FlingBehavior fling;
        // 306783379 covers the force bit and the low bit of every slot. Equality with ...378 means
        // that no slot reports a change and the force bit is clear.
        if ((306783379 & dirty2) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            fling = flingBehavior;
        } else {
            composer.startDefaults();
            int dirty3;
            // Bit 0 marks a restart. In that case, while the defaults are still valid, they are
            // not computed again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The mask clears bits 22 to 24, the fling slot, because fling is resolved here
                // rather than compared.
                dirty3 = dirty2 & 0xfe3fffff;
                fling = flingBehavior;
            } else {
                // The omitted padding becomes zero on all four sides.
                if (paddingDefault != 0) {
                    float zero = 0;
                    padding = new PaddingSpec(zero, zero, zero, zero);
                }
                fling = FlingDefaults.remember(composer);
                dirty3 = dirty2 & 0xfe3fffff;
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // The slots for cells, the horizontal arrangement and padding are moved into positions
            // 14, 112 and 896 for the cache check below.
            final int shifted = dirty3 >> 3;
            final int slotsDirty = dirty3 & 14 | dirty3 >> 15 & 112 | shifted & 896;
            // For each of the three inputs, the cache is invalid when its slot is uncertain and
            // the composer reports a change, or when the slot already says changed (value 4 in
            // that slot).
            final int slotsInvalid = ((slotsDirty & 14 ^ 6) > 4 && composer.changed(cells) || (slotsDirty & 6) == 4 ? 1 : 0)
                    | ((slotsDirty & 112 ^ 48) > 32 && composer.changed(horizontalArrangement) || (slotsDirty & 48) == 32 ? 1 : 0)
                    | ((slotsDirty & 896 ^ 384) > 256 && composer.changed(padding) || (slotsDirty & 384) == 256 ? 1 : 0);
            Object slots = composer.rememberedValue();
            // A cache is built on first use (EMPTY) or when invalid; otherwise the stored
            // CachedSlots is reused.
            if (slotsInvalid != 0 || slots == ComposerEmpty.EMPTY) {
                slots = new CachedSlots(new SlotsBuilder(padding, cells, horizontalArrangement, 2));
                composer.updateRememberedValue(slots);
            }
            final CachedSlots cachedSlots = (CachedSlots) slots;
            final int shiftedLeft = dirty3 << 9;
            // The dirty bits are shifted and masked again into the parameter layout that
            // GridContent.render expects.
            GridContent.render(modifier, state, cachedSlots, padding, reverseLayout, fling, userScrollEnabled,
                    verticalArrangement, horizontalArrangement, content, composer,
                    shifted & 14 | 196608 | shifted & 112 | dirty3 & 7168 | 57344 & dirty3 | 29360128 & shifted
                    | 234881024 & shiftedLeft | shiftedLeft & 1879048192, dirty3 >> 27 & 14);
        }

        // The scope is null when nothing can restart this group. The restart lambda keeps the
        // resolved padding and fling, plus the original changed and defaults masks.
        final ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GridRestartLambda(cells, modifier, state, padding, reverseLayout,
                    verticalArrangement, horizontalArrangement, fling, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Gives each item an equal share of the space left after the gaps; the first items absorb the
     * remainder, one pixel each.
     */
    public static final ArrayList distributeSpacing(final int totalSize, final int totalItems, final int spacingPx) {
        // Example: 100 px, 3 items and 10 px spacing leave 80 px, so base 26 and remainder 2 give
        // [27, 27, 26]. totalItems must be nonzero, because the division by zero that follows
        // throws ArithmeticException.
        final int available = totalSize - (totalItems - 1) * spacingPx;
        final int baseSize = available / totalItems;
        final int remainder = available % totalItems;
        ArrayList result = new ArrayList<>(totalItems);
        for (int i = 0; i < totalItems; i++) {
            // The first `remainder` items take one extra pixel
            result.add(Integer.valueOf((i < remainder ? 1 : 0) + baseSize));
        }
        return result;
    }
}
