package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Implements Function3 so Compose can call it as the content of a row, with the RowScope, the
 * Composer and an int of change flags as its three arguments; all behaviour lives in invoke, and
 * the fields only carry what the constructor was given.
 */
public final class ChannelRowContent implements Function3 {
    /**
     * Selects the smaller layout: section list 170 instead of 250 wide, channel column 200 instead
     * of 270, right column padding 8 instead of 20. It is also passed to ChannelListHandler and
     * ChannelTitleContent.
     */
    public final boolean compact;
    public final LazyListState sectionListState;
    public final FocusRequester sectionsFocusRequester;
    /**
     * The channel list that is shown; its emptiness, together with the search query, decides
     * between the no-result message and the list. A new instance rebuilds every handler that is
     * checked against it.
     */
    public final List channels;
    public final ChannelSelection selection;
    public final LazyListState channelListState;
    public final SharedPreferences prefs;
    public final String prefsKey;
    public final MutableState sectionsState;
    public final MutableState selectedSectionState;
    public final MutableState movingSectionState;
    public final MutableState loadingState;
    public final MutableState moveModeState;
    public final MutableState selectedChannelState;
    /**
     * Passed unchanged into ChannelRowsHandler, ChannelMoveHandler, FavoriteModeHandler and
     * ChannelListHandler, so all of them share this one holder.
     */
    public final MutableIntState scopeHolder;
    public final FocusRequester channelsFocusRequester;
    /**
     * Only ChannelMoveHandler receives this holder; nothing here reads it.
     */
    public final MutableState focusTargetState;
    public final FocusRequester searchFocusRequester;
    public final MutableState searchVisibleState;
    public final MutableState searchQueryState;
    public final MutableState favoritesFilterState;
    /**
     * The same set instance goes to ChannelListHandler, and a new instance rebuilds that handler.
     */
    public final HashSet favoriteIds;
    /**
     * The same array instance is handed to ChannelListHandler and VideoSurfaceHandler, so any
     * element either of them writes is visible to the other through the shared reference.
     */
    public final boolean[] playerFlags;
    public final Context context;
    public final XtreamUrlBuilder urlBuilder;
    public final Account accountInfo;
    public final ExoPlayer player;
    /**
     * Must hold a non-null String, because invoke calls length() on it with no null check.
     */
    public final MutableState errorMessageState;
    public final MutableState favoriteModeState;
    public final MutableState channelIndexState;
    public final MutableState channelKeyState;
    public final MutableState streamUrlState;
    public final MutableState streamTitleState;
    public final MutableState fullscreenState;
    /**
     * Used only by PlayerEffectHandler, which renders inside the preview box.
     */
    public final MutableState playerViewState;

    /**
     * Stores each argument unchanged and checks none of them for null; nothing is computed until
     * Compose calls invoke.
     */
    public ChannelRowContent(boolean compact, LazyListState sectionListState, FocusRequester sectionsFocusRequester,
            List channels, ChannelSelection selection, LazyListState channelListState, SharedPreferences prefs,
            String prefsKey, MutableState sectionsState, MutableState selectedSectionState,
            MutableState movingSectionState, MutableState loadingState, MutableState moveModeState,
            MutableState selectedChannelState, MutableIntState scopeHolder,
            FocusRequester channelsFocusRequester, MutableState focusTargetState,
            FocusRequester searchFocusRequester, MutableState searchVisibleState, MutableState searchQueryState,
            MutableState favoritesFilterState, HashSet favoriteIds, boolean[] playerFlags, Context context,
            XtreamUrlBuilder urlBuilder, Account accountInfo, ExoPlayer player, MutableState errorMessageState,
            MutableState favoriteModeState, MutableState channelIndexState, MutableState channelKeyState,
            MutableState streamUrlState, MutableState streamTitleState, MutableState fullscreenState,
            MutableState playerViewState) {
        this.compact = compact;
        this.sectionListState = sectionListState;
        this.sectionsFocusRequester = sectionsFocusRequester;
        this.channels = channels;
        this.selection = selection;
        this.channelListState = channelListState;
        this.prefs = prefs;
        this.prefsKey = prefsKey;
        this.sectionsState = sectionsState;
        this.selectedSectionState = selectedSectionState;
        this.movingSectionState = movingSectionState;
        this.loadingState = loadingState;
        this.moveModeState = moveModeState;
        this.selectedChannelState = selectedChannelState;
        this.scopeHolder = scopeHolder;
        this.channelsFocusRequester = channelsFocusRequester;
        this.focusTargetState = focusTargetState;
        this.searchFocusRequester = searchFocusRequester;
        this.searchVisibleState = searchVisibleState;
        this.searchQueryState = searchQueryState;
        this.favoritesFilterState = favoritesFilterState;
        this.favoriteIds = favoriteIds;
        this.playerFlags = playerFlags;
        this.context = context;
        this.urlBuilder = urlBuilder;
        this.accountInfo = accountInfo;
        this.player = player;
        this.errorMessageState = errorMessageState;
        this.favoriteModeState = favoriteModeState;
        this.channelIndexState = channelIndexState;
        this.channelKeyState = channelKeyState;
        this.streamUrlState = streamUrlState;
        this.streamTitleState = streamTitleState;
        this.fullscreenState = fullscreenState;
        this.playerViewState = playerViewState;
    }

