/*
 * A composable content lambda for a media grid. When run, it builds a modifier, adding key
 * handling with a KeyRepeatFilter over $keyCodes only when $wrapFocus is set. It then picks the
 * grid cells, remembers a RowContentState callback built from the captured values, and calls
 * LazyGrids.verticalGrid with $pagingKey. Every captured value except $compactMode and $keyCodes
 * goes into RowContentState.
 */
package app.ui;

import java.util.HashSet;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.grid.GridCells;
import kotlin.Unit;

public final class MediaRowContent implements Zy {
    public final boolean $compactMode;
    public final int $crossAxisCount;
    public final HashSet $focusKeys;
    public final float $headerMinHeight;
    public final MutableState $headerSlot;
    public final int $initialFocusIndex;
    public final ChannelSelection $layoutInfo;
    public final androidx.compose.ui.focus.FocusRequester $leadingSlot;
    public final List $pagingItems;
    public final FilterSpec $pagingKey;
    public final CoroutineScope2 $scope;
    public final ContentCategory $selectedCategory;
    public final Callback1 $selectedItemId;
    public final MutableState $trailingSlot;
    public final boolean $wrapFocus;
    public final String $title;
    public final androidx.compose.ui.focus.FocusRequester $item;
    public final float $itemHorizontalSpacing;
    public final float $itemVerticalSpacing;
    public final long[] $keyCodes;
    public final MutableState $footerSlot;
    public final MutableState $emptySlot;
    public final MutableState $loadingSlot;
    public final MutableState $errorSlot;
    public final boolean $showItemInfo;
    public final MutableState $overlaySlot;

    /**
     * The parameter order differs from the field order. For example, the ninth argument becomes
     * $itemVerticalSpacing, the tenth becomes $itemHorizontalSpacing, and the last becomes
     * $layoutInfo, so callers must follow this signature.
     */
    public MediaRowContent(boolean z, long[] jArr, boolean z2, int i, FilterSpec lazyPagingItems, ContentCategory contentCategory, Callback1 callback1, List list, float f, float f2, String str, CoroutineScope2 coroutineScope2, int i2, HashSet hashSet, float f3, MutableState mutableState2, androidx.compose.ui.focus.FocusRequester leadingSlot, MutableState mutableState22, androidx.compose.ui.focus.FocusRequester ex, boolean z3, MutableState mutableState23, MutableState mutableState24, MutableState mutableState25, MutableState mutableState26, MutableState mutableState27, ChannelSelection channelSelection) {
        this.$wrapFocus = z;
        this.$keyCodes = jArr;
        this.$compactMode = z2;
        this.$crossAxisCount = i;
        this.$pagingKey = lazyPagingItems;
        this.$selectedCategory = contentCategory;
        this.$selectedItemId = callback1;
        this.$pagingItems = list;
        this.$itemVerticalSpacing = f;
        this.$itemHorizontalSpacing = f2;
        this.$title = str;
        this.$scope = coroutineScope2;
        this.$initialFocusIndex = i2;
        this.$focusKeys = hashSet;
        this.$headerMinHeight = f3;
        this.$headerSlot = mutableState2;
        this.$leadingSlot = leadingSlot;
        this.$trailingSlot = mutableState22;
        this.$item = ex;
        this.$showItemInfo = z3;
        this.$overlaySlot = mutableState23;
        this.$footerSlot = mutableState24;
        this.$emptySlot = mutableState25;
        this.$loadingSlot = mutableState26;
        this.$errorSlot = mutableState27;
        this.$layoutInfo = channelSelection;
    }

