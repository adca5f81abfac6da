/*
 * Draws one row of a catalog screen as a Compose body: a category list on the left, then a column
 * holding a toolbar of three boxes, an optional text field, an optional voice dialog and, at the
 * bottom, a spinner, an error text or a grid of items. FilterRowContent takes every state holder,
 * controller and launcher it needs through its constructor and keeps them in final fields, so each
 * recomposition reads the current values from the same MutableState objects. The invoke method is
 * the only entry point. Inside it, every startReplaceGroup must be closed by end(false) and every
 * startNode by end(true), in strict nesting order.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;

import java.util.HashSet;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * Called as a row-scoped composable body with three arguments: the row scope, the composer and an
 * int of change flags. The shared MutableState fields are read during composition and written by
 * the remembered callbacks it creates.
 */
public final class FilterRowContent implements RowContentFunction {
    public final boolean $compact;
    public final String $title;
    public final LazyListState $actions;
    /**
     * Holds the list of Category objects passed to showCategories.
     */
    public final MutableState $items;
    /**
     * Holds the currently selected Category, which may be null. It drives both the category list
     * and the colors of the first toolbar box.
     */
    public final MutableState $selected;
    public final LazyGridState $screen;
    public final List $path;
    public final String $favoriteKey;
    public final Callback1 $onSelectionChange;
    /**
     * Passed by instance to the grid content and compared with changedInstance, so a different set
     * object rebuilds the grid callback.
     */
    public final HashSet $expandedIds;
    public final MutableState $searchQuery;
    public final SpeechController $focusRequester;
    public final Context $context;
    public final ManagedActivityResultLauncher $onFocusChange;
    public final ManagedActivityResultLauncher $onClear;
    public final FocusRequester $focusState;
    public final MutableState $favoriteState;
    public final MutableState $favoriteCount;
    public final MutableState $sortState;
    public final MutableState $sortLabel;
    public final MutableState $loadingState;
    public final ContentCategory $onFavoriteClick;
    /**
     * Stored as ChannelKey but cast back to ChannelSelection when the voice result action is
     * built.
     */
    public final ChannelKey $errorSource;
    public final FocusRequester $hintFocus;
    public final MutableState $hasMoreState;
    public final MutableState $errorMessageState;
    /**
     * Never read directly here; it is passed into ChannelGridContent along with the other grid
     * inputs.
     */
    public final MutableState $pageSize$delegate;

    /**
     * Stores each argument unchanged in the matching field, in parameter order.
     */
    public FilterRowContent(boolean z, String str, LazyListState channelCallback, MutableState mutableState, MutableState mutableState2, LazyGridState gridState, List list, String str2, Callback1 callback, HashSet hashSet, MutableState mutableState3, SpeechController searchController, Context context, ManagedActivityResultLauncher composeState, ManagedActivityResultLauncher composeState2, FocusRequester channelNavigator, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, ContentCategory contentType, ChannelSelection channelSelection, FocusRequester channelNavigator2, MutableState mutableState9, MutableState mutableState10, MutableState pageSizeState) {
        this.$compact = z;
        this.$title = str;
        this.$actions = channelCallback;
        this.$items = mutableState;
        this.$selected = mutableState2;
        this.$screen = gridState;
        this.$path = list;
        this.$favoriteKey = str2;
        this.$onSelectionChange = callback;
        this.$expandedIds = hashSet;
        this.$searchQuery = mutableState3;
        this.$focusRequester = searchController;
        this.$context = context;
        this.$onFocusChange = composeState;
        this.$onClear = composeState2;
        this.$focusState = channelNavigator;
        this.$favoriteState = mutableState4;
        this.$favoriteCount = mutableState5;
        this.$sortState = mutableState6;
        this.$sortLabel = mutableState7;
        this.$loadingState = mutableState8;
        this.$onFavoriteClick = contentType;
        // The cast throws ClassCastException at construction unless the given ChannelSelection is
        // also a ChannelKey.
        this.$errorSource = (ChannelKey) channelSelection;
        this.$hintFocus = channelNavigator2;
        this.$hasMoreState = mutableState9;
        this.$errorMessageState = mutableState10;
        this.$pageSize$delegate = pageSizeState;
    }

