/*
 * Composes the channel side pane as a padded column. The top row holds two equal-width toggle
 * buttons, an optional search field comes next, and a weighted box below shows a spinner, an
 * error, a no-match message or the channel list. Every input comes through the constructor into
 * final fields, and invoke reads shared MutableState objects such as visible, query, loading and
 * errorMessage on each recomposition. Callbacks and list content are remembered in the composer
 * and rebuilt only when their listed keys change. Node and group start/end calls must stay
 * balanced in the order written.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.HashSet;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChannelPanel implements ComposableContent {

    public final XtreamClient resolver;
    public final ExoPlayer player;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    /**
     * Channels to list. When this is empty and the query is not blank, the pane shows the no-match
     * message instead.
     */
    public final List items;
    public final boolean[] flags;
    public final ChannelSelection colors;
    public final boolean enabled;
    public final String defaultName;
    /**
     * Search toggle state. It drives the first button's colors and decides whether the search
     * field is composed.
     */
    public final MutableState visible;
    /**
     * When true, the pane body shows only a centered circular progress indicator.
     */
    public final MutableState loading;
    /**
     * Current search text. The field's update lambda writes it, and a non-blank value with no
     * items selects the no-match message.
     */
    public final MutableState query;
    /**
     * A non-empty value is shown as text in place of the list, unless loading is true.
     */
    public final MutableState errorMessage;
    public final MutableState empty;
    public final MutableState progress;
    public final HashSet selectedIds;
    public final Context context;
    public final MutableState sort;
    public final MutableState retry;
    /**
     * When showSearch is false, a true value hides the search field even while visible is on.
     */
    public final boolean isLocked;
    public final androidx.compose.ui.focus.FocusRequester scrollTarget;
    /**
     * Second toggle's state. It sets that button's colors and is also handed to the list content
     * builder.
     */
    public final MutableState focused;
    public final MutableState selection;
    public final MutableState count;
    public final ItemScope onClick;
    public final SharedPreferences prefs;
    public final boolean showSearch;
    public final MutableState icon;
    public final MutableState badge;
    public final LiveStallMonitor navigator;
    public final MutableState filter;
    public final androidx.compose.ui.focus.FocusRequester secondFocus;
    public final MutableState page;
    public final CoroutineScope2 onSelect;
    public final ItemScope onAction;
    public final MutableState hint;
    public final MutableState hasNext;

    public ChannelPanel(boolean showSearch, boolean isLocked, androidx.compose.ui.focus.FocusRequester focusRequester, List items, CoroutineScope2 onSelect, ItemScope onAction, SharedPreferences prefs, MutableState visible, MutableState query, MutableState focused, ChannelSelection colors, androidx.compose.ui.focus.FocusRequester secondFocus, boolean enabled, String defaultName, ItemScope onClick, HashSet selectedIds, Context context, boolean[] flags, LiveStallMonitor navigator, XtreamClient resolver, ExoPlayer player, MutableState loading, MutableState errorMessage, MutableState progress, MutableState empty, MutableState hasNext, MutableState retry, MutableState page, MutableState sort, MutableState filter, androidx.compose.ui.focus.FocusRequester scrollTarget, MutableState selection, MutableState count, MutableState hint, MutableState icon, MutableState badge) {
        this.showSearch = showSearch;
        this.isLocked = isLocked;
        this.focusRequester = focusRequester;
        this.items = items;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.prefs = prefs;
        this.visible = visible;
        this.query = query;
        this.focused = focused;
        this.colors = colors;
        this.secondFocus = secondFocus;
        this.enabled = enabled;
        this.defaultName = defaultName;
        this.onClick = onClick;
        this.selectedIds = selectedIds;
        this.context = context;
        this.flags = flags;
        this.navigator = navigator;
        this.resolver = resolver;
        this.player = player;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.progress = progress;
        this.empty = empty;
        this.hasNext = hasNext;
        this.retry = retry;
        this.page = page;
        this.sort = sort;
        this.filter = filter;
        this.scrollTarget = scrollTarget;
        this.selection = selection;
        this.count = count;
        this.hint = hint;
        this.icon = icon;
        this.badge = badge;
    }

    /**
     * Draws the pane inside the given modifier. The third argument carries the caller's change
     * flags for that modifier and the composer.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Modifier modifier = (Modifier) first;
        Composer composer = (Composer) second;
        int intValue = ((Number) third).intValue();

        Checks.checkParameterNotNull(modifier, "paneMod");
        // Bits 1-2 of dirty record whether paneMod changed (4) or not (2), unless the caller
        // already supplied them; masking with 19 keeps those bits plus bit 16. Example: caller
        // flags 16 with an unchanged modifier give 16|2 = 18, so the whole body is skipped when
        // the composer allows skipping.
        int dirty = ((intValue & 6) == 0 ? intValue | (composer.changed(modifier) ? 4 : 2) : intValue) & 19;
        Unit unit = Unit.INSTANCE;
        if (dirty == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This 6 is reused as the column padding, the row spacing and both spacer heights.
            float f = 6;
            Modifier padded = androidx.compose.foundation.layout.a.k(modifier, f);
            // Each layout node below follows the same sequence. It fails if the applier is not the
            // expected type, starts a reusable node, and creates it while inserting or reuses it
            // otherwise. It then sets the measure policy, composition locals, key hash (only when
            // inserting or when the remembered hash differs) and materialized modifier. Each node
            // is closed by a matching end(true).
            androidx.compose.ui.layout.MeasurePolicy measurePolicyRef = ColumnAlignment.columnMeasurePolicy(BoxDefaults.top, Alignments.start, composer, 0);
            int columnHash = composer.compositeKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 function0 = ComposeNodes.CONSTRUCTOR;
            // Read once here and reused for the applier checks of the row and box nodes.
            boolean validApplier = composer.applier instanceof ApplierMarker;
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setFirst = ComposeNodes.SET_FIRST;
            Updater.set(measurePolicyRef, composer, setFirst);
            kotlin.jvm.functions.Function2 setSecond = ComposeNodes.SET_SECOND;
            Updater.set(columnLocals, composer, setSecond);
            kotlin.jvm.functions.Function2 apply = ComposeNodes.APPLY;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                PlayerUtils.applyTo(columnHash, composer, columnHash, apply);
            }
            kotlin.jvm.functions.Function2 setThird = ComposeNodes.SET_THIRD;
            Updater.set(columnModifier, composer, setThird);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignments.centerVertically;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = BoxDefaults.spacedBy(f);
            EmptyObject emptyObject = EmptyObject.INSTANCE;
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = BoxLayouts.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
            int rowHash = composer.compositeKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, emptyObject);
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            Updater.set(rowMeasurePolicy, composer, setFirst);
            Updater.set(rowLocals, composer, setSecond);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                PlayerUtils.applyTo(rowHash, composer, rowHash, apply);
            }
            Updater.set(rowModifier, composer, setThird);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Both buttons take weight 1 with fill, so they split the row width equally. Their
            // height is fixed at 34.
            Modifier firstWeighted = rowScope.weight(1.0F, true);
            float buttonHeight = 34;
            Modifier l = androidx.compose.foundation.layout.d.j(firstWeighted, buttonHeight, 0.0F, 2);
            MutableState visible = this.visible;
            // While the search toggle is on, the first button's background and border both switch
            // to the accent color. ChannelUi.isOn and the direct Boolean read look at the same
            // state.
            long background = ChannelUi.isOn(visible) ? ChannelUi.accentColor() : ChannelUi.surfaceColor();
            long border = ((Boolean) visible.getValue()).booleanValue() ? ChannelUi.accentColor() : ChannelUi.surfaceColor();
            // Remembered without keys, so the search toggle action is created once and keeps its
            // first visible and query references.
            composer.startReplaceGroup(-648874904);
            Object toggleSearch = composer.rememberedValue();
            Object emptyMarker = ComposerEmpty.EMPTY;
            MutableState query = this.query;
            if (toggleSearch == emptyMarker) {
                toggleSearch = new StateResetAction(visible, query, 12);
                composer.updateRememberedValue(toggleSearch);
            }
            Callback toggleSearchCallback = (Callback) toggleSearch;
            composer.end(false);
            ChannelUi.toggleButton(l, background, border, 10, toggleSearchCallback, ComposableLambdas.lambda(-1567951398, new SearchFilterContent(1, visible), composer), composer, 224256, 0);
            Modifier l2 = androidx.compose.foundation.layout.d.j(rowScope.weight(1.0F, true), buttonHeight, 0.0F, 2);
            MutableState focused = this.focused;
            long background2 = ChannelUi.isActive(focused) ? ChannelUi.highlightColor : ChannelUi.surfaceColor();
            long border2 = ((Boolean) focused.getValue()).booleanValue() ? ColorMath.fromArgb(4294956636L) : ChannelUi.surfaceColor();
            composer.startReplaceGroup(-648850602);
            SharedPreferences prefs = this.prefs;
            boolean prefsChanged = composer.changedInstance(prefs);
            Object toggleFocus = composer.rememberedValue();
            // The second toggle action is rebuilt whenever a different SharedPreferences instance
            // arrives.
            if (prefsChanged || toggleFocus == emptyMarker) {
                toggleFocus = new ActionTask3(prefs, 4, focused);
                composer.updateRememberedValue(toggleFocus);
            }
            Callback toggleFocusCallback = (Callback) toggleFocus;
            composer.end(false);
            ChannelUi.toggleButton(l2, background2, border2, 10, toggleFocusCallback, ComposableLambdas.lambda(-282083183, new SearchFilterContent(2, focused), composer), composer, 199680, 0);
            // Closes the row node, so the search field and box that follow are children of the
            // column.
            composer.end(true);
            // This replace group wraps the whole conditional search block, keeping its slots
            // grouped whether or not the field is composed.
            composer.startReplaceGroup(-1450839836);
            boolean searchVisible = (Boolean) visible.getValue();
            boolean isLocked = this.isLocked;
            List items = this.items;
            CoroutineScope2 onSelect = this.onSelect;
            ItemScope onAction = this.onAction;
            ChannelSelection colors = this.colors;
            androidx.compose.ui.focus.FocusRequester secondFocus = this.secondFocus;
            // The field appears only when search is toggled on, and then only if showSearch is set
            // or the pane is not locked. Example: visible on, showSearch false and isLocked true
            // give no field.
            if (searchVisible && (showSearch || !isLocked)) {
                Spacing.spacer(composer, androidx.compose.foundation.layout.d.h(emptyObject, f));
                androidx.compose.ui.platform.SoftwareKeyboardController density = (androidx.compose.ui.platform.SoftwareKeyboardController) composer.consume(LocalDensity.keyboardController);
                String text = (String) query.getValue();
                // Copies the ambient text style with the font size changed to 13sp.
                androidx.compose.ui.text.TextStyle textStyleUtils = TextStyleUtils.copy((androidx.compose.ui.text.TextStyle) composer.consume(TextComposable.localStyle), 0L, TextSizes.sp(13), null, null, 0L, 0L, null, null, 16777213);
                KeyboardOptions keyboardOptions = new KeyboardOptions(null, 0, 3, 119);
                composer.startReplaceGroup(-1450821599);
                boolean densityChanged = composer.changed(density);
                Object hideKeyboard = composer.rememberedValue();
                // The keyboard-hiding action and the focus effect below are both rebuilt when the
                // keyboard controller read from the composition changes.
                if (densityChanged || hideKeyboard == emptyMarker) {
                    hideKeyboard = new KeyboardHideAction(density, 1);
                    composer.updateRememberedValue(hideKeyboard);
                }
                Callback1 callback1 = (Callback1) hideKeyboard;
                composer.end(false);
                ActionHandler keyboardActions = new ActionHandler(47, callback1);
                Modifier fullWidth = androidx.compose.foundation.layout.d.f(emptyObject, 1.0F);
                androidx.compose.ui.focus.FocusRequester focusRequester = this.focusRequester;
                Modifier focusable = androidx.compose.ui.focus.a.b(fullWidth, focusRequester);
                composer.startReplaceGroup(-1450813842);
                // The key handler also captures isLocked, colors and secondFocus, but it is keyed
                // only on items, onSelect and onAction.
                boolean suggestionsChanged = composer.changedInstance(items) | composer.changedInstance(onSelect) | composer.changed(onAction);
                Object keyHandler = composer.rememberedValue();
                if (suggestionsChanged || keyHandler == emptyMarker) {
                    keyHandler = new SuggestionHandler(isLocked, items, onSelect, colors, onAction, secondFocus);
                    composer.updateRememberedValue(keyHandler);
                }
                Callback1 callback13 = (Callback1) keyHandler;
                composer.end(false);
                // Key events on the field go through the suggestion handler. The focus requester
                // attached just before is what the focus job below receives.
                Modifier fieldModifier = androidx.compose.ui.input.key.a.b(focusable, callback13);
                composer.startReplaceGroup(-1450832479);
                Object queryUpdate = composer.rememberedValue();
                // Remembered once. The text field writes each edit back into query through this
                // lambda.
                if (queryUpdate == emptyMarker) {
                    queryUpdate = new ValueUpdateLambda(16, query);
                    composer.updateRememberedValue(queryUpdate);
                }
                Callback1 callback14 = (Callback1) queryUpdate;
                composer.end(false);
                SearchField.textField(text, callback14, fieldModifier, false, false, textStyleUtils, null, Colors.searchPlaceholder, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 12582960, 12779520, 0, 8159064);
                composer.startReplaceGroup(-1450806153);
                boolean densityChanged2 = composer.changed(density);
                Object focusEffect = composer.rememberedValue();
                if (densityChanged2 || focusEffect == emptyMarker) {
                    focusEffect = new RunAndCleanupJob(isLocked, density, focusRequester, null);
                    composer.updateRememberedValue(focusEffect);
                }
                Function2 function23 = (Function2) focusEffect;
                composer.end(false);
                // Launches the focus job with Unit as its key. The job gets isLocked, the keyboard
                // controller and the field's focus requester.
                MatchTitleHandler.launch(unit, composer, function23);
            }
            // Ends the search replace group on both paths, so begin and end calls stay matched.
            composer.end(false);
            Spacing.spacer(composer, androidx.compose.foundation.layout.d.h(emptyObject, f));
            // Full width with weight 1 in the column, so the box takes the height left after the
            // row and the optional field.
            Modifier boxModifier = ColumnWeight.weight(androidx.compose.foundation.layout.d.f(emptyObject, 1.0F), 1.0F);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = Measure.measurePolicy(Alignments.topStart, false);
            int boxHash = composer.compositeKeyHash;
            CompositionContext boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, composer, setFirst);
            Updater.set(boxLocals, composer, setSecond);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                PlayerUtils.applyTo(boxHash, composer, boxHash, apply);
            }
            Updater.set(boxMaterialized, composer, setThird);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // The body follows a fixed priority: loading first, then a non-empty errorMessage,
            // then the no-match message, then the list. Each branch has its own replace group key,
            // so switching branches replaces the previous content.
            if ((Boolean) loading.getValue()) {
                composer.startReplaceGroup(1362370042);
                long progressColor = ChannelUi.progressColor();
                ProgressBars.circular(boxScope.a(emptyObject, Alignments.center), progressColor, 0.0F, 0L, 0, composer, 0, 28);
                composer.end(false);
            } else {
                MutableState errorMessage = this.errorMessage;
                if (((String) errorMessage.getValue()).length() > 0) {
                    composer.startReplaceGroup(-648785236);
                    TextComposable.text((String) errorMessage.getValue(), null, ChannelUi.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.end(false);
                } else if (items.isEmpty() && !StringUtils.isBlank((String) query.getValue())) {
                    composer.startReplaceGroup(-648782383);
                    long textColor = ChannelUi.textColor();
                    long textSize = TextSizes.sp(13);
                    TextComposable.text("ماكو قناة بهذا الاسم", null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-648773452);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = BoxDefaults.spacedBy(4);
                    composer.startReplaceGroup(-648771065);
                    boolean itemsChanged = composer.changedInstance(items);
                    boolean enabled = this.enabled;
                    // The list content builder is rebuilt when any keyed argument changes: items,
                    // enabled, prefs, defaultName, onSelect, onAction, onClick, selectedIds,
                    // context, flags, navigator, resolver or player. The MutableState fields it
                    // also captures are not keys.
                    boolean changed = itemsChanged | composer.changedBoolean(enabled) | composer.changedInstance(prefs);
                    String defaultName = this.defaultName;
                    changed = changed | composer.changed(defaultName) | composer.changedInstance(onSelect) | composer.changed(onAction);
                    ItemScope onClick = this.onClick;
                    changed |= composer.changed(onClick);
                    HashSet selectedIds = this.selectedIds;
                    changed |= composer.changedInstance(selectedIds);
                    Context context = this.context;
                    changed |= composer.changedInstance(context);
                    boolean[] flags = this.flags;
                    changed |= composer.changedInstance(flags);
                    LiveStallMonitor navigator = this.navigator;
                    changed |= composer.changedInstance(navigator);
                    XtreamClient resolver = this.resolver;
                    changed |= composer.changedInstance(resolver);
                    ExoPlayer player = this.player;
                    changed |= composer.changedInstance(player);
                    Object channelList = composer.rememberedValue();
                    if (changed || channelList == emptyMarker) {
                        channelList = new ChannelSearchLambda(items, enabled, secondFocus, prefs, defaultName, onSelect, onAction, onClick, selectedIds, context, flags, navigator, resolver, player, progress, colors, empty, hasNext, retry, page, sort, isLocked, filter, scrollTarget, selection, errorMessage, count, focused, query, visible, hint, icon, badge);
                        composer.updateRememberedValue(channelList);
                    }
                    Callback1 channelListContent = (Callback1) channelList;
                    composer.end(false);
                    ExpandableList.render(null, onAction, null, false, spacing, null, null, false, channelListContent, composer, 24576, 237);
                    composer.end(false);
                }
            }
            // Closes the box node, then the column node, matching the two startReusableNode calls
            // still open.
            composer.end(true);
            composer.end(true);
        }
        return unit;
    }

}