    @Override // app.ui.Zy
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of obj2 equal 2 and composer.F() is true, nothing is composed and
        // only composer.U() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            // Each composer.a0 call here has a matching composer.r(false) later. The key-handling
            // pair is nested inside this one, so keep the calls balanced when adding branches.
            composer.a0(1433070444);
            Object emptyKey = ComposerEmpty.empty;
            Modifier modifier = MatchRowStyle.defaultModifier;
            boolean z = this.$wrapFocus;
            // When $wrapFocus is false, the plain MatchRowStyle.defaultModifier is used.
            if (z) {
                composer.a0(1433071639);
                long[] jArr = this.$keyCodes;
                boolean changed = composer.i(jArr);
                Object remembered = composer.P();
                // A new KeyRepeatFilter over the key codes is created and passed to composer.k0
                // only when composer.i(jArr) returns true or the slot holds ComposerEmpty.empty.
                // Otherwise the earlier instance is reused.
                if (changed || remembered == emptyKey) {
                    remembered = new KeyRepeatFilter(0, jArr);
                    composer.k0(remembered);
                }
                Callback1 callback1 = (Callback1) remembered;
                composer.r(false);
                // The remembered filter and the modifier go through
                // androidx.compose.ui.input.key.a.b.
                modifier = androidx.compose.ui.input.key.a.b(modifier, callback1);
            }
            Modifier modifier2 = modifier;
            composer.r(false);
            // $compactMode wins over $wrapFocus. For example, with compact false, wrap true and a
            // count of 5, the result is PositiveCount(5). With both false, the result is
            // GridCellsAdaptive(150).
            GridCells adaptive = this.$compactMode ? new PositiveCount(3) : z ? new PositiveCount(this.$crossAxisCount) : new GridCellsAdaptive(150);
            // The same value, 12, is used for both arrangements passed to verticalGrid.
            float f = 12;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical padding = BoxDefaults.paddingAll(f);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical padding2 = BoxDefaults.paddingAll(f);
            composer.a0(1433106610);
            // Bitwise OR runs every check. Only these thirteen values are tested, so a change to
            // one of the slot states, $item, $showItemInfo, $leadingSlot or $layoutInfo alone
            // reuses the old RowContentState.
            boolean changed2 = composer.h(z) | composer.g(this.$selectedCategory) | composer.g(this.$selectedItemId) | composer.i(this.$pagingItems) | composer.d(this.$itemVerticalSpacing) | composer.d(this.$itemHorizontalSpacing) | composer.g(this.$title) | composer.i(this.$scope) | composer.e(this.$initialFocusIndex) | composer.e(this.$crossAxisCount) | composer.g(this.$pagingKey) | composer.i(this.$focusKeys) | composer.d(this.$headerMinHeight);
            Object remembered2 = composer.P();
            // The state is rebuilt on a change or on an empty slot, then stored through
            // composer.k0.
            if (changed2 || remembered2 == emptyKey) {
                MutableState mutableState2 = this.$loadingSlot;
                MutableState mutableState22 = this.$errorSlot;
                boolean z2 = this.$wrapFocus;
                List list = this.$pagingItems;
                MutableState mutableState23 = this.$headerSlot;
                ContentCategory contentCategory = this.$selectedCategory;
                androidx.compose.ui.focus.FocusRequester ex = this.$leadingSlot;
                Callback1 callback12 = this.$selectedItemId;
                MutableState mutableState24 = this.$trailingSlot;
                float f2 = this.$itemVerticalSpacing;
                float f3 = this.$itemHorizontalSpacing;
                String str = this.$title;
                androidx.compose.ui.focus.FocusRequester ex2 = this.$item;
                boolean z3 = this.$showItemInfo;
                CoroutineScope2 coroutineScope2 = this.$scope;
                int i2 = this.$initialFocusIndex;
                int i4 = this.$crossAxisCount;
                FilterSpec lazyPagingItems = this.$pagingKey;
                float f4 = this.$headerMinHeight;
                MutableState mutableState25 = this.$overlaySlot;
                MutableState mutableState26 = this.$footerSlot;
                MutableState mutableState27 = this.$emptySlot;
                HashSet hashSet = this.$focusKeys;
                ChannelSelection channelSelection = this.$layoutInfo;
                // RowContentState takes its arguments in its own order, which is not the field
                // order. The loading and error slots come after the footer and empty slots, just
                // before $focusKeys.
                remembered2 = new RowContentState(z2, list, mutableState23, contentCategory, ex, callback12, mutableState24, f2, f3, str, ex2, z3, coroutineScope2, i2, i4, lazyPagingItems, f4, mutableState25, mutableState26, mutableState27, mutableState2, mutableState22, hashSet, channelSelection);
                composer.k0(remembered2);
            }
            Callback1 callback13 = (Callback1) remembered2;
            composer.r(false);
            // The remembered RowContentState is passed as the grid's callback. Both arrangements
            // come from paddingAll(12), so swapping padding and padding2 changes nothing.
            LazyGrids.verticalGrid(adaptive, modifier2, this.$pagingKey, null, false, padding2, padding, null, false, callback13, composer, 1769472, 408);
        }
        // Unit is returned on both the skip path and the compose path.
        return Unit.INSTANCE;
    }
}