    /**
     * Emits the whole row into the composer on each composition and always returns Unit, because
     * Function3 must return an Object.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // Throws before anything is emitted if the row scope is null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$LtrRow");
        // If the caller left the scope's change bits unset, the composer is asked whether rowScope
        // changed and 4 or 2 is merged in. The result is then masked so only the bits used by the
        // skip test below remain.
        int changedFlags = ((flags & 6) == 0 ? flags | (composer.changed(rowScope) ? 4 : 2) : flags) & 0x13;
        Unit unit = Unit.INSTANCE;
        // When the flags show unchanged input and the composer allows skipping, the previous
        // output is kept and none of the state below is read.
        if (changedFlags == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading these state values during composition subscribes this lambda to them, so a
            // change to sections, the selected section or the moving section recomposes the row.
            List sections = (List) this.sectionsState.getValue();
            Category selectedSection = (Category) this.selectedSectionState.getValue();
            boolean compact = this.compact;
            // Compact mode gives 170 for the section list, otherwise 250.
            float sectionsWidth = compact ? 170 : 250;
            State movingState = this.movingSectionState;
            Category movingSection = (Category) movingState.getValue();
            Category movingSection2 = (Category) movingState.getValue();
            composer.U(2123750948);
            List channels = this.channels;
            // The section click handler is rebuilt when the channels instance, the selection
            // instance or channelListState changes. The state holders it captures are not checked,
            // because the same holders are passed in again on every composition.
            boolean channelsChanged = composer.changedInstance(channels);
            ChannelSelection selection = this.selection;
            boolean sectionClickInvalid = channelsChanged | composer.changedInstance(selection);
            LazyListState channelListState = this.channelListState;
            boolean sectionClickInvalid1 = sectionClickInvalid | composer.changed(channelListState);
            Object sectionClickValue = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (sectionClickInvalid1 || sectionClickValue == empty) {
                // ChannelRowsHandler is built here from the channel list and list state; the move
                // chip further down builds the same type from a different set of arguments.
                sectionClickValue = new ChannelRowsHandler(channels, this.loadingState, this.moveModeState,
                        this.selectedChannelState, (ChannelSelection) selection, this.scopeHolder, channelListState,
                        this.channelsFocusRequester);
                composer.updateRememberedValue(sectionClickValue);
            }
            Function0 onSectionClick = (Function0) sectionClickValue;
            composer.r(false);
            composer.U(2123755415);
            // The section move handler writes through prefs under prefsKey, so a new prefs
            // instance, a different key, a new selection or a different section list state forces
            // a fresh handler. Otherwise the remembered one keeps its old captures.
            boolean sectionMoveInvalid = composer.changedInstance(this.prefs) | composer.changed(this.prefsKey)
                    | composer.changedInstance(selection) | composer.changed(this.sectionListState);
            Object sectionMoveValue = composer.rememberedValue();
            if (sectionMoveInvalid || sectionMoveValue == empty) {
                sectionMoveValue = new PrefsSyncHandler(this.moveModeState, this.movingSectionState,
                        (ChannelSelection) selection, this.sectionsState, this.prefs, this.prefsKey,
                        this.sectionListState);
                composer.updateRememberedValue(sectionMoveValue);
            }
            Function2 onSectionMove = (Function2) sectionMoveValue;
            composer.r(false);
            composer.U(2123765191);
            // Rebuilt on the same three inputs as the section click handler. It also receives the
            // focus target, moving section and selected section holders, which it can update when
            // a section gains focus.
            boolean sectionFocusInvalid = composer.changedInstance(channels) | composer.changedInstance(selection)
                    | composer.changed(channelListState);
            Object sectionFocusValue = composer.rememberedValue();
            if (sectionFocusInvalid || sectionFocusValue == empty) {
                sectionFocusValue = new ChannelMoveHandler(channels, (ChannelSelection) selection,
                        this.channelsFocusRequester, channelListState, this.moveModeState, this.movingSectionState,
                        this.selectedSectionState, this.focusTargetState, this.scopeHolder);
                composer.updateRememberedValue(sectionFocusValue);
            }
            Function1 onSectionFocus = (Function1) sectionFocusValue;
            composer.r(false);
            // Draws the sections with the computed width, a fixed heading string, the section list
            // state and focus requester, the moving section passed twice, and the click, move and
            // focus callbacks built above.
            PlayerScreens.SectionList(sections, selectedSection, sectionsWidth,
                    "\u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631", this.sectionListState,
                    this.sectionsFocusRequester, movingSection, movingSection2, onSectionClick, onSectionMove,
                    onSectionFocus, composer, 199680, 0, 0);

            // Left column: search/filter toolbar, optional search field and the channel list
            Modifier modifier = ModifierCompanion.INSTANCE;
            // The channel column is 200 wide in compact mode, 270 otherwise. It is combined with
            // the fill-size modifier and padded by 6.
            Modifier widthModifier = androidx.compose.foundation.layout.d.i(compact ? 200 : 270);
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.b;
            Modifier columnModifier = ((Modifier) widthModifier).then(fillMaxSize);
            float spacing = 6;
            Modifier paddedColumn = androidx.compose.foundation.layout.a.h(columnModifier, spacing);
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.Top;
            androidx.compose.ui.Alignment.Horizontal start = Alignments.Start;
            // The column stacks its children from the top and aligns them to the start edge.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnContent = ComposedModifiers.materializeModifier(composer, paddedColumn);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeNodeParts.Constructor;
            Applier applier = composer.applier;
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Every layout node here follows the same order: start a reusable node, create it when
            // inserting or reuse the existing one, then set its measure policy, its composition
            // locals, its key hash and finally its modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeParts.SetMeasurePolicy;
            NodeUpdates.set(columnPolicy, composer, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeNodeParts.SetResolvedCompositionLocals;
            NodeUpdates.set(columnLocals, composer, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeParts.SetCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // one, so an unchanged node skips the update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                KeyHashUpdates.apply(columnHash, composer, columnHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeNodeParts.SetModifier;
            NodeUpdates.set(columnContent, composer, setModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CenterVertically;
            // The toolbar row centres its two buttons vertically and spaces them 6 apart.
            androidx.compose.ui.layout.MeasurePolicy toolbarPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(spacing),
                    centerVertically, composer, 54);
            int toolbarHash = composer.compoundKeyHash;
            CompositionLocalMap toolbarLocals = composer.getCurrentCompositionLocalMap();
            Modifier toolbarContent = ComposedModifiers.materializeModifier(composer, modifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(toolbarPolicy, composer, setMeasurePolicy);
            NodeUpdates.set(toolbarLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toolbarHash)) {
                KeyHashUpdates.apply(toolbarHash, composer, toolbarHash, setKeyHash);
            }
            NodeUpdates.set(toolbarContent, composer, setModifier);
            RowScope rowScopeInstance = RowScope.INSTANCE;
            // Both toolbar buttons take an equal weight of the row and are 34 high, so they split
            // the width evenly.
            Modifier searchButtonWeight = WeightModifiers.fillWeight(rowScopeInstance);
            float buttonHeight = 34;
            Modifier searchButtonModifier = androidx.compose.foundation.layout.d.c(searchButtonWeight, buttonHeight);
            MutableState searchVisibleState = this.searchVisibleState;
            // The search button's background and content color both follow searchVisibleState,
            // using the selected color while search is open and the idle color otherwise.
            long searchBackground = ((Boolean) searchVisibleState.getValue()).booleanValue()
                    ? PlayerScreens.selectedColor() : SharedConstants.idleColor();
            long searchContentColor = ((Boolean) searchVisibleState.getValue()).booleanValue()
                    ? PlayerScreens.selectedColor() : SharedConstants.idleColor();
            composer.U(-652024920);
            Object searchToggleValue = composer.rememberedValue();
            MutableState searchQueryState = this.searchQueryState;
            // The search toggle is remembered with no change keys because it captures only the two
            // state holders, which are the same objects on every composition.
            if (searchToggleValue == empty) {
                searchToggleValue = new SearchToggleHandler(searchVisibleState, searchQueryState, 1);
                composer.updateRememberedValue(searchToggleValue);
            }
            Function0 onSearchToggle = (Function0) searchToggleValue;
            composer.r(false);
            RestartableLambda searchButtonContent = ComposableLambdas.rememberComposableLambda(-507114466,
                    new ToolbarActionContent(searchVisibleState, 2), composer);
            State searchVisible = searchVisibleState;
            PlayerScreens.ClickableBox(searchButtonModifier, searchBackground, searchContentColor, 10, onSearchToggle,
                    searchButtonContent, composer, 224256, 0);
            Modifier filterButtonModifier = androidx.compose.foundation.layout.d
                    .c(WeightModifiers.fillWeight(rowScopeInstance), buttonHeight);
            MutableState favoritesFilterState = this.favoritesFilterState;
            // The favorites filter button uses the accent background while the filter is on and
            // the idle color while it is off.
            long filterBackground = ((Boolean) favoritesFilterState.getValue()).booleanValue()
                    ? PlayerScreens.accentColor : SharedConstants.idleColor();
            long filterContentColor = ((Boolean) favoritesFilterState.getValue()).booleanValue()
                    ? ColorConverter.color(4294956636L) : SharedConstants.idleColor();
            composer.U(-652000874);
            SharedPreferences prefs = this.prefs;
            // Rebuilt when the prefs instance changes, so the toggle always writes to the prefs
            // object currently in use.
            boolean prefsChanged = composer.changedInstance(prefs);
            Object filterToggleValue = composer.rememberedValue();
            if (prefsChanged || filterToggleValue == empty) {
                filterToggleValue = new PrefsToggleHandler(prefs, favoritesFilterState, 1);
                composer.updateRememberedValue(filterToggleValue);
            }
            Function0 onFilterToggle = (Function0) filterToggleValue;
            composer.r(false);
            PlayerScreens.ClickableBox(filterButtonModifier, filterBackground, filterContentColor, 10, onFilterToggle,
                    ComposableLambdas.rememberComposableLambda(-1738341099,
                            new ToolbarActionContent(favoritesFilterState, 3), composer),
                    composer, 199680, 0);
            composer.r(true);
            composer.U(-1453990772);
            State queryState;
            // The search field is composed only while search is visible. Hiding it removes the
            // field and its focus effect from composition, and showing it again brings both back.
            if ((Boolean) searchVisible.getValue()) {
                SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.c(modifier, spacing));
                String query = (String) searchQueryState.getValue();
                // Copies the current LocalTextStyle and changes only the font size, to 13sp.
                androidx.compose.ui.text.TextStyle searchTextStyle = TextStyle.copy(
                        (androidx.compose.ui.text.TextStyle) composer.consume(TextComposable.LocalTextStyle), 0L, TextSize.sp(13), null, null,
                        0L, 0L, null, null, 16777213);
                Modifier fieldWidth = androidx.compose.foundation.layout.d.fillMaxWidth(modifier, 1.0F);
                FocusRequester searchFocusRequester = this.searchFocusRequester;
                // Attaches searchFocusRequester to the full-width field, so the effect below can
                // move focus into it.
                Modifier fieldModifier = androidx.compose.ui.focus.a.a(fieldWidth, searchFocusRequester);
                composer.U(-1453986527);
                Object queryChangeValue = composer.rememberedValue();
                if (queryChangeValue == empty) {
                    // Remembered once; each change from the text field is written into
                    // searchQueryState, which feeds the query shown back into the field.
                    queryChangeValue = new QueryChangeHandler(searchQueryState, 7);
                    composer.updateRememberedValue(queryChangeValue);
                }
                Function1 onQueryChange = (Function1) queryChangeValue;
                composer.r(false);
                RestartableLambda placeholder = SearchFieldSingletons.searchPlaceholder;
                queryState = searchQueryState;
                TextFieldComposable.textField(query, onQueryChange, fieldModifier, false, false, searchTextStyle, null,
                        placeholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                        null, composer, 12582960, 12582912, 0, 8257368);
                composer.U(-1453975999);
                Object focusEffectValue = composer.rememberedValue();
                if (focusEffectValue == empty) {
                    // LaunchedEffect is keyed on the constant Unit, so it runs once each time the
                    // field enters composition. Opening search therefore focuses the field once,
                    // and typing does not refocus it.
                    focusEffectValue = new FocusRequestEffect(searchFocusRequester, null);
                    composer.updateRememberedValue(focusEffectValue);
                }
                Function2 requestSearchFocus = (Function2) focusEffectValue;
                composer.r(false);
                ComposeEffects.LaunchedEffect(unit, composer, requestSearchFocus);
            } else {
                // Both branches point queryState at the same holder, so the empty-result check
                // below reads the query whether or not the field is shown.
                queryState = searchQueryState;
            }
            composer.r(false);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.c(modifier, spacing));
            Modifier listBoxModifier = LayoutHelpers.listFrame(androidx.compose.foundation.layout.d.fillMaxWidth(modifier, 1.0F));
            androidx.compose.ui.Alignment topStart = Alignments.TopStart;
            androidx.compose.ui.layout.MeasurePolicy listBoxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int listBoxHash = composer.compoundKeyHash;
            CompositionLocalMap listBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier listBoxContent = ComposedModifiers.materializeModifier(composer, listBoxModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(listBoxPolicy, composer, setMeasurePolicy);
            NodeUpdates.set(listBoxLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listBoxHash)) {
                KeyHashUpdates.apply(listBoxHash, composer, listBoxHash, setKeyHash);
            }
            NodeUpdates.set(listBoxContent, composer, setModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // Only one body is shown, in this order of priority: a centred progress spinner while
            // loading, then any non-empty error message, then the no-result message, and only then
            // the list.
            if ((Boolean) this.loadingState.getValue()) {
                composer.U(1264052922);
                long progressColor = PlayerScreens.highlightColor();
                ProgressIndicators.CircularProgressIndicator(boxScope.a(modifier, Alignments.Center), progressColor,
                        0.0F, 0L, 0, composer, 0, 28);
                composer.r(false);
            } else {
                MutableState errorMessageState = this.errorMessageState;
                if (((String) errorMessageState.getValue()).length() > 0) {
                    composer.U(-651956756);
                    TextComposable.Text((String) errorMessageState.getValue(), null,
                            SharedConstants.secondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131066);
                    composer.r(false);
                } else if (channels.isEmpty() && !StringUtils.isBlank((String) queryState.getValue())) {
                    composer.U(-651953903);
                    TextComposable.Text(
                            "\u0645\u0627\u0643\u0648 \u0642\u0646\u0627\u0629 \u0628\u0647\u0630\u0627 \u0627\u0644\u0627\u0633\u0645",
                            null, SharedConstants.secondaryTextColor(), TextSize.sp(13), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.r(false);
                } else {
                    composer.U(-651947426);
                    // List items are spaced 4 apart.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = new SpacedArrangement(4);
                    composer.U(-651945039);
                    // The list content handler captures more inputs than any other handler:
                    // channels, compact, selection, sectionListState, favoriteIds, prefs,
                    // prefsKey, playerFlags, context, urlBuilder, accountInfo and player. A change
                    // to any one rebuilds it; the state holders it also captures are not checked.
                    boolean channelListInvalid = composer.changedInstance(channels) | composer.changed(compact)
                            | composer.changedInstance(selection);
                    LazyListState sectionListState = this.sectionListState;
                    boolean channelListInvalid1 = channelListInvalid | composer.changed(sectionListState);
                    HashSet favoriteIds = this.favoriteIds;
                    boolean channelListInvalid2 = channelListInvalid1 | composer.changedInstance(favoriteIds)
                            | composer.changedInstance(prefs);
                    String prefsKey = this.prefsKey;
                    boolean channelListInvalid3 = channelListInvalid2 | composer.changed(prefsKey);
                    boolean[] playerFlags = this.playerFlags;
                    boolean channelListInvalid4 = channelListInvalid3 | composer.changedInstance(playerFlags);
                    Context context = this.context;
                    boolean channelListInvalid5 = channelListInvalid4 | composer.changedInstance(context);
                    XtreamUrlBuilder urlBuilder = this.urlBuilder;
                    boolean channelListInvalid6 = channelListInvalid5 | composer.changed(urlBuilder);
                    Account accountInfo = this.accountInfo;
                    boolean channelListInvalid7 = channelListInvalid6 | composer.changed(accountInfo);
                    ExoPlayer player = this.player;
                    boolean channelListInvalid8 = channelListInvalid7 | composer.changedInstance(player);
                    Object channelListValue = composer.rememberedValue();
                    if (channelListInvalid8 || channelListValue == empty) {
                        channelListValue = new ChannelListHandler(channels, compact, this.channelsFocusRequester,
                                (ChannelSelection) selection, sectionListState, favoriteIds, prefs, prefsKey,
                                playerFlags, context, urlBuilder, accountInfo, player, this.selectedChannelState,
                                this.scopeHolder, this.sectionsState, this.selectedSectionState,
                                this.sectionsFocusRequester, this.favoriteModeState, this.channelIndexState,
                                this.channelKeyState, errorMessageState, this.streamUrlState, this.streamTitleState,
                                this.fullscreenState);
                        composer.updateRememberedValue(channelListValue);
                    }
                    Function1 channelListContent = (Function1) channelListValue;
                    composer.r(false);
                    // The list is bound to channelListState, so scroll position lives in the
                    // caller's state and survives recompositions; ChannelRowsHandler,
                    // ChannelMoveHandler and FavoriteModeHandler receive that same state.
                    LazyColumns.LazyColumn(null, this.channelListState, null, false, itemSpacing, null, null, false,
                            channelListContent, composer, 24576, 237);
                    composer.r(false);
                }
            }
            composer.r(true);
            composer.r(true);

            // Right column: video preview, action chips, hints and the selected channel title
            Modifier rightColumnModifier = androidx.compose.foundation.layout.a.h(
                    ScrollModifiers.verticalScroll(
                            ((Modifier) WeightModifiers.fillWeight(rowScope)).then(fillMaxSize),
                            ScrollModifiers.rememberScrollState(composer)),
                    compact ? (float) 8 : 20);
            androidx.compose.ui.layout.MeasurePolicy rightColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int rightColumnHash = composer.compoundKeyHash;
            CompositionLocalMap rightColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier rightColumnContent = ComposedModifiers.materializeModifier(composer, rightColumnModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(rightColumnPolicy, composer, setMeasurePolicy);
            NodeUpdates.set(rightColumnLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rightColumnHash)) {
                KeyHashUpdates.apply(rightColumnHash, composer, rightColumnHash, setKeyHash);
            }
            NodeUpdates.set(rightColumnContent, composer, setModifier);
            // Fills the column width with an aspect ratio of 1.7777778, which is 16 divided by 9.
            // At 400 wide the preview is about 225 high.
            Modifier previewModifier = androidx.compose.foundation.layout.a
                    .c(androidx.compose.foundation.layout.d.fillMaxWidth(modifier, 1.0F), 1.7777778F);
            long black = Colors.Black;
            composer.U(-1453832365);
            boolean[] playerFlags = this.playerFlags;
            // The preview click handler is rebuilt when the flag array, prefs, key, context, URL
            // builder or account changes. It receives selectedChannelState, the stream URL and
            // title holders and fullscreenState.
            boolean previewInvalid = composer.changedInstance(playerFlags) | composer.changedInstance(prefs);
            String prefsKey = this.prefsKey;
            boolean previewInvalid1 = previewInvalid | composer.changed(prefsKey);
            Context context = this.context;
            boolean previewInvalid2 = previewInvalid1 | composer.changedInstance(context);
            XtreamUrlBuilder urlBuilder = this.urlBuilder;
            boolean previewInvalid3 = previewInvalid2 | composer.changed(urlBuilder);
            Account accountInfo = this.accountInfo;
            boolean previewInvalid4 = previewInvalid3 | composer.changed(accountInfo);
            Object previewClickValue = composer.rememberedValue();
            MutableState selectedChannelState = this.selectedChannelState;
            if (previewInvalid4 || previewClickValue == empty) {
                previewClickValue = new VideoSurfaceHandler(selectedChannelState, this.streamUrlState,
                        this.streamTitleState, playerFlags, context, this.fullscreenState, prefs, prefsKey, urlBuilder,
                        accountInfo);
                composer.updateRememberedValue(previewClickValue);
            }
            Function0 onPreviewClick = (Function0) previewClickValue;
            composer.r(false);
            // Both colors are black, and the box content comes from PlayerEffectHandler, which
            // gets the player, the selected channel holder and the player view holder.
            PlayerScreens.ClickableBox(previewModifier, black, black, 16, onPreviewClick,
                    ComposableLambdas.rememberComposableLambda(155677681,
                            new PlayerEffectHandler(this.player, selectedChannelState, this.playerViewState), composer),
                    composer, 200118, 0);
            float smallSpacing = 8;
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.c(modifier, smallSpacing));
            // The action chips are laid out in a row 8 apart and centred vertically.
            androidx.compose.ui.layout.MeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(smallSpacing),
                    centerVertically, composer, 54);
            int actionsHash = composer.compoundKeyHash;
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionsContent = ComposedModifiers.materializeModifier(composer, modifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(actionsPolicy, composer, setMeasurePolicy);
            NodeUpdates.set(actionsLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                KeyHashUpdates.apply(actionsHash, composer, actionsHash, setKeyHash);
            }
            NodeUpdates.set(actionsContent, composer, setModifier);
            MutableState favoriteModeState = this.favoriteModeState;
            // The favorite chip's label is one of two fixed strings chosen by favoriteModeState,
            // and the same value marks the chip as selected.
            String favoriteLabel = ((Boolean) favoriteModeState.getValue()).booleanValue()
                    ? "\u0625\u0646\u0647\u0627\u0621 \u0627\u0644\u0645\u0641\u0636\u0644\u0629"
                    : "\u0645\u0641\u0636\u0644\u0629";
            ImageVector favoriteIcon = FavoriteIcons.getFavoriteIcon();
            boolean favoriteMode = (Boolean) favoriteModeState.getValue();
            composer.U(-651776160);
            // Rebuilt on channels, selection or channelListState. It receives the favorite, move
            // and moving section holders, so it can update them together.
            boolean favoriteInvalid = composer.changedInstance(channels) | composer.changedInstance(selection);
            boolean favoriteInvalid1 = favoriteInvalid | composer.changed(channelListState);
            Object favoriteClickValue = composer.rememberedValue();
            MutableState moveModeState = this.moveModeState;
            MutableState movingSectionState = this.movingSectionState;
            if (favoriteInvalid1 || favoriteClickValue == empty) {
                favoriteClickValue = new FavoriteModeHandler(channels, (ChannelSelection) selection,
                        this.channelsFocusRequester, channelListState, favoriteModeState, moveModeState,
                        movingSectionState, selectedChannelState, this.scopeHolder);
                composer.updateRememberedValue(favoriteClickValue);
            }
            Function0 onFavoriteClick = (Function0) favoriteClickValue;
            composer.r(false);
            State selectedChannel = selectedChannelState;
            PlayerScreens.ActionChip(favoriteLabel, favoriteIcon, favoriteMode, null, onFavoriteClick, composer, 0,
                    8);
            // The move chip's label and its selected state both come from PlayerScreens.isOn on
            // moveModeState.
            String moveLabel = PlayerScreens.isOn(moveModeState)
                    ? "\u0625\u0646\u0647\u0627\u0621 \u0627\u0644\u062a\u062d\u0631\u064a\u0643"
                    : "\u062a\u062d\u0631\u064a\u0643";
            ImageVector moveIcon = MoveIcons.move();
            boolean moveMode = PlayerScreens.isOn(moveModeState);
            composer.U(-651765952);
            boolean moveInvalid = composer.changedInstance(selection);
            LazyListState sectionListState = this.sectionListState;
            boolean moveInvalid1 = moveInvalid | composer.changed(sectionListState);
            Object moveClickValue = composer.rememberedValue();
            MutableState sectionsState = this.sectionsState;
            // Rebuilt only when selection or sectionListState changes. This ChannelRowsHandler
            // gets the move, favorite and section holders and the sections focus requester, not
            // the channel list.
            if (moveInvalid1 || moveClickValue == empty) {
                moveClickValue = new ChannelRowsHandler(moveModeState, favoriteModeState, movingSectionState,
                        (ChannelSelection) selection, sectionsState, this.selectedSectionState, sectionListState,
                        this.sectionsFocusRequester);
                composer.updateRememberedValue(moveClickValue);
            }
            Function0 onMoveClick = (Function0) moveClickValue;
            composer.r(false);
            PlayerScreens.ActionChip(moveLabel, moveIcon, moveMode, null, onMoveClick, composer, 0, 8);
            composer.U(-651760701);
            // The up and down chips appear only while move mode is on and a section has been
            // picked for moving. Until a section is picked, only the two mode chips show.
            if (PlayerScreens.isOn(moveModeState) && (Category) movingSectionState.getValue() != null) {
                ImageVector upIcon = ArrowIcons.up();
                composer.U(-651755071);
                boolean moveUpInvalid = composer.changedInstance(prefs) | composer.changed(prefsKey)
                        | composer.changedInstance(selection) | composer.changed(sectionListState);
                Object moveUpValue = composer.rememberedValue();
                if (moveUpInvalid || moveUpValue == empty) {
                    // The up and down handlers are built from identical arguments except the final
                    // one, 0 here and 1 for the down chip, and each is remembered separately under
                    // the same change checks.
                    moveUpValue = new MoveHandler((ChannelSelection) selection, movingSectionState, sectionsState,
                            prefs, prefsKey, sectionListState, 0);
                    composer.updateRememberedValue(moveUpValue);
                }
                Function0 onMoveUp = (Function0) moveUpValue;
                composer.r(false);
                PlayerScreens.ActionChip("\u0635\u0639\u0648\u062f", upIcon, false, null, onMoveUp, composer, 6, 12);
                // Down arrow icon is built once and cached
                ImageVector downIcon = KeyboardArrowDownIcons.cached;
                // When the cache is empty, the icon is built on a 24 by 24 viewport with a black
                // solid fill and stored so later compositions reuse it.
                if (downIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F,
                            24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DefaultFillType;
                    long fillColor = Colors.Black;
                    SolidColor fill = new SolidColor(fillColor);
                    ArrayList path = new ArrayList<>(32);
                    // The path traces a downward chevron: (7.41, 8.59) to (12, 13.17), then
                    // relative (+4.59, -4.58) to (16.59, 8.59), to (18, 10), then relative (-6,
                    // +6) to (12, 16), relative (-6, -6) to (6, 10), and relative (+1.41, -1.41)
                    // back to the start before closing.
                    path.add(new PathNode.MoveTo(7.41F, 8.59F));
                    path.add(new PathNode.LineTo(12.0F, 13.17F));
                    path.add(new PathNode.RelativeLineTo(4.59F, -4.58F));
                    path.add(new PathNode.LineTo(18.0F, 10.0F));
                    path.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                    path.add(new PathNode.RelativeLineTo(-6.0F, -6.0F));
                    path.add(new PathNode.RelativeLineTo(1.41F, -1.41F));
                    path.add(PathNode.Close.INSTANCE);
                    ImageVectorBuilder.addPath(builder, path, "", fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
                    downIcon = builder.build();
                    KeyboardArrowDownIcons.cached = downIcon;
                }
                composer.U(-651752256);
                boolean moveDownInvalid = composer.changedInstance(prefs) | composer.changed(prefsKey)
                        | composer.changedInstance(selection) | composer.changed(sectionListState);
                Object moveDownValue = composer.rememberedValue();
                if (moveDownInvalid || moveDownValue == empty) {
                    moveDownValue = new MoveHandler((ChannelSelection) selection, movingSectionState, sectionsState,
                            prefs, prefsKey, sectionListState, 1);
                    composer.updateRememberedValue(moveDownValue);
                }
                Function0 onMoveDown = (Function0) moveDownValue;
                composer.r(false);
                PlayerScreens.ActionChip("\u0646\u0632\u0648\u0644", downIcon, false, null, onMoveDown, composer, 6,
                        12);
            }
            composer.r(false);
            composer.r(true);
            composer.U(-1453758309);
            // A hint line appears only while favorite mode or move mode is on. When both are on,
            // the favorite hint wins because it is tested first.
            if ((Boolean) favoriteModeState.getValue() || PlayerScreens.isOn(moveModeState)) {
                SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.c(modifier, spacing));
                String hint;
                if ((Boolean) favoriteModeState.getValue()) {
                    hint = "\u0648\u0636\u0639 \u0627\u0644\u0645\u0641\u0636\u0644\u0629: \u0627\u0636\u063a\u0637 OK \u0639\u0644\u0649 \u0623\u064a \u0642\u0646\u0627\u0629 \u062d\u062a\u0649 \u062a\u0636\u064a\u0641\u0647\u0627 \u0644\u0644\u0645\u0641\u0636\u0644\u0629 \u0623\u0648 \u062a\u0634\u064a\u0644\u0647\u0627. \u0631\u062c\u0648\u0639 \u0644\u0644\u0625\u0646\u0647\u0627\u0621.";
                } else if ((Category) movingSectionState.getValue() == null) {
                    hint = "\u0648\u0636\u0639 \u0627\u0644\u062a\u062d\u0631\u064a\u0643: \u0627\u062e\u062a\u0627\u0631 \u0627\u0644\u0642\u0633\u0645 \u0627\u0644\u0644\u064a \u062a\u0631\u064a\u062f \u062a\u062d\u0631\u0643\u0647 \u0648\u0627\u0636\u063a\u0637 OK.";
                } else {
                    Category moving = (Category) movingSectionState.getValue();
                    hint = LayoutHelpers.concat("\u062d\u0631\u0651\u0643 \u00ab", moving != null ? moving.name : null,
                            "\u00bb \u0628\u0633\u0647\u0645 \u0641\u0648\u0643 \u0648\u062c\u0648\u0647\u060c \u0648\u0627\u0636\u063a\u0637 OK \u062d\u062a\u0649 \u062a\u062b\u0628\u0651\u062a\u0647. \u0631\u062c\u0648\u0639 \u0644\u0644\u0625\u0646\u0647\u0627\u0621.");
                }
                // Every hint uses the accent color, 12sp text and the shared hint font weight.
                TextComposable.Text(hint, null, PlayerScreens.accentColor, TextSize.sp(12), null,
                        FontWeights.hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                        0, 131026);
            }
            composer.r(false);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.c(modifier, smallSpacing));
            // The selected channel may be null; the title below then falls back to an empty name
            // and the bottom hints are hidden.
            ChannelMeta channel = (ChannelMeta) selectedChannel.getValue();
            Modifier titleBoxModifier = LayoutHelpers.titleFrame(androidx.compose.foundation.layout.d.fillMaxWidth(modifier, 1.0F));
            androidx.compose.ui.layout.MeasurePolicy titleBoxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int titleBoxHash = composer.compoundKeyHash;
            CompositionLocalMap titleBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleBoxContent = ComposedModifiers.materializeModifier(composer, titleBoxModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(titleBoxPolicy, composer, setMeasurePolicy);
            NodeUpdates.set(titleBoxLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleBoxHash)) {
                KeyHashUpdates.apply(titleBoxHash, composer, titleBoxHash, setKeyHash);
            }
            NodeUpdates.set(titleBoxContent, composer, setModifier);
            String channelName;
            // A null channel and a channel with a null name both end up as the empty string, so
            // the title text never receives null.
            if (channel == null || (channelName = channel.name) == null) {
                channelName = "";
            }
            // Title is laid out right-to-left when the channel name is RTL text
            ComposeEffects.CompositionLocalProvider(
                    CompositionLocals.LAYOUT_DIRECTION
                            .provides(PlayerScreens.isRtlText(channelName) ? LayoutDirection.Rtl : LayoutDirection.Ltr),
                    ComposableLambdas.rememberComposableLambda(-1586650693,
                            new ChannelTitleContent(channelName, compact), composer),
                    composer, 56);
            composer.r(true);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.c(modifier, spacing));
            composer.U(-1453719830);
            // The two bottom hints show only when a channel is selected and neither favorite mode
            // nor move mode is on, so they never appear together with the mode hint above.
            if (channel != null && !(Boolean) favoriteModeState.getValue() && !PlayerScreens.isOn(moveModeState)) {
                TextComposable.Text(
                        "\u0627\u0636\u063a\u0637 OK \u0645\u0631\u0629 \u062b\u0627\u0646\u064a\u0629 \u0639\u0644\u0649 \u0627\u0644\u0642\u0646\u0627\u0629 \u062d\u062a\u0649 \u062a\u0641\u062a\u062d\u0647\u0627 \u0628\u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u0643\u0627\u0645\u0644\u0629",
                        null, SharedConstants.secondaryTextColor(), TextSize.sp(12), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.c(modifier, 3));
                TextComposable.Text(
                        "\u0628\u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u0643\u0627\u0645\u0644\u0629: OK \u064a\u0637\u0644\u0639 \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0642\u0646\u0648\u0627\u062a\u060c \u0648\u0633\u0647\u0645 \u0641\u0648\u0643 \u0648\u062c\u0648\u0647 \u064a\u0628\u062f\u0651\u0644 \u0627\u0644\u0642\u0646\u0627\u0629",
                        null, SharedConstants.secondaryTextColor(), TextSize.sp(12), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.r(false);
            composer.r(true);
        }
        return unit;
    }
}
