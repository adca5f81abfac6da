/*
 * Builds the top area and body of a search screen as a Compose content lambda that runs inside a
 * BoxWithConstraints. The constructor stores screen flags and many MutableState holders that the
 * caller also holds. On each recomposition, invoke reads those states to draw a button row
 * (move-mode buttons or the normal set), then the search field, a voice panel, an inline sorting
 * indicator and one previewed video item when each applies. Last it draws an error text, the
 * results body or a centered loading placeholder. Click and focus handlers are remembered in
 * composer slots and write back into the same shared states; every row button goes through
 * searchActionButton.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zenronex.tv.R;

import java.util.HashSet;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Keeps every input in a final field, so each call of invoke reads the same captured state
 * holders; invoke is the only logic besides the static button helper.
 */
public final class SearchResultsContent2 implements ComposableContent {
    /**
     * Picks the fixed button width: 116 when true, 128 otherwise. It is only used when compact is
     * false, because compact buttons get a row weight instead.
     */
    public final boolean narrow;
    /**
     * Switches to the compact layout: weighted buttons, 13sp instead of 14sp text, height 40
     * instead of 34, shorter cancel and voice labels, a fixed sort label, no move button, and a
     * search field that shows even when hideSearchField is set.
     */
    public final boolean compact;
    /**
     * Hides the inline search field only in the non-compact layout. It is also passed to the
     * results body.
     */
    public final boolean hideSearchField;
    /**
     * Turns on the single-item preview above the results. Together with showContentWithoutQuery,
     * it can also hold results back until a query is typed or search is opened.
     */
    public final boolean showVideoItem;
    /**
     * The item shown in the preview; when it is null the preview is skipped even if showVideoItem
     * is true.
     */
    public final ChannelMeta videoItem;
    /**
     * When true, the preview is drawn as if nothing were selected, so neither focusRequester nor
     * the preview focus handler is added to its modifier.
     */
    public final boolean disableSelection;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final XtreamClient xtreamClient;
    public final ContentCategory category;
    public final Callback1 onSelect;
    /**
     * Lets results stay on screen while sorting is true and sortedItems is still null; without it
     * that case shows the full placeholder.
     */
    public final boolean keepContentWhileSorting;
    /**
     * Used only when showVideoItem is true: it lets results show even with a blank query and
     * search closed.
     */
    public final boolean showContentWithoutQuery;
    /**
     * Shared by three remembered focus callbacks (button row, search field box, voice panel box)
     * and by the speech launcher and voice button actions, so focus reports from all of them land
     * in one state.
     */
    public final MutableState focusState;
    public final CoroutineScope2 scope;
    public final StringProvider voiceController;
    public final Context context;
    public final VoiceCallback speechLauncher;
    public final VoiceCallback permissionLauncher;
    /**
     * Boolean state. While it is true, the button row shows only the finish and reset buttons
     * instead of the normal set.
     */
    public final MutableState moveMode;
    public final MutableState moveSelection;
    public final androidx.compose.ui.focus.FocusRequester moveFocusRequester;
    /**
     * Captured only by the reset button's handler in move mode.
     */
    public final MutableState originalOrderState;
    /**
     * Holds a ComposeState that may be null. Its id is compared with "__fav" to decide whether the
     * favorites button is drawn as active; null counts as not active.
     */
    public final MutableState selectedCategory;
    public final MutableState lastCategory;
    public final MutableState categoryList;
    /**
     * Boolean state flipped by the search button. It drives that button's label and icon and
     * whether the search field is shown, and it lets results show even with a blank query.
     */
    public final MutableState searchOpen;
    public final MutableState searchQuery;
    /**
     * Read through SharedConstants.isStateTrue to decide whether the voice panel is shown; it is
     * also handed to both voice actions.
     */
    public final MutableState voiceListening;
    public final ChannelSelection sortSettings;
    public final MutableState sortDialogOpen;
    public final ComposableContent searchField;
    public final androidx.compose.ui.focus.FocusRequester listFocusRequester;
    /**
     * Boolean state. Read together with sortedItems: a ready list gives the small inline
     * indicator, and no list yet gives the full placeholder unless keepContentWhileSorting is set.
     */
    public final MutableState sorting;
    public final MutableState sortedItems;
    public final MutableState loading;
    /**
     * String state read with length() and no null check, so it must hold a string, with empty
     * meaning no error. A non-empty value hides the preview and replaces the results body with the
     * message.
     */
    public final MutableState errorMessage;
    public final MutableState selectedItem;
    public final MutableState previewedItem;
    public final MutableState previewFocus;
    public final MutableState previewFocusTarget;
    public final MutableState openedItem;
    public final FilterSpec filter;
    public final List items;
    public final String serverUrl;
    /**
     * Passed unchanged to SearchResultsBody; nothing here reads it.
     */
    public final int columnCount;
    public final HashSet favoriteIds;
    public final MutableState gridState;
    public final MutableState scrollPosition;