    /**
     * Builds the whole row in one pass and always returns VoidResult.INSTANCE. The first argument
     * must be non-null, or checkNotNullParameter fails before anything is composed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final androidx.compose.foundation.layout.RowScope LtrRow = (androidx.compose.foundation.layout.RowScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(LtrRow, "$this$LtrRow");
        // When the incoming flags carry no information about the row scope (both bits of 6 clear),
        // the composer is asked directly. It records 4 if the scope changed and 2 if it did not.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(LtrRow) ? 4 : 2;
        }
        // Composition is skipped only when the bits selected by 19 equal 18 and the composer
        // reports that it may skip. Otherwise the full body below runs.
        if ((changedFlags & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List categories = (List) this.$items.getValue();
            MutableState selected = this.$selected;
            Category selectedCategory = (Category) selected.getValue();
            // Width given to the category list: 230 in compact mode, 260 otherwise.
            float listWidth = this.$compact ? 230 : 260;
            composer.startReplaceGroup(-2143387485);
            // Remembered values are compared with SlotDefaults.EMPTY to detect a first
            // composition. Only then is a new callback built and stored, so the same callback
            // object is reused on every later pass.
            Object selectCategory = composer.rememberedValue();
            Object myself = SlotDefaults.EMPTY;
            if (selectCategory == myself) {
                // Built once from the selected state, with tag 3. Because it is remembered with no
                // keys, it keeps the first MutableState it saw even if a different one is passed
                // in later.
                selectCategory = new CatalogStateSetter(selected, 3);
                composer.updateRememberedValue(selectCategory);
            }
            composer.end(false);
            String title = this.$title;
            LazyListState channelCallback = this.$actions;
            // Renders the category list first, so it takes the leading slot of the row, before the
            // column below. The remembered selector is passed in as its callback.
            PlayerScreens.showCategories(categories, selectedCategory, listWidth, title, channelCallback, null, null, null, null, null, (Callback) selectCategory, composer, 0, 6, 992);
            MutableState searchQuery = this.$searchQuery;
            SpeechController focusRequester = this.$focusRequester;
            Context context = this.$context;
            ManagedActivityResultLauncher onFocusChange = this.$onFocusChange;
            ManagedActivityResultLauncher onClear = this.$onClear;
            MutableState loadingState = this.$loadingState;
            ChannelKey errorSource = this.$errorSource;
            boolean compact = this.$compact;
            FocusRequester hintFocus = this.$hintFocus;
            // Base modifier for the boxes, spacers and field below, chained by the layout helper
            // calls.
            Modifier boxContainer = BoxContainer.INSTANCE;
            Modifier scopeModifier = Remember.scopeModifier(LtrRow);
            Modifier fillElement = androidx.compose.foundation.layout.d.b;
            // Column padding is 10 in compact mode and 20 otherwise. It is applied after the
            // row-scope modifier and the fill element.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.h(((Modifier) scopeModifier).then(fillElement), compact ? (float) 10 : 20);
            // The column node is set up by hand: measure policy, locals, then the materialized
            // modifier. These values are captured before startNode so they describe the node about
            // to be created or reused.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = RowLayout.measurePolicy(Arrangements.TOP, Vertical.columnStart, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnModifier = LayoutHelper.materialize(composer, paddedModifier);
            ComposeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 composeNodeFactory = ComposeNodeParts.factory;
            // Checked once and reused for every node opened below. If it is false, invalidApplier
            // is called, and the throw null stops execution should that call return.
            boolean hasApplier = composer.applier instanceof ApplierCheck;
            if (!hasApplier) {
                ComposeFactory.invalidApplier();
                throw null;
            }
            // On a first pass (inserting), a new node is created from the factory; on later passes
            // the existing node is reused. Either way the update calls that follow write onto that
            // node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSet.update(columnPolicy, composer, ComposeNodeParts.setMeasurePolicy);
            ComposeSet.update(columnLocals, composer, ComposeNodeParts.setLocalMap);
            kotlin.jvm.functions.Function2 composeSetter = ComposeNodeParts.setKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs from
            // the current one, so unchanged nodes avoid the extra write.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, composeSetter);
            }
            ComposeSet.update(columnModifier, composer, ComposeNodeParts.setModifier);
            // All three toolbar boxes use this width, 132 compact or 150 otherwise, with a fixed
            // height of 40.
            float buttonWidth = compact ? (float) 132 : 150;
            composer.startReplaceGroup(1183533099);
            // Focus callback for the toolbar row, built once over the search query state with tag
            // 4.
            Object onRowFocus = composer.rememberedValue();
            if (onRowFocus == myself) {
                onRowFocus = new CatalogStateSetter(searchQuery, 4);
                composer.updateRememberedValue(onRowFocus);
            }
            composer.end(false);
            // Attaches the focus callback to the row's own modifier, so focus changes anywhere in
            // the toolbar reach it.
            Modifier rowFocusModifier = androidx.compose.ui.focus.a.b(boxContainer, (Callback) onRowFocus);
            androidx.compose.ui.Alignment.Vertical rowAlignment = Vertical.rowCenter;
            // Toolbar children are laid out start-aligned and centered vertically. The 48 passed
            // here is forwarded unchanged.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = HorizontalLayout.measurePolicy(Arrangements.START, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowModifier = LayoutHelper.materialize(composer, rowFocusModifier);
            if (!hasApplier) {
                ComposeFactory.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSet.update(rowPolicy, composer, ComposeNodeParts.setMeasurePolicy);
            ComposeSet.update(rowLocals, composer, ComposeNodeParts.setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, composeSetter);
            }
            ComposeSet.update(rowModifier, composer, ComposeNodeParts.setModifier);
            Modifier widthModifier = androidx.compose.foundation.layout.d.i(buttonWidth);
            float buttonHeight = 40;
            Modifier favoriteModifier = androidx.compose.foundation.layout.d.c(widthModifier, buttonHeight);
            Category value2 = (Category) selected.getValue();
            // Uses the accent color only when the selected category's id is "__fav". A null
            // selection yields null, which does not match, so it falls back to dimColor().
            long favoriteBackground = Checks.areEqual(value2 != null ? value2.id : null, "__fav") ? PlayerScreens.accentColor : PlayerScreens.dimColor();
            Category value3 = (Category) selected.getValue();
            // Content color follows the same test, using a fixed color converted from a long when
            // the favorite category is selected.
            long favoriteContent = Checks.areEqual(value3 != null ? value3.id : null, "__fav") ? ColorConverter.toColor(4294956636L) : PlayerScreens.dimColor();
            composer.startReplaceGroup(1428849586);
            Object onFavoriteToggle = composer.rememberedValue();
            if (onFavoriteToggle == myself) {
                // Built once from the selection state and the two favorite states, with tag 1. It
                // is not rebuilt if those state objects are later replaced.
                onFavoriteToggle = new StateUpdateAction(selected, this.$favoriteState, this.$favoriteCount, 1);
                composer.updateRememberedValue(onFavoriteToggle);
            }
            composer.end(false);
            // First toolbar box with corner value 12. Its inner content is a composable lambda
            // over the selection state, so the label can react to the current category.
            PlayerScreens.SelectableBox(favoriteModifier, favoriteBackground, favoriteContent, 12, (Callback) onFavoriteToggle, ComposableLambdas.composableLambda(571545056, new ToolbarActionContent(selected, 0), composer), composer, 224256, 0);
            // An 8-unit spacer separates each pair of toolbar boxes.
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.i(8));
            Modifier searchModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.i(buttonWidth), buttonHeight);
            composer.startReplaceGroup(1428876934);
            MutableState sortState = this.$sortState;
            Object onSearchToggle = composer.rememberedValue();
            MutableState sortLabel = this.$sortLabel;
            if (onSearchToggle == myself) {
                // Toggle over the sort flag and sort label states, with tag 0, remembered once.
                // The same sort flag later decides whether the text field is shown.
                onSearchToggle = new StatePairAction(sortState, sortLabel, 0);
                composer.updateRememberedValue(onSearchToggle);
            }
            composer.end(false);
            // Second box passes 0L for both colors, so SelectableBox chooses its own colors. The
            // trailing 6 differs from the first box's 0.
            PlayerScreens.SelectableBox(searchModifier, 0L, 0L, 12, (Callback) onSearchToggle, ComposableLambdas.composableLambda(239420567, new ToolbarActionContent(sortState, 1), composer), composer, 224256, 6);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.i(8));
            Modifier voiceModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.i(buttonWidth), buttonHeight);
            composer.startReplaceGroup(1428899200);
            // Unlike the other callbacks, this one is rebuilt whenever any of the four captured
            // instances changes. The loading and search query states are captured but not
            // compared.
            boolean voiceChanged = composer.changedInstance(focusRequester) | composer.changedInstance(context) | composer.changedInstance(onFocusChange) | composer.changedInstance(onClear);
            Object onVoice = composer.rememberedValue();
            if (voiceChanged || onVoice == myself) {
                // The handler receives the controller, context, both launchers, the loading state
                // and the search query state together.
                onVoice = new MoveHandler(focusRequester, context, onFocusChange, onClear, loadingState, searchQuery);
                composer.updateRememberedValue(onVoice);
            }
            composer.end(false);
            // Third box uses a fixed content lambda from ButtonContents instead of one built per
            // pass.
            PlayerScreens.SelectableBox(voiceModifier, 0L, 0L, 12, (Callback) onVoice, ButtonContents.voiceSearch, composer, 199680, 6);
            composer.startReplaceGroup(1428915062);
            // The text field and its focus effect exist only while the sort flag state is set. The
            // enclosing replace group is still opened and closed when the flag is clear, so group
            // structure stays the same either way.
            if (PlayerScreens.isFlagSet(sortState)) {
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.i(10));
                String searchValue = (String) sortLabel.getValue();
                // Despite the variable name, this is a rounded shape of 14 and is passed as the
                // field's shape argument.
                androidx.compose.ui.graphics.Shape textStyle = Shapes.rounded(14);
                FieldColorDefaults defaults = FieldColorDefaults.INSTANCE;
                long accent = PlayerScreens.accentColor;
                long dimmedAccent = ColorUtils.withAlpha(0.6f, accent);
                long focusedSurface = PlayerScreens.surfaceColor();
                long unfocusedSurface = PlayerScreens.surfaceColor();
                long unspecified = ColorUtils.UNSPECIFIED;
                // Starts from the theme palette's default field colors. Each slot below keeps its
                // override unless that override equals 16, in which case the theme value is used.
                FieldColors baseColors = FieldColorDefaults.colors((ColorScheme) composer.consume(ThemeLocals.PALETTE), composer);
                // 16 marks an unspecified color; such entries fall back to the theme's defaults
                long focusedText = unspecified != 16L ? unspecified : baseColors.focusedTextColor;
                long unfocusedText = unspecified != 16L ? unspecified : baseColors.unfocusedTextColor;
                long disabledText = unspecified != 16L ? unspecified : baseColors.disabledTextColor;
                long errorText = unspecified != 16L ? unspecified : baseColors.errorTextColor;
                // Example: if surfaceColor() returns 16, focusedContainer takes the theme's
                // focusedContainerColor; otherwise the surface color is used.
                long focusedContainer = focusedSurface == 16L ? baseColors.focusedContainerColor : focusedSurface;
                long unfocusedContainer = unfocusedSurface != 16L ? unfocusedSurface : baseColors.unfocusedContainerColor;
                long disabledContainer = unspecified != 16L ? unspecified : baseColors.disabledContainerColor;
                long errorContainer = unspecified != 16L ? unspecified : baseColors.errorContainerColor;
                // Cursor and focused indicator use the accent color. The unfocused indicator uses
                // the same accent at 0.6 alpha, and the remaining slots fall back to the theme.
                long cursor = accent != 16L ? accent : baseColors.cursorColor;
                long errorCursor = unspecified != 16L ? unspecified : baseColors.errorCursorColor;
                long focusedIndicator = accent == 16L ? baseColors.focusedIndicatorColor : accent;
                long unfocusedIndicator = dimmedAccent == 16L ? baseColors.unfocusedIndicatorColor : dimmedAccent;
                long disabledIndicator = unspecified != 16L ? unspecified : baseColors.disabledIndicatorColor;
                long errorIndicator = unspecified != 16L ? unspecified : baseColors.errorIndicatorColor;
                long focusedLeadingIcon = unspecified != 16L ? unspecified : baseColors.focusedLeadingIconColor;
                long unfocusedLeadingIcon = unspecified != 16L ? unspecified : baseColors.unfocusedLeadingIconColor;
                long disabledLeadingIcon = unspecified != 16L ? unspecified : baseColors.disabledLeadingIconColor;
                long errorLeadingIcon = unspecified != 16L ? unspecified : baseColors.errorLeadingIconColor;
                long focusedTrailingIcon = unspecified != 16L ? unspecified : baseColors.focusedTrailingIconColor;
                long unfocusedTrailingIcon = unspecified != 16L ? unspecified : baseColors.unfocusedTrailingIconColor;
                long disabledTrailingIcon = unspecified != 16L ? unspecified : baseColors.disabledTrailingIconColor;
                long errorTrailingIcon = unspecified != 16L ? unspecified : baseColors.errorTrailingIconColor;
                long focusedLabel = unspecified != 16L ? unspecified : baseColors.focusedLabelColor;
                long unfocusedLabel = unspecified != 16L ? unspecified : baseColors.unfocusedLabelColor;
                long disabledLabel = unspecified != 16L ? unspecified : baseColors.disabledLabelColor;
                long errorLabel = unspecified != 16L ? unspecified : baseColors.errorLabelColor;
                long focusedPlaceholder = unspecified != 16L ? unspecified : baseColors.focusedPlaceholderColor;
                long unfocusedPlaceholder = unspecified != 16L ? unspecified : baseColors.unfocusedPlaceholderColor;
                long disabledPlaceholder = unspecified != 16L ? unspecified : baseColors.disabledPlaceholderColor;
                long errorPlaceholder = unspecified != 16L ? unspecified : baseColors.errorPlaceholderColor;
                long focusedSupportingText = unspecified != 16L ? unspecified : baseColors.focusedSupportingTextColor;
                long unfocusedSupportingText = unspecified != 16L ? unspecified : baseColors.unfocusedSupportingTextColor;
                long disabledSupportingText = unspecified != 16L ? unspecified : baseColors.disabledSupportingTextColor;
                long errorSupportingText = unspecified != 16L ? unspecified : baseColors.errorSupportingTextColor;
                long focusedPrefix = unspecified != 16L ? unspecified : baseColors.focusedPrefixColor;
                long unfocusedPrefix = unspecified != 16L ? unspecified : baseColors.unfocusedPrefixColor;
                long disabledPrefix = unspecified != 16L ? unspecified : baseColors.disabledPrefixColor;
                long errorPrefix = unspecified != 16L ? unspecified : baseColors.errorPrefixColor;
                long focusedSuffix = unspecified != 16L ? unspecified : baseColors.focusedSuffixColor;
                long unfocusedSuffix = unspecified != 16L ? unspecified : baseColors.unfocusedSuffixColor;
                long disabledSuffix = unspecified != 16L ? unspecified : baseColors.disabledSuffixColor;
                long errorSuffix = unspecified != 16L ? unspecified : baseColors.errorSuffixColor;
                // Selection colors come straight from the theme defaults, since no override is
                // supplied for them.
                FieldColors fieldColors = new FieldColors(focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, baseColors.selectionColors, focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupportingText, unfocusedSupportingText, disabledSupportingText, errorSupportingText, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix);
                Modifier fieldWidth = androidx.compose.foundation.layout.d.fillMaxWidth(boxContainer, 1.0f);
                FocusRequester focusState = this.$focusState;
                // The field fills the available width and is bound to the stored focus requester,
                // so the effect below can move focus into it.
                Modifier fieldModifier = androidx.compose.ui.focus.a.a(fieldWidth, focusState);
                composer.startReplaceGroup(1428919198);
                Object onTextChange = composer.rememberedValue();
                if (onTextChange == myself) {
                    // Text change callback, with tag 5, writes through the sort label state that
                    // also supplies the displayed value.
                    onTextChange = new CatalogStateSetter(sortLabel, 5);
                    composer.updateRememberedValue(onTextChange);
                }
                composer.end(false);
                // The leading icon is a composable lambda over the stored content category. The
                // flag true in the middle of the argument list and the trailing numbers are
                // forwarded unchanged to textField.
                TextInputs.textField(searchValue, (kotlin.jvm.functions.Function1) onTextChange, fieldModifier, false, false, null, null, ComposableLambdas.composableLambda(-2119273672, new LeadingIconContent(0, this.$onFavoriteClick), composer), null, null, null, null, null, false, null, null, null, true, 0, 0, null, textStyle, fieldColors, composer, 12582960, 12582912, 0, 1965944);
                composer.startReplaceGroup(1428944339);
                Object requestFocus = composer.rememberedValue();
                if (requestFocus == myself) {
                    // Focus effect built once over the field's focus requester, with null as its
                    // second argument.
                    requestFocus = new FocusRequestEffect(focusState, null);
                    composer.updateRememberedValue(requestFocus);
                }
                composer.end(false);
                // Launched with the constant VoidResult.INSTANCE as its key, so no key change here
                // will restart it while the field stays in composition.
                ComposeUtils.launchEffect(VoidResult.INSTANCE, composer, requestFocus);
            }
            // Closes the replace group opened before the sort flag test.
            composer.end(false);
            // Closes the toolbar row node; everything after this is placed in the column beneath
            // the toolbar.
            composer.end(true);
            composer.startReplaceGroup(1183642802);
            // The voice dialog and its wrapping box are composed only while the loading state is
            // true. A 10-unit spacer comes first.
            if ((Boolean) loadingState.getValue()) {
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.c(boxContainer, 10));
                composer.startReplaceGroup(1183645867);
                Object onDialogFocus = composer.rememberedValue();
                if (onDialogFocus == myself) {
                    onDialogFocus = new CatalogStateSetter(searchQuery, 6);
                    composer.updateRememberedValue(onDialogFocus);
                }
                composer.end(false);
                // The dialog box gets its own focus callback over the search query state, with tag
                // 6.
                Modifier dialogFocusModifier = androidx.compose.ui.focus.a.b(boxContainer, (Callback) onDialogFocus);
                // The dialog box uses the dialogAlignment and does not propagate minimum
                // constraints.
                androidx.compose.ui.layout.MeasurePolicy dialogPolicy = BoxLayout.measurePolicy(Vertical.dialogAlignment, false);
                int dialogKeyHash = composer.compoundKeyHash;
                LocalsMap dialogLocals = composer.currentLocals();
                Modifier dialogModifier = LayoutHelper.materialize(composer, dialogFocusModifier);
                if (!hasApplier) {
                    ComposeFactory.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSet.update(dialogPolicy, composer, ComposeNodeParts.setMeasurePolicy);
                ComposeSet.update(dialogLocals, composer, ComposeNodeParts.setLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(dialogKeyHash))) {
                    ComposeHelper.applyKeyHash(dialogKeyHash, composer, dialogKeyHash, composeSetter);
                }
                ComposeSet.update(dialogModifier, composer, ComposeNodeParts.setModifier);
                composer.startReplaceGroup(1428953635);
                // The result action is rebuilt when the controller or the stored selection
                // instance changes. The other three states it captures are not compared.
                boolean dialogChanged = composer.changedInstance(focusRequester) | composer.changedInstance(errorSource);
                Object onVoiceResult = composer.rememberedValue();
                if (dialogChanged || onVoiceResult == myself) {
                    // Casts the stored ChannelKey back to ChannelSelection and bundles it with the
                    // loading state, search query and hint focus requester.
                    onVoiceResult = new VoiceResultAction(focusRequester, (ChannelSelection) errorSource, loadingState, searchQuery, hintFocus);
                    composer.updateRememberedValue(onVoiceResult);
                }
                composer.end(false);
                // Shows the dialog for the controller held in the field named focusRequester,
                // which is a SpeechController.
                PlayerScreens.VoiceDialog(focusRequester, (Callback) onVoiceResult, composer, 0);
                // Closes the dialog box node and then its replace group, in that order.
                composer.end(true);
            }
            composer.end(false);
            // A fixed 10-unit spacer always sits between the toolbar section and the bottom
            // content.
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.c(boxContainer, 10));
            // The bottom content picks exactly one of three branches. A true hasMore state shows a
            // spinner, a non-empty error message shows that text, and otherwise the grid is shown.
            if ((Boolean) this.$hasMoreState.getValue()) {
                composer.startReplaceGroup(1183658719);
                Modifier fillSize = androidx.compose.foundation.layout.d.c;
                androidx.compose.ui.layout.MeasurePolicy loaderPolicy = BoxLayout.measurePolicy(Vertical.loaderAlignment, false);
                int loaderKeyHash = composer.compoundKeyHash;
                LocalsMap loaderLocals = composer.currentLocals();
                Modifier loaderModifier = LayoutHelper.materialize(composer, fillSize);
                if (!hasApplier) {
                    ComposeFactory.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSet.update(loaderPolicy, composer, ComposeNodeParts.setMeasurePolicy);
                ComposeSet.update(loaderLocals, composer, ComposeNodeParts.setLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(loaderKeyHash))) {
                    ComposeHelper.applyKeyHash(loaderKeyHash, composer, loaderKeyHash, composeSetter);
                }
                ComposeSet.update(loaderModifier, composer, ComposeNodeParts.setModifier);
                // Indeterminate circular indicator in the highlight color, inside a box that fills
                // the remaining space.
                ProgressIndicators.circular(null, PlayerScreens.highlightColor(), 0.0f, 0L, 0, composer, 0, 29);
                // Closes the loader box node before its replace group, matching the order in which
                // they were opened.
                composer.end(true);
                composer.end(false);
            } else {
                MutableState errorMessageState = this.$errorMessageState;
                // The error state must hold a non-null String, or length() throws. An empty string
                // falls through to the grid.
                if (((String) errorMessageState.getValue()).length() > 0) {
                    composer.startReplaceGroup(1183663339);
                    // The message is drawn with the shared text color; all other arguments use the
                    // defaults selected by the trailing mask.
                    TextComposable.text((String) errorMessageState.getValue(), null, SharedConstants.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1961020881);
                    // Compact mode uses CompactColumnSpec; otherwise AdaptiveCells(150) lets the
                    // grid fit as many columns of at least 150 as the width allows.
                    androidx.compose.foundation.lazy.grid.GridCells columns = this.$compact ? new CompactColumnSpec() : new AdaptiveCells(150);
                    // Rows and columns share the same spacing of 12.
                    float spacing = 12;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalSpacing = new SpacedArrangement(spacing);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalSpacing = new SpacedArrangement(spacing);
                    composer.startReplaceGroup(1183676799);
                    List list = this.$path;
                    boolean pathChanged = composer.changedInstance(list);
                    String favoriteKey = this.$favoriteKey;
                    // Path and expanded ids are compared by instance; the favorite key and
                    // selection callback use changed. A change in any of the four rebuilds the
                    // grid content.
                    boolean keyChanged = pathChanged | composer.changed(favoriteKey);
                    Callback1 onSelectionChange = this.$onSelectionChange;
                    boolean callbackChanged = keyChanged | composer.changed(onSelectionChange);
                    HashSet expandedIds = this.$expandedIds;
                    boolean gridChanged = callbackChanged | composer.changedInstance(expandedIds);
                    Object gridContent = composer.rememberedValue();
                    if (gridChanged || gridContent == myself) {
                        // The hint focus requester and page size state are captured too. A change
                        // in either does not, on its own, rebuild the content.
                        gridContent = new ChannelGridContent(list, favoriteKey, hintFocus, onSelectionChange, this.$pageSize$delegate, expandedIds);
                        composer.updateRememberedValue(gridContent);
                    }
                    composer.end(false);
                    // The grid scrolls with the stored LazyGridState, so its scroll position
                    // survives recompositions of this row.
                    BlendModeConverter.verticalGrid(columns, null, this.$screen, null, false, verticalSpacing, horizontalSpacing, null, false, (Callback1) gridContent, composer, 1769472);
                    composer.end(false);
                }
            }
            // Closes the column node opened after the category list, ending this row body.
            composer.end(true);
        }
        return VoidResult.INSTANCE;
    }
}
