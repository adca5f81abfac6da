/*
 * Composable body, run inside a BoxWithConstraintsScope, that sizes media tiles from the box and
 * the screen density and hands the results to MediaRowContent under a color theme. It derives a
 * tile size from the value of c.c for the box minus fixed padding. It derives a column count from
 * c.d and that tile size. It keeps one long array across passes through the composer and uses the
 * fixed color set when trimmed is true. The constructor fields are only forwarded to
 * MediaRowContent.
 */
package app.ui;

import java.util.HashSet;
import java.util.List;

import androidx.compose.ui.focus.FocusRequester;
import app.ui.Composer;
import app.ui.Uh;
import app.ui.Yh;
import app.ui.rU0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;

public final class BoxLayoutState implements ComposableContent {
    /**
     * All twenty-one fields are set once by the constructor and read only when compose builds
     * MediaRowContent, which takes them by position.
     */
    public final boolean trimmed;
    public final boolean showHeader;
    public final FilterSpec filter;
    public final ContentCategory viewModel;
    public final Callback1 onRetry;
    public final List items;
    public final String gridState;
    public final CoroutineScope2 selectedItem;
    public final int onAddToCategory;
    public final HashSet selectedIds;
    public final MutableState heroList;
    public final androidx.compose.ui.focus.FocusRequester selectable;
    public final MutableState selectedId;
    public final androidx.compose.ui.focus.FocusRequester onSelect;
    public final boolean loading;
    public final MutableState selectedCategory;
    public final MutableState errorMessage;
    public final MutableState currentIndex;
    public final MutableState isError;
    public final MutableState cursor;
    public final ChannelSelection liveChannel;

    public BoxLayoutState(boolean trimmed, boolean showHeader, FilterSpec filter, ContentCategory viewModel,
                          Callback1 onRetry, List items, String gridState, CoroutineScope2 selectedItem,
                          int onAddToCategory, HashSet selectedIds, MutableState heroList, androidx.compose.ui.focus.FocusRequester selectable,
                          MutableState selectedId, androidx.compose.ui.focus.FocusRequester onSelect, boolean loading,
                          MutableState selectedCategory, MutableState errorMessage, MutableState currentIndex,
                          MutableState isError, MutableState cursor, ChannelSelection liveChannel) {
        this.trimmed = trimmed;
        this.showHeader = showHeader;
        this.filter = filter;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.items = items;
        this.gridState = gridState;
        this.selectedItem = selectedItem;
        this.onAddToCategory = onAddToCategory;
        this.selectedIds = selectedIds;
        this.heroList = heroList;
        this.selectable = selectable;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.loading = loading;
        this.selectedCategory = selectedCategory;
        this.errorMessage = errorMessage;
        this.currentIndex = currentIndex;
        this.isError = isError;
        this.cursor = cursor;
        this.liveChannel = liveChannel;
    }

    @Override
    public final Object compose(Object box, Object c, Object i) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope box2 = (androidx.compose.foundation.layout.BoxWithConstraintsScope) box;
        Composer composer = (Composer) c;
        int $dirty = ((Number) i).intValue();
        // Skip test on the changed-flags integer. When bit 6 is clear, 4 or 2 is added according
        // to composer.g(box2), and the body is skipped only if the bits under 0x13 equal 18.
        // Example: $dirty 16 with g false gives 18 and may skip; g true gives 20, which masks to
        // 16, so the layout is recomputed.
        if (((($dirty & 6) == 0 ? (composer.g(box2) ? 4 : 2) | $dirty : $dirty) & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            androidx.compose.ui.unit.Density dh = (androidx.compose.ui.unit.Density) composer.l(Uh.f);
            float paddingPx = dh.getDensity() * 18.0f;
            float hostWidth = androidx.compose.foundation.layout.c.c(box2);
            // Width budget is the value of c.c less 6, less 18 density units of padding. With
            // density 2 and c.c of 400 this gives 394 - 36 = 358.
            float hostWidthPx = (float) (androidx.compose.foundation.layout.c.c(box2) - 6);
            float available = hostWidthPx - paddingPx;
            DpValue minTileWidth = new DpValue(available);
            DpValue min = new DpValue((float) 120);
            // Floor of 120: an available width of 80 becomes 120, while 358 stays 358. The result
            // becomes tileHeight.
            DpValue availableValue = minTileWidth.compareTo(min) < 0 ? min : minTileWidth;
            float tileHeight = availableValue.value;
            float spacing = (float) 12;
            float fixedHeight = ((float) androidx.compose.foundation.layout.c.d(box2)) + spacing;
            float tileWidth = tileHeight * 0.6666667f;
            float heightPerRow = tileWidth + spacing;
            // Example: with c.d of 800, fixedHeight is 812 and tileWidth is 358 × 2/3 ≈ 238.7, so
            // heightPerRow is 250.7. Then 812 / 250.7 truncates to 3, and that goes through rU0.f
            // with 3 and 8 to give the column count.
            int rawColumns = (int) (fixedHeight / heightPerRow);
            int columns = rU0.f(rawColumns, 3, 8);

            composer.a0(1187746253);
            // The one-element long array is created only when composer.P returns
            // ComposerEmpty.EMPTY, and it is then given to k0. Later passes use whatever P
            // returns, so the same array object reaches MediaRowContent.
            Object free = composer.P();
            if (free == ComposerEmpty.EMPTY) {
                long[] counter = new long[1];
                free = counter;
                composer.k0(free);
            }
            long[] freeToInline = (long[]) free;
            composer.r(false);

            Yh local = ThemeLocals.colors;
            composer.a0(1187758866);
            // When trimmed is true, SharedConstants.fixedColors replaces the value read from
            // ThemeLocals.colors, so trimmed content does not follow the surrounding theme.
            Object itemTheme = this.trimmed ? SharedConstants.fixedColors : composer.l(local);
            composer.r(false);
            ProvidedValue stateWithTheme = local.a(itemTheme);

            // The unpadded c.c value goes in as hostWidth, alongside the floored tileHeight,
            // paddingPx, the computed columns and the shared long array.
            MediaRowContent rowContent = new MediaRowContent(
                this.trimmed, freeToInline, this.showHeader, columns,
                this.filter, this.viewModel, this.onRetry, this.items,
                hostWidth, tileHeight, this.gridState, this.selectedItem,
                this.onAddToCategory, this.selectedIds, paddingPx, this.heroList, this.selectable,
                this.selectedId, this.onSelect, this.loading, this.selectedCategory, this.errorMessage,
                this.currentIndex, this.isError, this.cursor, this.liveChannel);

            // The row content is wrapped by ComposableLambda2.create and passed with the theme
            // value to ScaffoldBox.provide. The skip branch above does neither.
            ScaffoldBox.provide(stateWithTheme,
                ComposableLambda2.create(901780602, rowContent, composer),
                composer, 56);
        }
        return Unit.INSTANCE;
    }
}