    /**
     * Assigns each argument as given, with no checks or defaults, so the caller must supply every
     * state holder. The search field arrives as a SearchFieldContent but is stored as a
     * ComposableContent and invoked that way.
     */
    public SearchResultsContent2(
            boolean narrow, boolean compact, boolean hideSearchField, boolean showVideoItem, ChannelMeta videoItem, boolean disableSelection, androidx.compose.ui.focus.FocusRequester focusRequester, XtreamClient xtreamClient, ContentCategory category, Callback1 onSelect, boolean keepContentWhileSorting, boolean showContentWithoutQuery,
            MutableState focusState,
            CoroutineScope2 scope, StringProvider voiceController, Context context, VoiceCallback speechLauncher, VoiceCallback permissionLauncher, MutableState moveMode, MutableState moveSelection, androidx.compose.ui.focus.FocusRequester moveFocusRequester, MutableState originalOrderState, MutableState selectedCategory, MutableState lastCategory, MutableState categoryList, MutableState searchOpen, MutableState searchQuery, MutableState voiceListening, ChannelSelection sortSettings, MutableState sortDialogOpen, SearchFieldContent searchField, androidx.compose.ui.focus.FocusRequester listFocusRequester, MutableState sorting,
            MutableState sortedItems,
            MutableState loading, MutableState errorMessage, MutableState selectedItem, MutableState previewedItem, MutableState previewFocus, MutableState previewFocusTarget, MutableState openedItem, FilterSpec filter, List items, String serverUrl, int columnCount, HashSet favoriteIds, MutableState gridState, MutableState scrollPosition) {
        this.narrow = narrow;
        this.compact = compact;
        this.hideSearchField = hideSearchField;
        this.showVideoItem = showVideoItem;
        this.videoItem = videoItem;
        this.disableSelection = disableSelection;
        this.focusRequester = focusRequester;
        this.xtreamClient = xtreamClient;
        this.category = category;
        this.onSelect = onSelect;
        this.keepContentWhileSorting = keepContentWhileSorting;
        this.showContentWithoutQuery = showContentWithoutQuery;
        this.focusState = focusState;
        this.scope = scope;
        this.voiceController = voiceController;
        this.context = context;
        this.speechLauncher = speechLauncher;
        this.permissionLauncher = permissionLauncher;
        this.moveMode = moveMode;
        this.moveSelection = moveSelection;
        this.moveFocusRequester = moveFocusRequester;
        this.originalOrderState = originalOrderState;
        this.selectedCategory = selectedCategory;
        this.lastCategory = lastCategory;
        this.categoryList = categoryList;
        this.searchOpen = searchOpen;
        this.searchQuery = searchQuery;
        this.voiceListening = voiceListening;
        this.sortSettings = sortSettings;
        this.sortDialogOpen = sortDialogOpen;
        this.searchField = searchField;
        this.listFocusRequester = listFocusRequester;
        this.sorting = sorting;
        this.sortedItems = sortedItems;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.selectedItem = selectedItem;
        this.previewedItem = previewedItem;
        this.previewFocus = previewFocus;
        this.previewFocusTarget = previewFocusTarget;
        this.openedItem = openedItem;
        this.filter = filter;
        this.items = items;
        this.serverUrl = serverUrl;
        this.columnCount = columnCount;
        this.favoriteIds = favoriteIds;
        this.gridState = gridState;
        this.scrollPosition = scrollPosition;
    }

