/*
 * Draws one of three Compose bodies from a single invoke method, chosen by the kind that the
 * constructor used sets. The six fields hold a different type for each kind, so each branch casts
 * them back before use. Each branch first checks the changed flags and skips its work when its
 * input is unchanged and the composer allows skipping. Otherwise it emits layout nodes and
 * remembered click callbacks through the composer, opening and closing groups in strict pairs.
 * Kind 0 lays rows of keyed tiles in a column, kind 1 a row of up to three chips, and kind 2 a
 * results header with a status line or a list.
 */
package app.ui;

import com.zenronex.tv.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Composable body shared by three screens; {@link #kind} selects which one is drawn:
 * 0 = category grid, 1 = chip bar, 2 = search results header.
 */
public final class SearchResultsContent implements ComposableContent {
    /**
     * Set only by the constructors and never changed afterwards; invoke treats every value other
     * than 0 and 1 as the header branch, because that branch is the switch's default.
     */
    public final int kind;
    /**
     * For kind 0, a list of rows of one-letter keys. For kind 1, an optional Integer count. For
     * kind 2, a String tag that enables the item action only when it equals "__found".
     */
    public final Object items;
    /**
     * For kind 0, a Callback1 that receives the category choice. For kind 1, the NamedValue shown
     * on the first chip. For kind 2, the ItemAction passed to the results list.
     */
    public final Object handler;
    /**
     * Captured by remembered SortHandler callbacks in kinds 0 and 1; in kind 2 its value is the
     * text appended to the header.
     */
    public final MutableState query;
    /**
     * Click callback for the R tile in kind 0 and for the first chip in kind 1; in kind 2 a
     * MutableState whose value is the result list, which is null when the search failed.
     */
    public final Object results;
    /**
     * For kind 0, the click callback of the fallback tile. For kind 1, the PrayerTimes shown on
     * the search chip. For kind 2, a Boolean state that shows the searching line while true.
     */
    public final Object loading;
    /**
     * A ChannelSelection whose int value is the M tile's count in kind 0; in kinds 1 and 2 it is
     * captured by the count-chip handler or by the result click handler.
     */
    public final MutableState counter;

    // search results header
    public SearchResultsContent(
            String items,
            ItemAction handler,
            MutableState query,
            MutableState results,
            MutableState loading,
            MutableState counter
    ) {
        // Kind 2 reads items as a String, results as a list state and loading as a Boolean state;
        // other contents fail on the casts in invoke.
        this.kind = 2;
        this.items = items;
        this.handler = handler;
        this.query = query;
        this.results = results;
        this.loading = loading;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Base modifier that every tile row, chip and header text starts from.
        Modifier modifierRoot = MatchRowStyle.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Fields are copied into locals before the switch so each branch can cast the same values
        // to the types its constructor stored.
        MutableState counter = this.counter;
        // Sentinel that rememberedValue returns for an empty slot; each branch compares against it
        // so a callback is built on the first composition.
        Object empty = ComposerEmpty.INSTANCE;
        Object handler = this.handler;
        Object items = this.items;
        Object loading = this.loading;
        Object results = this.results;
        MutableState query = this.query;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 runs inside a BoxWithConstraints scope, so p1 carries the width the
                    // grid may fill; p2 is the composer and p3 the changed bits.
                    androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // If the caller left the scope bits (6) unset, they become 4 when the scope
                    // changed or 2 when it did not. Masking with 0x13 and getting 18 means
                    // unchanged with bit 16 set: flags 16 and an unchanged scope give 16|2 = 18,
                    // so the whole body is skipped when the composer is skipping.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags) & 0x13) == 18
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Width available to the column, read from the constraints scope; it
                        // drives the tile size below.
                        float availableWidth = androidx.compose.foundation.layout.c.c(scope);
                        float spacing = 10;
                        List rows = (List) items;
                        // Subtracts the gaps and divides by the number of rows in items: a width
                        // of 400 with two rows gives (400 - 10) / 2 = 195. With an empty list the
                        // float division yields infinity rather than an exception.
                        float cellSize = (availableWidth - (rows.size() - 1) * spacing) / rows.size();
                        // rows are as tall as a cell is wide, but never below 120
                        DpValue rowHeight = new DpValue(cellSize);
                        DpValue minRowHeight = new DpValue(120);
                        // Worked case: a width of 200 over two rows gives 95, which is below 120,
                        // so 120 is used; a size of 195 would be kept.
                        if (rowHeight.compareTo(minRowHeight) < 0) {
                            rowHeight = minRowHeight;
                        }
                        // The column fills the full width and is spaced by the same 10 that the
                        // size formula assumes.
                        Modifier columnModifier = ModifierUtils.combine(androidx.compose.foundation.layout.d.d(1.0F),
                                ModifierUtils.currentScope(composer));
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnAlignment.rememberColumnPolicy(BoxDefaults.spacedBy(spacing),
                                Alignments.horizontalCenter, composer, 6);
                        // Key hash and local values are read before the node starts, so they
                        // describe this position in the composition.
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localValues = composer.currentCompositionContext();
                        Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        kotlin.jvm.functions.Function0 factory = ComposeNodes.CONSTRUCTOR;
                        // Checked once and reused for every row, since all nodes below go through
                        // the same composer.
                        boolean hasApplier = composer.applier instanceof ApplierMarker;
                        // Nodes can only be emitted through the expected applier type; otherwise
                        // invalidApplier reports it before anything is created.
                        if (!hasApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        // Starts the column node: a fresh node is created while inserting,
                        // otherwise the existing one is reused and the setters below update it.
                        // The matching end(true) closes it after all rows.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(columnPolicy, composer, ComposeNodes.SET_LAYOUT);
                        Updater.set(localValues, composer, ComposeNodes.SET_DENSITY);
                        kotlin.jvm.functions.Function2 keyHashUpdater = ComposeNodes.BLOCK_UPDATER;
                        // The key hash is written only when inserting or when the remembered value
                        // differs, so recomposing at the same position does not rewrite it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            PlayerUtils.applyTo(keyHash, composer, keyHash, keyHashUpdater);
                        }
                        Updater.set(materialized, composer, ComposeNodes.SET_MODIFIER);
                        // Group that wraps all rows; the end(false) just before the column's
                        // end(true) closes it.
                        composer.startReplaceableGroup(766951739);
                        for (List row : (List<List>) rows) {
                            // Each row fills the width and is as tall as the row height chosen
                            // above.
                            Modifier rowModifier = androidx.compose.foundation.layout.d.h(
                                    androidx.compose.foundation.layout.d.f(modifierRoot, 1.0F), rowHeight.value);
                            androidx.compose.ui.layout.MeasurePolicy rowPolicy = BoxLayouts.rememberRowPolicy(BoxDefaults.spacedBy(spacing),
                                    Alignments.verticalCenter, composer, 6);
                            int rowKeyHash = composer.compoundKeyHash;
                            LocalValueMap rowLocalValues = composer.currentCompositionContext();
                            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            kotlin.jvm.functions.Function0 rowFactory = ComposeNodes.CONSTRUCTOR;
                            if (!hasApplier) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(rowPolicy, composer, ComposeNodes.SET_LAYOUT);
                            Updater.set(rowLocalValues, composer, ComposeNodes.SET_DENSITY);
                            kotlin.jvm.functions.Function2 rowKeyHashUpdater = ComposeNodes.BLOCK_UPDATER;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                PlayerUtils.applyTo(rowKeyHash, composer, rowKeyHash, rowKeyHashUpdater);
                            }
                            Updater.set(rowMaterialized, composer, ComposeNodes.SET_MODIFIER);
                            // Tiles use this scope's weight 1, so they share the row width
                            // equally.
                            RowWeightScope rowScope = RowWeightScope.INSTANCE;
                            composer.startReplaceableGroup(-156257324);
                            for (String key : (List<String>) row) {
                                Modifier cellModifier = androidx.compose.foundation.layout.d.b(rowScope.weight(1.0F, true), 1.0F);
                                // Each key is a one-letter string whose hashCode equals its
                                // character code, so the equals calls below pair 70, 76, 77, 82
                                // and 83 with F, L, M, R and S.
                                int hashCode = key.hashCode();
                                // Shared by the S, L and F tiles, which differ only in the first
                                // argument of their CategoryCallback.
                                Callback1 onCategory = (Callback1) handler;
                                MutableState nextQuery;
                                // Every handled key leaves with break cell; a key that matches
                                // none of the five letters falls through to the last tile.
                                cell: {
                                    if (hashCode != 70) {
                                        if (hashCode != 76) {
                                            if (hashCode != 77) {
                                                if (hashCode != 82) {
                                                    // Both the hash and equals must match; a key with
                                                    // hash 83 that is not S drops out of these ifs to
                                                    // the fallback tile.
                                                    if (hashCode == 83 && key.equals("S")) {
                                                        // The outer group wraps the tile and the inner group
                                                        // wraps only the remembered callback; both close
                                                        // with end(false) in reverse order.
                                                        composer.startReplaceableGroup(216136639);
                                                        composer.startReplaceableGroup(216138809);
                                                        boolean changed = composer.changed(onCategory);
                                                        Object remembered = composer.rememberedValue();
                                                        // Rebuilt when the category handler changes or the
                                                        // slot is empty, so a new handler from the parent is
                                                        // picked up on recomposition.
                                                        if (changed || remembered == empty) {
                                                            remembered = new CategoryCallback(2, onCategory);
                                                            composer.updateRememberedValue(remembered);
                                                        }
                                                        Callback onClick = (Callback) remembered;
                                                        composer.end(false);
                                                        // Draws a category tile from a title, a subtitle,
                                                        // its artwork, the cell modifier and the remembered
                                                        // click callback.
                                                        SharedConstants.categoryItem("\u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a",
                                                                "\u0645\u0648\u0627\u0633\u0645 \u0648\u062d\u0644\u0642\u0627\u062a \u0643\u0627\u0645\u0644\u0629",
                                                                R.drawable.art_series, cellModifier, onClick, composer, 54);
                                                        composer.end(false);
                                                        nextQuery = query;
                                                        break cell;
                                                    }
                                                } else if (key.equals("R")) {
                                                    composer.startReplaceableGroup(216140998);
                                                    composer.startReplaceableGroup(216142703);
                                                    // The R tile wraps the results callback in an
                                                    // ActionCallback with 5 and rebuilds it when that
                                                    // callback changes.
                                                    Callback onRadio = (Callback) results;
                                                    boolean changed = composer.changed(onRadio);
                                                    Object remembered = composer.rememberedValue();
                                                    if (changed || remembered == empty) {
                                                        remembered = new ActionCallback(onRadio, 5);
                                                        composer.updateRememberedValue(remembered);
                                                    }
                                                    Callback onClick = (Callback) remembered;
                                                    composer.end(false);
                                                    SharedConstants.categoryItem("\u0627\u0644\u0631\u0627\u062f\u064a\u0648",
                                                            "\u0645\u062d\u0637\u0627\u062a \u0639\u0631\u0627\u0642\u064a\u0629 \u0648\u0639\u0631\u0628\u064a\u0629 \u0648\u0642\u0631\u0622\u0646",
                                                            R.drawable.art_radio, cellModifier, onClick, composer, 54);
                                                    composer.end(false);
                                                    nextQuery = query;
                                                    break cell;
                                                }
                                            } else if (key.equals("M")) {
                                                composer.startReplaceableGroup(216129290);
                                                // The count is read from the ChannelSelection on
                                                // every composition, so the tile shows the current
                                                // value.
                                                int count = ((ChannelSelection) counter).getIntValue();
                                                composer.startReplaceableGroup(216129972);
                                                // Unlike the other tiles, this handler has no
                                                // changed check: it is created once for an empty
                                                // slot and keeps the query state it captured then.
                                                Object remembered = composer.rememberedValue();
                                                if (remembered == empty) {
                                                    remembered = new SortHandler(22, nextQuery = query);
                                                    composer.updateRememberedValue(remembered);
                                                } else {
                                                    nextQuery = query;
                                                }
                                                Callback onClick = (Callback) remembered;
                                                composer.end(false);
                                                // Draws the count tile instead of a category tile,
                                                // with no title or artwork passed from here.
                                                SharedConstants.countItem(count, cellModifier, onClick, composer, 384);
                                                composer.end(false);
                                                break cell;
                                            }
                                            // Reached for a key whose hash is neither 70 nor 76
                                            // and that matched none of S, R or M; it continues to
                                            // the fallback tile.
                                            nextQuery = query;
                                        } else {
                                            nextQuery = query;
                                            // Hash 76 with any key other than L skips this block
                                            // and reaches the fallback tile.
                                            if (key.equals("L")) {
                                                composer.startReplaceableGroup(216124463);
                                                composer.startReplaceableGroup(216127191);
                                                boolean changed = composer.changed(onCategory);
                                                Object remembered = composer.rememberedValue();
                                                if (changed || remembered == empty) {
                                                    remembered = new CategoryCallback(0, onCategory);
                                                    composer.updateRememberedValue(remembered);
                                                }
                                                Callback onClick = (Callback) remembered;
                                                composer.end(false);
                                                SharedConstants.categoryItem("\u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631",
                                                        "\u0627\u0644\u0642\u0646\u0648\u0627\u062a \u0627\u0644\u0639\u0631\u0627\u0642\u064a\u0629 \u0648\u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0648\u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0629",
                                                        R.drawable.art_live, cellModifier, onClick, composer, 54);
                                                composer.end(false);
                                                break cell;
                                            }
                                        }
                                    } else {
                                        nextQuery = query;
                                        // Hash 70 with any key other than F skips this block and
                                        // reaches the fallback tile.
                                        if (key.equals("F")) {
                                            composer.startReplaceableGroup(216132038);
                                            composer.startReplaceableGroup(216134425);
                                            boolean changed = composer.changed(onCategory);
                                            Object remembered = composer.rememberedValue();
                                            if (changed || remembered == empty) {
                                                remembered = new CategoryCallback(1, onCategory);
                                                composer.updateRememberedValue(remembered);
                                            }
                                            Callback onClick = (Callback) remembered;
                                            composer.end(false);
                                            SharedConstants.categoryItem("\u0627\u0644\u0623\u0641\u0644\u0627\u0645",
                                                    "\u062d\u062f\u064a\u062b\u0629 \u0648\u0642\u062f\u064a\u0645\u0629 \u0645\u0639 \u062a\u062d\u062f\u064a\u062b \u0645\u0633\u062a\u0645\u0631",
                                                    R.drawable.art_movies, cellModifier, onClick, composer, 54);
                                            composer.end(false);
                                            break cell;
                                        }
                                    }
                                    // any other key is drawn as the YouTube tile
                                    composer.startReplaceableGroup(216144619);
                                    composer.startReplaceableGroup(216146417);
                                    // The fallback tile wraps the loading callback in an
                                    // ActionCallback with 6 and rebuilds it when that callback
                                    // changes.
                                    Callback onYoutube = (Callback) loading;
                                    boolean changed = composer.changed(onYoutube);
                                    Object remembered = composer.rememberedValue();
                                    if (changed || remembered == empty) {
                                        remembered = new ActionCallback(onYoutube, 6);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    Callback onClick = (Callback) remembered;
                                    composer.end(false);
                                    SharedConstants.categoryItem("\u064a\u0648\u062a\u064a\u0648\u0628",
                                            "\u0642\u0646\u0648\u0627\u062a \u0645\u0646\u0648\u0639\u0629",
                                            R.drawable.art_youtube, cellModifier, onClick, composer, 54);
                                    composer.end(false);
                                }
                                query = nextQuery;
                            }
                            // Closes the per-row tile group before the trailing spacer group
                            // opens.
                            composer.end(false);
                            composer.startReplaceableGroup(-156227055);
                            // a single tile keeps half the row width
                            if (row.size() == 1) {
                                SpacerComposable.spacer(composer, rowScope.weight(1.0F, true));
                            }
                            composer.end(false);
                            // Closes the row node opened with startReusableNode; the true argument
                            // pairs this end with a node start rather than a group.
                            composer.end(true);
                        }
                        // Closes the group that wraps all rows, then the column node.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 receives a Boolean that selects compact sizes, the composer and the
                    // changed bits.
                    boolean compact = (Boolean) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    // Same skip rule as the grid but keyed on the Boolean: flags 16 with an
                    // unchanged value give 16|2 = 18, so the chip bar is skipped when possible.
                    if ((0x13 & ((6 & changedFlags) == 0 ? changedFlags | (composer.changedBoolean(compact) ? 4 : 2) : changedFlags)) == 18
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long fontSize;
                        // Compact mode uses 12 for text and 9 for labels; otherwise 13 and 12.
                        if (compact) {
                            fontSize = TextSizes.textSize(12);
                        } else {
                            fontSize = TextSizes.textSize(13);
                        }
                        float labelSize;
                        if (compact) {
                            labelSize = 9;
                        } else {
                            labelSize = 12;
                        }
                        float minWidth = 32;
                        // Every chip gets a minimum width of 32 from this modifier.
                        Modifier chipModifier = androidx.compose.foundation.layout.d.j(modifierRoot, minWidth, 0.0F, 2);
                        long firstColor = SharedConstants.primaryTextColor();
                        long secondColor = SharedConstants.primaryTextColor();
                        composer.startReplaceableGroup(-1860684658);
                        // The first chip is always shown; its click wraps the results callback
                        // with 9 and is rebuilt when that callback changes.
                        Callback onFirstChip = (Callback) results;
                        boolean changed = composer.changed(onFirstChip);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ActionCallback(onFirstChip, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback onClick = (Callback) remembered;
                        composer.end(false);
                        SharedConstants.chipButton(chipModifier, firstColor, secondColor, 50, onClick,
                                LabelComposable.rememberComposable(-1625224053,
                                        new LabelContent((NamedValue) handler, labelSize, fontSize, 0), composer),
                                composer, 199686, 0);
                        composer.startReplaceableGroup(-1860665578);
                        SearchState searchState = SearchState.INSTANCE;
                        // The search chip appears only while the global query text is non-empty;
                        // an empty string leaves just the first chip and the count chip.
                        if (((String) SearchState.queryState.getValue()).length() > 0) {
                            Modifier searchModifier = androidx.compose.foundation.layout.d.j(modifierRoot, minWidth, 0.0F, 2);
                            long searchFirstColor = SharedConstants.primaryTextColor();
                            long searchSecondColor = SharedConstants.primaryTextColor();
                            composer.startReplaceableGroup(-1860660970);
                            Object rememberedSearch = composer.rememberedValue();
                            // Built only for an empty slot, so it keeps the query state captured
                            // on the first composition.
                            if (rememberedSearch == empty) {
                                rememberedSearch = new SortHandler(28, query);
                                composer.updateRememberedValue(rememberedSearch);
                            }
                            Callback onSearchClick = (Callback) rememberedSearch;
                            composer.end(false);
                            SharedConstants.chipButton(searchModifier, searchFirstColor, searchSecondColor, 50, onSearchClick,
                                    LabelComposable.rememberComposable(-168186266,
                                            new LabelContent((PrayerTimes) loading, labelSize, fontSize, 1), composer),
                                    composer, 224262, 0);
                        }
                        composer.end(false);
                        // The count chip is shown only when a count was supplied; a null Integer
                        // leaves it out.
                        Number count = (Integer) items;
                        if (count != null) {
                            int countValue = count.intValue();
                            // Marks counts of 5 or less: 5 is low and 6 is not, and the flag is
                            // handed to the label.
                            boolean low = countValue <= 5;
                            Modifier countModifier = androidx.compose.foundation.layout.d.j(modifierRoot, minWidth, 0.0F, 2);
                            long countFirstColor = SharedConstants.primaryTextColor();
                            long countSecondColor = SharedConstants.primaryTextColor();
                            composer.startReplaceableGroup(459373912);
                            Object rememberedCount = composer.rememberedValue();
                            // Like the search chip handler, it is created once and stays tied to
                            // the counter state from that first composition.
                            if (rememberedCount == empty) {
                                rememberedCount = new SortHandler(29, counter);
                                composer.updateRememberedValue(rememberedCount);
                            }
                            Callback onCountClick = (Callback) rememberedCount;
                            composer.end(false);
                            SharedConstants.chipButton(countModifier, countFirstColor, countSecondColor, 50, onCountClick,
                                    LabelComposable.rememberComposable(1884936533,
                                            new CountLabel(labelSize, countValue, fontSize, low), composer),
                                    composer, 224262, 0);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Kind 2 runs as a lazy-list item and receives the item scope, the composer
                    // and the changed bits.
                    ItemScope itemScope = (ItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skips only when bit 16 is set and bit 1 is clear (flags 16 give 16 & 0x11 =
                    // 16) and the composer is skipping; the item scope is never compared.
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier root = MatchRowStyle.INSTANCE;
                        // The column is aligned to the top and centered horizontally; it holds the
                        // header, then the status line or the list.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnAlignment.rememberColumnPolicy(BoxDefaults.top,
                                Alignments.horizontalCenter, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localValues = composer.currentCompositionContext();
                        Modifier materialized = ComposedModifier.materialize(composer, root);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        kotlin.jvm.functions.Function0 factory = ComposeNodes.CONSTRUCTOR;
                        if (!(composer.applier instanceof ApplierMarker)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(columnPolicy, composer, ComposeNodes.SET_LAYOUT);
                        Updater.set(localValues, composer, ComposeNodes.SET_DENSITY);
                        kotlin.jvm.functions.Function2 keyHashUpdater = ComposeNodes.BLOCK_UPDATER;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            PlayerUtils.applyTo(keyHash, composer, keyHash, keyHashUpdater);
                        }
                        Updater.set(materialized, composer, ComposeNodes.SET_MODIFIER);
                        // The header is a fixed prefix followed by the current query value, read
                        // each time this composes.
                        String header = PlayerUtils.concat("\u0646\u062a\u0627\u0626\u062c: ", (String) query.getValue());
                        long headerColor = SharedConstants.accentTextColor();
                        long headerSize = TextSizes.textSize(19);
                        androidx.compose.ui.text.font.FontWeight headerWeight = FontWeights.heading;
                        TextComposable.text(header, androidx.compose.foundation.layout.a.o(root, 0.0F, 0.0F, 0.0F, 8, 7),
                                headerColor, headerSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199728, 0, 131024);
                        // Read once so the checks below see a single value; the order matters:
                        // loading comes first, then null, then empty.
                        List found = (List) ((MutableState) results).getValue();
                        // While loading is true, the searching line is shown even if a list from
                        // an earlier search is still present.
                        if ((Boolean) ((MutableState) loading).getValue()) {
                            composer.startReplaceableGroup(-700230379);
                            TextComposable.text("\u062c\u0627\u0631\u064a \u0627\u0644\u0628\u062d\u062b\u2026", null,
                                    SharedConstants.secondaryTextColor(), TextSizes.textSize(14), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            composer.end(false);
                        } else if (found == null) {
                            // the search itself failed
                            composer.startReplaceableGroup(-700227415);
                            TextComposable.text("\u0645\u0627 \u0643\u062f\u0631\u0646\u0627 \u0646\u0628\u062d\u062b \u0647\u0633\u0647\u060c \u062a\u0623\u0643\u062f \u0645\u0646 \u0627\u0644\u0646\u062a",
                                    null, SharedConstants.secondaryTextColor(), TextSizes.textSize(14), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            composer.end(false);
                        } else if (found.isEmpty()) {
                            composer.startReplaceableGroup(-700223770);
                            TextComposable.text("\u0645\u0627 \u0644\u0643\u064a\u0646\u0627 \u0634\u064a\u060c \u062c\u0631\u0651\u0628 \u0643\u0644\u0645\u0629 \u062b\u0627\u0646\u064a\u0629",
                                    null, SharedConstants.secondaryTextColor(), TextSizes.textSize(14), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-700220432);
                            // Items can be opened through the handler only when the tag is
                            // "__found"; any other tag gives the list a null action.
                            ItemAction action = Intrinsics.areEqual((String) items, "__found") ? (ItemAction) handler : null;
                            composer.startReplaceableGroup(-700218696);
                            // The click handler is rebuilt when a different list instance arrives,
                            // so clicks refer to the list being shown; it also captures counter.
                            boolean changed = composer.changedInstance(found);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ResultClickHandler(1, found, counter);
                                composer.updateRememberedValue(remembered);
                            }
                            Callback1 onResult = (Callback1) remembered;
                            composer.end(false);
                            ResultsList.show(found, action, onResult, composer, 0);
                            composer.end(false);
                        }
                        // Closes the column node opened above.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    // category grid
    public SearchResultsContent(
            ArrayList items,
            Callback1 handler,
            Callback results,
            Callback loading,
            ChannelSelection counter,
            MutableState query
    ) {
        // Kind 0 stores items as the list of rows, each a list of one-letter keys; counter must be
        // the ChannelSelection that the M tile reads.
        this.kind = 0;
        this.items = items;
        this.handler = handler;
        this.results = results;
        this.loading = loading;
        this.counter = counter;
        this.query = query;
    }

    // chip bar
    public SearchResultsContent(
            Callback results,
            Integer items,
            NamedValue handler,
            MutableState query,
            PrayerTimes loading,
            MutableState counter
    ) {
        // Kind 1 keeps items as a nullable Integer, and null hides the count chip.
        this.kind = 1;
        this.results = results;
        this.items = items;
        this.handler = handler;
        this.query = query;
        this.loading = loading;
        this.counter = counter;
    }
}