    /**
     * Draws one row button through SharedConstants.ThemedButton. The defaults mask picks which
     * colors fall back to theme values: bit 8 icon, 16 container, 32 focused container, 64
     * content. A caller passing 120 (8+16+32+64) gets all four theme colors, and its 0L arguments
     * are ignored. The favorites button passes 0, so its computed colors are used as given. The
     * content is an ActionBuilder wrapped in a remembered lambda holding compact, icon, icon
     * color, text, content color and font size.
     */
    public static final void searchActionButton(Modifier modifier, float height, boolean compact, long fontSize, String text, ImageVector icon, Callback onClick, long iconColor, long containerColor, long focusedContainerColor, long contentColor, Composer composer, int changed, int defaults) {
        long resolvedIconColor;
        long resolvedContainerColor;
        long resolvedFocusedContainerColor;
        long resolvedContentColor;
        // This group is closed by the single endGroup at the end; every path through the method
        // must reach it to keep the composer's groups balanced.
        composer.startGroup(-502025493);
        // Each color is resolved on its own, so a caller can override some colors and leave the
        // rest to the theme by setting only those bits.
        if ((defaults & 8) != 0) {
            resolvedIconColor = SharedConstants.iconColor();
        } else {
            resolvedIconColor = iconColor;
        }
        if ((defaults & 16) != 0) {
            resolvedContainerColor = SharedConstants.surfaceColor();
        } else {
            resolvedContainerColor = containerColor;
        }
        if ((defaults & 32) != 0) {
            resolvedFocusedContainerColor = SharedConstants.surfaceColor();
        } else {
            resolvedFocusedContainerColor = focusedContainerColor;
        }
        if ((defaults & 64) != 0) {
            resolvedContentColor = SharedConstants.textColor();
        } else {
            resolvedContentColor = contentColor;
        }
        // The caller's changed bits are shifted and masked before being merged with a constant, so
        // ThemedButton receives change information for the arguments it shares with this method.
        SharedConstants.ThemedButton(androidx.compose.foundation.layout.d.j(modifier, height, 0.0f, 2), resolvedContainerColor, resolvedFocusedContainerColor, 10, onClick, ComposableLambda2.rememberLambda(-756284313, new ActionBuilder(compact, icon, resolvedIconColor, text, resolvedContentColor, fontSize), composer), composer, ((changed << 6) & 57344) | 199680, 0);
        composer.endGroup(false);
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // The receiver is the BoxWithConstraints scope, and checkNotNullParameter throws if it is
        // null. The scope's constraints are not read below; the narrow and compact flags decide
        // the sizes instead.
        androidx.compose.foundation.layout.BoxWithConstraintsScope BoxWithConstraints = (androidx.compose.foundation.layout.BoxWithConstraintsScope) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "<this>");
        // Compose skip check: when the changed bits report no change and the composer is skipping,
        // the whole body is bypassed through skipToGroupEnd and the earlier output is kept.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            float width = this.narrow ? 116 : 128;
            Modifier matchRowStyle = MatchRowStyle.DEFAULT;
            composer.startGroup(-2139426676);
            // Created only when the slot is empty, so the same focus callback object survives
            // every later recomposition; it captures only focusState, which never changes for this
            // instance.
            Object rowFocusCallback = composer.rememberedValue();
            if (rowFocusCallback == ComposerEmpty.EMPTY) {
                rowFocusCallback = new ValueUpdateLambda(12, this.focusState);
                composer.updateRememberedValue(rowFocusCallback);
            }
            Callback1 function1 = (Callback1) rowFocusCallback;
            composer.endGroup(false);
            Modifier rowModifier = androidx.compose.ui.focus.a.c(matchRowStyle, function1);
            // The row places buttons from the start edge and centers them vertically.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = BoxLayouts.rowMeasurePolicy(BoxDefaults.start, Alignments.centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNodes.constructorRef;
            // Emits the row node. The applier check stops composition if the tree is not the
            // expected kind. A new node is created on first insertion and the existing one is
            // reused after that. Measure policy, locals and modifier are set every time, but the
            // compound key hash is written only when inserting or when the remembered hash
            // differs. The same sequence repeats for every box, row and column below.
            if (!(composer.applier instanceof ApplierMarker)) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, composer, ComposeNodes.setMeasurePolicy);
            Updater.set(rowLocals, composer, ComposeNodes.setLocalMap);
            kotlin.jvm.functions.Function2 nodeUpdater = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                PlayerUtils.applyTo(rowKeyHash, composer, rowKeyHash, nodeUpdater);
            }
            Updater.set(rowMaterialized, composer, ComposeNodes.setModifier);
            Modifier buttonModifier;
            // Compact buttons share the row width through a weight, while wide buttons each get
            // the fixed width chosen above.
            if (this.compact) {
                // A weight must be positive; the literal 1.0 passes, and coerceAtMost caps it at
                // Float.MAX_VALUE. With fill set to true, equal weights split the row evenly: four
                // compact buttons each get a quarter of it.
                if (!(1.0f > 0.0f)) {
                    throw new IllegalArgumentException(PlayerUtils.buildString("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                buttonModifier = new LayoutWeightElement(MathUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            } else {
                buttonModifier = androidx.compose.foundation.layout.d.o(matchRowStyle, width);
            }
            // Example: compact gives 13sp text on 40-high buttons; otherwise 14sp on 34-high
            // buttons.
            long fontSize = TextSizes.sp(this.compact ? 13 : 14);
            float buttonHeight = this.compact ? 40 : 34;
            // Move mode replaces the whole normal button set with two buttons, finish and reset,
            // each in its own group.
            if (((Boolean) this.moveMode.getValue()).booleanValue()) {
                composer.startGroup(-1841269772);
                ImageVector stopIcon = StopIcons.getStopIcon();
                composer.startGroup(1187534671);
                // The finish action is rebuilt when scope changes because it holds the scope;
                // moveMode, moveSelection and moveFocusRequester are passed in alongside it.
                boolean scopeChanged = composer.changedInstance(this.scope);
                Object finishMoveAction = composer.rememberedValue();
                if (scopeChanged || finishMoveAction == ComposerEmpty.EMPTY) {
                    finishMoveAction = new ActionRunnable2(this.scope, this.moveMode, this.moveSelection, this.moveFocusRequester, 7);
                    composer.updateRememberedValue(finishMoveAction);
                }
                Callback callback = (Callback) finishMoveAction;
                composer.endGroup(false);
                // Passing 120 as defaults gives this button the theme's icon, container, focused
                // container and content colors.
                searchActionButton(buttonModifier, buttonHeight, this.compact, fontSize, "\u0625\u0646\u0647\u0627\u0621 \u0627\u0644\u062a\u062d\u0631\u064a\u0643", stopIcon, callback, 0L, 0L, 0L, 0L, composer, 6, 120);
                SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.o(matchRowStyle, 8));
                ImageVector resetIcon = ResetIcons.getResetIcon();
                composer.startGroup(1187544772);
                Object resetOrderAction = composer.rememberedValue();
                if (resetOrderAction == ComposerEmpty.EMPTY) {
                    // Created once; it holds only originalOrderState, so it never needs
                    // rebuilding.
                    resetOrderAction = new SortHandler(19, this.originalOrderState);
                    composer.updateRememberedValue(resetOrderAction);
                }
                Callback callback2 = (Callback) resetOrderAction;
                composer.endGroup(false);
                searchActionButton(buttonModifier, buttonHeight, this.compact, fontSize, "\u0627\u0644\u062a\u0631\u062a\u064a\u0628 \u0627\u0644\u0623\u0635\u0644\u064a", resetIcon, callback2, 0L, 0L, 0L, 0L, composer, 390, 120);
                // Closes the move-mode group, so both branches leave the composer at the same
                // depth before the row node ends.
                composer.endGroup(false);
            } else {
                composer.startGroup(-1840717941);
                ComposeState composeState = (ComposeState) this.selectedCategory.getValue();
                // A null category or any id other than "__fav" leaves the favorites button in its
                // normal look.
                boolean favoritesSelected = Intrinsics.areEqual(composeState != null ? composeState.id : null, "__fav");
                ImageVector favoriteIcon = FavoriteIcons.getFavoriteIcon();
                // When favorites are active the look is swapped: black icon and text on an accent
                // container with its own focused color. Otherwise the icon is accent-colored, the
                // container uses the surface color and the text uses the text color.
                long iconColor = favoritesSelected ? ColorValue.BLACK : SharedConstants.accentColor;
                long containerColor = favoritesSelected ? SharedConstants.accentColor : SharedConstants.surfaceColor();
                long focusedContainerColor = favoritesSelected ? ColorFactory.fromArgb(4294956636L) : SharedConstants.surfaceColor();
                long contentColor = favoritesSelected ? ColorValue.BLACK : SharedConstants.textColor();
                composer.startGroup(1187557763);
                Object favoritesAction = composer.rememberedValue();
                if (favoritesAction == ComposerEmpty.EMPTY) {
                    // Created once, holding selectedCategory, lastCategory and categoryList, so
                    // the handler can switch between the favorites category and the earlier one
                    // using only these states.
                    favoritesAction = new FavoriteHandler(this.selectedCategory, this.lastCategory, this.categoryList, 3);
                    composer.updateRememberedValue(favoritesAction);
                }
                Callback callback3 = (Callback) favoritesAction;
                composer.endGroup(false);
                // A defaults value of 0 makes searchActionButton use the four colors computed
                // above instead of theme values.
                searchActionButton(buttonModifier, buttonHeight, this.compact, fontSize, "\u0627\u0644\u0645\u0641\u0636\u0644\u0629", favoriteIcon, callback3, iconColor, containerColor, focusedContainerColor, contentColor, composer, 390, 0);
                SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.o(matchRowStyle, 8));
                // Three cases: search open and compact gives the short cancel label, search open
                // and wide gives the long one, and search closed gives the plain search label.
                String searchLabel = ((Boolean) this.searchOpen.getValue()).booleanValue() ? this.compact ? "\u0625\u0644\u063a\u0627\u0621" : "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0628\u062d\u062b" : "\u0628\u062d\u062b";
                ImageVector searchToggleIcon = ((Boolean) this.searchOpen.getValue()).booleanValue() ? CloseIcon.getCloseIcon() : SearchIcons.getSearchIcon();
                composer.startGroup(1187572167);
                Object searchToggleAction = composer.rememberedValue();
                if (searchToggleAction == ComposerEmpty.EMPTY) {
                    // Created once with searchOpen and searchQuery, so one toggle handles both
                    // opening and closing search and can reset the query.
                    searchToggleAction = new StateResetAction(this.searchOpen, this.searchQuery, 11);
                    composer.updateRememberedValue(searchToggleAction);
                }
                Callback callback4 = (Callback) searchToggleAction;
                composer.endGroup(false);
                searchActionButton(buttonModifier, buttonHeight, this.compact, fontSize, searchLabel, searchToggleIcon, callback4, 0L, 0L, 0L, 0L, composer, 384, 120);
                SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.o(matchRowStyle, 8));
                ImageVector micIcon = MicIcons.getMicIcon();
                composer.startGroup(1187578561);
                StringProvider stringProvider = this.voiceController;
                // The bitwise OR, not ||, makes all four changedInstance calls run on every pass;
                // each call uses its own composer slot, and skipping any would misalign later
                // reads. A change in any of the four rebuilds the speech launcher.
                boolean voiceInputsChanged = composer.changedInstance(stringProvider) | composer.changedInstance(this.context) | composer.changedInstance(this.speechLauncher) | composer.changedInstance(this.permissionLauncher);
                Object voiceAction = composer.rememberedValue();
                if (voiceInputsChanged || voiceAction == ComposerEmpty.EMPTY) {
                    Context context = this.context;
                    voiceAction = new SpeechRecognitionLauncher(stringProvider, context, this.speechLauncher, this.permissionLauncher, this.voiceListening, this.focusState);
                    composer.updateRememberedValue(voiceAction);
                }
                Callback callback5 = (Callback) voiceAction;
                composer.endGroup(false);
                searchActionButton(buttonModifier, buttonHeight, this.compact, fontSize, this.compact ? "\u0635\u0648\u062a\u064a" : "\u0628\u062d\u062b \u0635\u0648\u062a\u064a", micIcon, callback5, 0L, 0L, 0L, 0L, composer, 0, 120);
                SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.o(matchRowStyle, 8));
                // In the wide layout the label follows the current sort mode, looked up in
                // SettingsDialogs.sortOptions with sortSettings.getSortMode(); compact shows one
                // fixed label.
                String sortLabel = this.compact ? "\u062a\u0631\u062a\u064a\u0628" : (String) SettingsDialogs.sortOptions.get(this.sortSettings.getSortMode());
                // The sort icon is built once and cached
                ImageVector sortIcon = SortIcons.cached;
                // Built on first use and stored in the static SortIcons.cached, so later
                // recompositions and other instances reuse the same ImageVector.
                if (sortIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathFillTypes.defaultType;
                    ColorFill fill = new ColorFill(ColorValue.BLACK);
                    PathCommands path = new PathCommands(0);
                    // Draws three left-aligned bars in a 24 by 24 viewport: bottom x 3–9 at y
                    // 16–18, top x 3–21 at y 6–8, and middle x 3–15 at y 11–13, so the widths are
                    // 6, 18 and 12.
                    path.moveTo(3.0f, 18.0f);
                    path.horizontalLineRelative(6.0f);
                    path.verticalLineRelative(-2.0f);
                    path.lineTo(3.0f, 16.0f);
                    path.verticalLineRelative(2.0f);
                    path.close();
                    path.moveTo(3.0f, 6.0f);
                    path.verticalLineRelative(2.0f);
                    path.horizontalLineRelative(18.0f);
                    path.lineTo(21.0f, 6.0f);
                    path.lineTo(3.0f, 6.0f);
                    path.close();
                    path.moveTo(3.0f, 13.0f);
                    path.horizontalLineRelative(12.0f);
                    path.verticalLineRelative(-2.0f);
                    path.lineTo(3.0f, 11.0f);
                    path.verticalLineRelative(2.0f);
                    path.close();
                    // Adds the three closed subpaths as one path filled with black at full fill
                    // and stroke alpha.
                    ImageVectorBuilder.addPath(builder, path.nodes, "", fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                    sortIcon = builder.build();
                    SortIcons.cached = sortIcon;
                }
                composer.startGroup(1187584067);
                Object sortAction = composer.rememberedValue();
                if (sortAction == ComposerEmpty.EMPTY) {
                    // Created once, holding only sortDialogOpen.
                    sortAction = new SortHandler(20, this.sortDialogOpen);
                    composer.updateRememberedValue(sortAction);
                }
                Callback callback6 = (Callback) sortAction;
                composer.endGroup(false);
                searchActionButton(buttonModifier, buttonHeight, this.compact, fontSize, sortLabel, sortIcon, callback6, 0L, 0L, 0L, 0L, composer, 384, 120);
                // The move button appears only in the wide layout, so the normal row has five
                // buttons when wide and four when compact.
                if (!this.compact) {
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.o(matchRowStyle, 8));
                    ImageVector moveIcon = MoveIcons.getMoveIcon();
                    composer.startGroup(1187593272);
                    Context context2 = this.context;
                    // The move action is rebuilt when context or scope changes; the move states
                    // and moveFocusRequester are passed in alongside them.
                    boolean moveInputsChanged = composer.changedInstance(context2) | composer.changedInstance(this.scope);
                    Object moveAction = composer.rememberedValue();
                    if (moveInputsChanged || moveAction == ComposerEmpty.EMPTY) {
                        moveAction = new FormatSwitchAction(context2, this.scope, this.moveMode, this.moveSelection, this.moveFocusRequester, 3);
                        composer.updateRememberedValue(moveAction);
                    }
                    Callback callback7 = (Callback) moveAction;
                    composer.endGroup(false);
                    searchActionButton(buttonModifier, buttonHeight, this.compact, fontSize, "\u062a\u062d\u0631\u064a\u0643", moveIcon, callback7, 0L, 0L, 0L, 0L, composer, 6, 120);
                }
                composer.endGroup(false);
            }
            // Ends the row node. endGroup(true) closes a node group, which pairs with
            // startReusableNode.
            composer.endGroup(true);
            composer.startGroup(-2139302363);
            // Example: compact with hideSearchField true and search open shows the field; wide
            // with hideSearchField true hides it; closed search never shows it.
            if (((Boolean) this.searchOpen.getValue()).booleanValue() && (this.compact || !this.hideSearchField)) {
                SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.h(matchRowStyle, 8));
                composer.startGroup(-2139298356);
                Object fieldFocusCallback = composer.rememberedValue();
                if (fieldFocusCallback == ComposerEmpty.EMPTY) {
                    fieldFocusCallback = new ValueUpdateLambda(13, this.focusState);
                    composer.updateRememberedValue(fieldFocusCallback);
                }
                Callback1 function12 = (Callback1) fieldFocusCallback;
                composer.endGroup(false);
                Modifier fieldModifier = androidx.compose.ui.focus.a.c(matchRowStyle, function12);
                // The field sits in a box that aligns its content to the center start.
                androidx.compose.ui.layout.MeasurePolicy fieldPolicy = BoxMeasurePolicies.boxPolicy(Alignments.CenterStart, false);
                int fieldKeyHash = composer.compoundKeyHash;
                CompositionContext fieldLocals = composer.currentCompositionLocalMap();
                Modifier fieldMaterialized = ComposedModifier.materialize(composer, fieldModifier);
                if (!(composer.applier instanceof ApplierMarker)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(fieldPolicy, composer, ComposeNodes.setMeasurePolicy);
                Updater.set(fieldLocals, composer, ComposeNodes.setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(fieldKeyHash))) {
                    PlayerUtils.applyTo(fieldKeyHash, composer, fieldKeyHash, nodeUpdater);
                }
                Updater.set(fieldMaterialized, composer, ComposeNodes.setModifier);
                Modifier fillWidth = androidx.compose.foundation.layout.d.f(matchRowStyle, 1.0f);
                Integer num = 54;
                // Invoked with a full-width modifier and a fixed changed value of 54, as any
                // ComposableContent is called.
                this.searchField.invoke(fillWidth, composer, num);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.startGroup(-2139294989);
            // The voice panel shows only while voiceListening is true, below any search field.
            if (SharedConstants.isStateTrue(this.voiceListening)) {
                SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.h(matchRowStyle, 10));
                composer.startGroup(-2139291924);
                Object voiceFocusCallback = composer.rememberedValue();
                if (voiceFocusCallback == ComposerEmpty.EMPTY) {
                    voiceFocusCallback = new ValueUpdateLambda(14, this.focusState);
                    composer.updateRememberedValue(voiceFocusCallback);
                }
                Callback1 function13 = (Callback1) voiceFocusCallback;
                composer.endGroup(false);
                Modifier voiceModifier = androidx.compose.ui.focus.a.c(matchRowStyle, function13);
                androidx.compose.ui.layout.MeasurePolicy voicePolicy = BoxMeasurePolicies.boxPolicy(Alignments.CenterStart, false);
                int voiceKeyHash = composer.compoundKeyHash;
                CompositionContext voiceLocals = composer.currentCompositionLocalMap();
                Modifier voiceMaterialized = ComposedModifier.materialize(composer, voiceModifier);
                if (!(composer.applier instanceof ApplierMarker)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(voicePolicy, composer, ComposeNodes.setMeasurePolicy);
                Updater.set(voiceLocals, composer, ComposeNodes.setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(voiceKeyHash))) {
                    PlayerUtils.applyTo(voiceKeyHash, composer, voiceKeyHash, nodeUpdater);
                }
                Updater.set(voiceMaterialized, composer, ComposeNodes.setModifier);
                composer.startGroup(1187618532);
                StringProvider stringProvider2 = this.voiceController;
                // Rebuilt when voiceController or scope changes; it also holds voiceListening,
                // focusState and listFocusRequester, so the button can stop listening and move
                // focus to the list.
                boolean voiceButtonInputsChanged = composer.changedInstance(stringProvider2) | composer.changedInstance(this.scope);
                Object voiceButtonAction = composer.rememberedValue();
                if (voiceButtonInputsChanged || voiceButtonAction == ComposerEmpty.EMPTY) {
                    CoroutineScope2 coroutineScope = this.scope;
                    voiceButtonAction = new FormatSwitchAction(stringProvider2, coroutineScope, this.voiceListening, this.focusState, this.listFocusRequester, 4);
                    composer.updateRememberedValue(voiceButtonAction);
                }
                Callback callback8 = (Callback) voiceButtonAction;
                composer.endGroup(false);
                // voiceController is passed to both the button and its action, so both work from
                // the same provider.
                SharedConstants.VoiceSearchButton(stringProvider2, callback8, composer, 0);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // This spacer is always emitted, so the content below keeps its gap even when every
            // optional panel above is hidden.
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.h(matchRowStyle, 10));
            composer.startGroup(-2139279845);
            // Example: sorting true with a list ready shows this small indicator above the
            // results; sorting true with no list yet skips it and uses the full placeholder
            // instead.
            if (((Boolean) this.sorting.getValue()).booleanValue() && ((List) this.sortedItems.getValue()) != null) {
                Modifier sortingModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(matchRowStyle, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
                androidx.compose.ui.layout.MeasurePolicy sortingPolicy = BoxLayouts.rowMeasurePolicy(BoxDefaults.start, Alignments.centerVertically, composer, 48);
                int sortingKeyHash = composer.compoundKeyHash;
                CompositionContext sortingLocals = composer.currentCompositionLocalMap();
                Modifier sortingMaterialized = ComposedModifier.materialize(composer, sortingModifier);
                if (!(composer.applier instanceof ApplierMarker)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(sortingPolicy, composer, ComposeNodes.setMeasurePolicy);
                Updater.set(sortingLocals, composer, ComposeNodes.setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(sortingKeyHash))) {
                    PlayerUtils.applyTo(sortingKeyHash, composer, sortingKeyHash, nodeUpdater);
                }
                Updater.set(sortingMaterialized, composer, ComposeNodes.setModifier);
                ProgressIndicators.CircularProgress(androidx.compose.foundation.layout.d.l(matchRowStyle, 16), SharedConstants.iconColor(), 2, 0L, 0, composer, 390, 24);
                SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.o(matchRowStyle, 8));
                // The same fixed label the placeholder shows when it is not loading.
                TextComposable.Text("\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u0631\u062a\u064a\u0628...", null, SharedConstants.secondaryTextColor(), TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.startGroup(-2139261312);
            // The preview needs showVideoItem, a non-null videoItem, loading finished and an empty
            // error message; any failing check drops it, with no placeholder in its place.
            if (this.showVideoItem && this.videoItem != null && !((Boolean) this.loading.getValue()).booleanValue() && ((String) this.errorMessage.getValue()).length() == 0) {
                // Reading selectedItem only when selection is allowed keeps disableSelection from
                // marking the preview as selected.
                ChannelMeta selected = this.disableSelection ? null : (ChannelMeta) this.selectedItem.getValue();
                boolean nothingPreviewed = ((ChannelMeta) this.previewedItem.getValue()) == null;
                composer.startGroup(-2139254290);
                Modifier itemModifier;
                // Only a selected item gets focusRequester and the PreviewFocusHandler, which
                // updates previewFocus, previewedItem and previewFocusTarget on focus changes.
                // Otherwise the plain matchRowStyle is used.
                if (selected != null) {
                    Modifier focusModifier = androidx.compose.ui.focus.a.b(matchRowStyle, this.focusRequester);
                    composer.startGroup(-2139252227);
                    Object previewFocusCallback = composer.rememberedValue();
                    if (previewFocusCallback == ComposerEmpty.EMPTY) {
                        previewFocusCallback = new PreviewFocusHandler(this.previewFocus, this.previewedItem, this.previewFocusTarget, 3);
                        composer.updateRememberedValue(previewFocusCallback);
                    }
                    Callback1 function14 = (Callback1) previewFocusCallback;
                    composer.endGroup(false);
                    itemModifier = androidx.compose.ui.focus.a.c(focusModifier, function14);
                } else {
                    itemModifier = matchRowStyle;
                }
                composer.endGroup(false);
                boolean hasSelection = selected != null;
                composer.startGroup(-2139247888);
                // composer.changed compares by equality, so the open action is rebuilt when a
                // different selected item or a new onSelect callback arrives. It also holds
                // previewedItem and openedItem.
                boolean selectedChanged = composer.changed(selected);
                Callback1 function15 = this.onSelect;
                boolean selectionInputsChanged = selectedChanged | composer.changed(function15);
                Object openAction = composer.rememberedValue();
                if (selectionInputsChanged || openAction == ComposerEmpty.EMPTY) {
                    openAction = new ActionRunnable2(selected, function15, this.previewedItem, this.openedItem);
                    composer.updateRememberedValue(openAction);
                }
                Callback callback9 = (Callback) openAction;
                composer.endGroup(false);
                // nothingPreviewed and hasSelection let ItemPreview adjust its look to the preview
                // and selection state, both read fresh on each pass.
                ContentBridge.ItemPreview(this.xtreamClient, this.category, this.videoItem, nothingPreviewed, itemModifier, hasSelection, false, callback9, composer, 1572864);
                SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.h(matchRowStyle, 10));
            }
            composer.endGroup(false);
            // Results are shown unless content is still loading, sorting has no result yet, or there is nothing to search for
            if (!((Boolean) this.loading.getValue()).booleanValue()
                    && (!((Boolean) this.sorting.getValue()).booleanValue() || ((List) this.sortedItems.getValue()) != null || this.keepContentWhileSorting)
                    && (!this.showVideoItem || this.showContentWithoutQuery || !StringUtils.isBlank((String) this.searchQuery.getValue()) || ((Boolean) this.searchOpen.getValue()).booleanValue())) {
                // Inside the shown branch, a non-empty error wins over results, and the message is
                // drawn in the secondary text color.
                if (((String) this.errorMessage.getValue()).length() > 0) {
                    composer.startGroup(-2139190580);
                    String message = (String) this.errorMessage.getValue();
                    long messageColor = SharedConstants.secondaryTextColor();
                    TextComposable.Text(message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-2139181384);
                    // SearchResultsBody gets the items, filter, favorites, grid and scroll states
                    // and both focus requesters, so list behavior depends on them rather than on
                    // anything here. Surface wraps it in a full-size area.
                    SurfaceComposables.Surface(androidx.compose.foundation.layout.d.d(1.0f), null, false, ComposableLambda2.rememberLambda(-1382797382, new SearchResultsBody(this.showVideoItem, this.narrow, this.filter, this.category, this.onSelect, this.items, this.serverUrl, this.scope, this.columnCount, this.favoriteIds, this.selectedItem, this.focusRequester, this.openedItem, this.listFocusRequester, this.hideSearchField, this.gridState, this.previewedItem, this.previewFocusTarget, this.previewFocus, this.scrollPosition, this.sortSettings), composer), composer, 3078, 6);
                    composer.endGroup(false);
                }
            } else {
                // Reached when loading, when sorting has no list yet and keepContentWhileSorting
                // is false, or when showVideoItem is on with showContentWithoutQuery off, a blank
                // query and search closed. Example: loading false, sorting true, sortedItems null,
                // keep false leads here with the sorting text.
                composer.startGroup(-2139231718);
                // Builds a centered full-size box containing a column, which holds a centered box
                // for the spinner and logo and then the status texts.
                Modifier fillSize = androidx.compose.foundation.layout.d.d(1.0f);
                androidx.compose.ui.Alignment alignmentSpec = Alignments.center;
                androidx.compose.ui.layout.MeasurePolicy outerPolicy = BoxMeasurePolicies.boxPolicy(alignmentSpec, false);
                int outerKeyHash = composer.compoundKeyHash;
                CompositionContext outerLocals = composer.currentCompositionLocalMap();
                Modifier outerMaterialized = ComposedModifier.materialize(composer, fillSize);
                if (!(composer.applier instanceof ApplierMarker)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(outerPolicy, composer, ComposeNodes.setMeasurePolicy);
                Updater.set(outerLocals, composer, ComposeNodes.setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                    PlayerUtils.applyTo(outerKeyHash, composer, outerKeyHash, nodeUpdater);
                }
                Updater.set(outerMaterialized, composer, ComposeNodes.setModifier);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(BoxDefaults.top, Alignments.centerHorizontally, composer, 48);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionContext columnLocals = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifier.materialize(composer, matchRowStyle);
                if (!(composer.applier instanceof ApplierMarker)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(columnPolicy, composer, ComposeNodes.setMeasurePolicy);
                Updater.set(columnLocals, composer, ComposeNodes.setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    PlayerUtils.applyTo(columnKeyHash, composer, columnKeyHash, nodeUpdater);
                }
                Updater.set(columnMaterialized, composer, ComposeNodes.setModifier);
                androidx.compose.ui.layout.MeasurePolicy logoPolicy = BoxMeasurePolicies.boxPolicy(alignmentSpec, false);
                int logoKeyHash = composer.compoundKeyHash;
                CompositionContext logoLocals = composer.currentCompositionLocalMap();
                Modifier logoMaterialized = ComposedModifier.materialize(composer, matchRowStyle);
                if (!(composer.applier instanceof ApplierMarker)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(logoPolicy, composer, ComposeNodes.setMeasurePolicy);
                Updater.set(logoLocals, composer, ComposeNodes.setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(logoKeyHash))) {
                    PlayerUtils.applyTo(logoKeyHash, composer, logoKeyHash, nodeUpdater);
                }
                Updater.set(logoMaterialized, composer, ComposeNodes.setModifier);
                // The spinner and logo share one centered box, so the later-drawn logo image sits
                // over the spinner.
                ProgressIndicators.CircularProgress(androidx.compose.foundation.layout.d.l(matchRowStyle, 96), SharedConstants.iconColor(), 3, 0L, 0, composer, 390, 24);
                Painter painter = LogoPainters.getPainter(R.drawable.logo_dark, composer);
                SolidBrush solidBrush = Brushes.logoBrush;
                Modifier logoModifier = androidx.compose.foundation.layout.d.l(matchRowStyle, 62);
                Integer num2 = 25008;
                ImageComposables.Image(painter, null, logoModifier, null, solidBrush, 0.0f, null, composer, num2.intValue(), 104);
                composer.endGroup(true);
                SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.h(matchRowStyle, 16));
                String statusText;
                // While loading, the text is joined from a prefix, a word picked by category
                // (SERIES or any other value) and a suffix. Otherwise it is the same fixed sorting
                // label as the inline indicator.
                if (((Boolean) this.loading.getValue()).booleanValue()) {
                    statusText = PlayerUtils.concat("\u062c\u0627\u0631\u064a \u062a\u062d\u0645\u064a\u0644 ", this.category == ContentCategory.SERIES ? "\u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a" : "\u0627\u0644\u0623\u0641\u0644\u0627\u0645", "\u060c \u064a\u0631\u062c\u0649 \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631\u2026");
                } else {
                    statusText = "\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u0631\u062a\u064a\u0628...";
                }
                long statusColor = SharedConstants.textColor();
                TextComposable.Text(statusText, null, statusColor, TextSizes.sp(17), null, TextStyleDefault.strong, null, 0L, null, new TextSpacing(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
                composer.startGroup(1433013058);
                // A second, smaller hint line is added only while loading.
                if (((Boolean) this.loading.getValue()).booleanValue()) {
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.h(matchRowStyle, 4));
                    TextComposable.Text("\u0623\u0648\u0644 \u0645\u0631\u0629 \u0628\u0633 \u062a\u0627\u062e\u0630 \u0634\u0648\u064a\u0629 \u0648\u0642\u062a\u060c \u0628\u0639\u062f\u0647\u0627 \u062a\u0641\u062a\u062d \u0641\u0648\u0631\u0627\u064b", null, SharedConstants.secondaryTextColor(), TextSizes.sp(13), null, null, null, 0L, null, new TextSpacing(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
                }
                composer.endGroup(false);
                // Closes the column node, then the outer box node, then the placeholder group, in
                // the reverse order of opening.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            // Keeps the previous output when nothing changed.
            composer.skipToGroupEnd();
        }
        // Always returns Unit, as the content lambda interface expects.
        return Unit.INSTANCE;
    }
}
