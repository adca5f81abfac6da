/*
 * Builds a column panel with a fixed-ratio video box on top. Below it, unless the editModeState
 * Boolean and a composition-local flag are both true, come a scrollable row of action buttons, an
 * optional hint line, the selected channel's title and two help lines. Boolean MutableStates
 * choose which buttons and strings appear, and nullable ChannelEntry and CategoryEntry states
 * choose which reorder buttons show. Each button callback lives in a composer remembered slot and
 * is rebuilt only when its compared inputs change, while the states, preferences, store and
 * playlist key are shared by those callbacks. Every startReplaceGroup and startReusableNode is
 * matched by an end call in nesting order, and any edit must keep that pairing.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FavoritesPanelContent implements ComposableContent {
    public final boolean[] booleanFlags;
    public final LiveStallMonitor callbacks;
    public final SharedPreferences prefs;
    public final String playlistKey;
    public final Context context;
    public final XtreamClient navigator;
    /**
     * When true, this enables the channel and section reorder buttons and selects the first set of
     * hint strings. It also hides the two help lines at the bottom.
     */
    public final boolean canReorder;
    /**
     * This only matters for section reordering: true shows a left/right pair, false shows an
     * up/down pair.
     */
    public final boolean useLeftRightButtons;
    /**
     * Holds the selected ChannelEntry, which is read for the title and help lines. It is also
     * handed to the video callback and to the video content.
     */
    public final MutableState favoritesState;
    public final MutableState pendingState;
    public final MutableState selectionState;
    public final MutableState channelState;
    public final ExoPlayer player;
    public final MutableState playbackState;
    /**
     * Read once per pass together with a composition-local flag to decide whether the whole
     * controls section is drawn.
     */
    public final MutableState editModeState;
    public final List favoriteChannels;
    public final CoroutineScope2 favoriteStore;
    public final ItemScope onMoveUp;
    public final ItemScope onMoveDown;
    /**
     * Holds a Boolean that marks the second button active and chooses its label. While it is true,
     * the reorder and reset buttons may appear and the hint line is shown. It is unboxed directly,
     * so it must never hold null.
     */
    public final MutableState selectedTab;
    /**
     * Holds a Boolean that drives the first button's label and active look and selects the first
     * hint in each set. It is unboxed directly, so it must never hold null.
     */
    public final MutableState firstRowState;
    /**
     * Holds a CategoryEntry or null. A non-null value shows the section reorder buttons and a
     * section-named hint, and it also blocks the reset button.
     */
    public final MutableState secondRowState;
    public final ChannelSelection rowSelection;
    public final EditCallback itemSelection;
    /**
     * Holds a ChannelEntry or null. A non-null value shows the channel reorder buttons and a
     * channel-named hint, and it also blocks the reset button.
     */
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final EditCallback sixthSelection;
    public final MutableState seventhState;
    public final MutableState eighthState;
    /**
     * Used only by the reset button's ValueSetter, which is built once and then kept.
     */
    public final MutableState ninthState;
    public final boolean isTablet;

    /**
     * Each argument is stored as given; the lists, arrays and states are shared with the caller,
     * not copied.
     */
    public FavoritesPanelContent(boolean[] booleanFlags, LiveStallMonitor callbacks, SharedPreferences prefs, String playlistKey, Context context, XtreamClient navigator, boolean canReorder, boolean useLeftRightButtons, MutableState favoritesState, MutableState pendingState, MutableState selectionState, MutableState channelState, ExoPlayer player, MutableState playbackState, MutableState editModeState, List favoriteChannels, CoroutineScope2 favoriteStore, ItemScope onMoveUp, ItemScope onMoveDown, MutableState selectedTab, MutableState firstRowState, MutableState secondRowState, ChannelSelection rowSelection, EditCallback itemSelection, MutableState thirdState, MutableState fourthState, MutableState fifthState, EditCallback sixthSelection, MutableState seventhState, MutableState eighthState, MutableState ninthState, boolean isTablet) {
        this.booleanFlags = booleanFlags;
        this.callbacks = callbacks;
        this.prefs = prefs;
        this.playlistKey = playlistKey;
        this.context = context;
        this.navigator = navigator;
        this.canReorder = canReorder;
        this.useLeftRightButtons = useLeftRightButtons;
        this.favoritesState = favoritesState;
        this.pendingState = pendingState;
        this.selectionState = selectionState;
        this.channelState = channelState;
        this.player = player;
        this.playbackState = playbackState;
        this.editModeState = editModeState;
        this.favoriteChannels = favoriteChannels;
        this.favoriteStore = favoriteStore;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.selectedTab = selectedTab;
        this.firstRowState = firstRowState;
        this.secondRowState = secondRowState;
        this.rowSelection = rowSelection;
        this.itemSelection = itemSelection;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthSelection = sixthSelection;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.isTablet = isTablet;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The modifier is checked before any group is opened, so a failure here cannot leave a
        // group half open.
        Checks.checkNotNull(modifier, "paneMod");
        // Skip when nothing this group depends on has changed
        if ((((changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer column stacks children from the top. Its node setup follows the same order
            // that the row and box nodes repeat further down.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.columnAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalValues columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            kotlin.jvm.functions.Function0 nodeFactory = NodeCalls.constructor;
            // This is computed once and reused by the row and box nodes. Any other applier goes to
            // invalidApplier and the throw before a node is started.
            boolean hasUiApplier = composer.applier instanceof ApplierMarker;
            if (!hasUiApplier) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            // Opens the column node, which stays open until the final end(true), so every child
            // emitted after this belongs to it. When inserting, a node is created from the
            // factory; otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = NodeCalls.setMeasurePolicy;
            Updater.set(columnPolicy, composer, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = NodeCalls.setLocals;
            Updater.set(columnLocals, composer, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = NodeCalls.setCompositeKeyHash;
            // The key hash is pushed only when the node is new or the remembered hash differs, so
            // an unchanged hash costs no update on later passes.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                PlayerUtils.applyTo(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = NodeCalls.setModifier;
            Updater.set(columnModifier, composer, setModifier);
            // Plain base modifier for every child modifier built after this.
            Modifier emptyModifier = EmptyModifier.instance;
            // 16:9 video area
            Modifier videoModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.d.f(emptyModifier, 1.0F), 1.7777778F);
            // The same colour value is passed for both colour parameters of videoBox.
            long backgroundColor = ColorValues.background;
            composer.startReplaceGroup(-1450583309);
            boolean[] booleanFlags = this.booleanFlags;
            boolean flagsChanged = composer.changedInstance(booleanFlags);
            LiveStallMonitor callbacks = this.callbacks;
            // The non-short-circuit | makes every changed call run on each pass. Each call uses a
            // composer slot, so skipping one would misalign the slots read after it.
            boolean callbacksChanged = flagsChanged | composer.changedInstance(callbacks);
            SharedPreferences prefs = this.prefs;
            boolean prefsChanged = callbacksChanged | composer.changedInstance(prefs);
            String playlistKey = this.playlistKey;
            // playlistKey is compared by equality with changed, while the other inputs use
            // changedInstance, which compares identity.
            boolean keyChanged = prefsChanged | composer.changed(playlistKey);
            Context context = this.context;
            boolean contextChanged = keyChanged | composer.changedInstance(context);
            XtreamClient navigator = this.navigator;
            boolean navigatorChanged = contextChanged | composer.changedInstance(navigator);
            Object videoAction = composer.rememberedValue();
            Object empty = ComposerEmpty.marker;
            MutableState favoritesState = this.favoritesState;
            // The video callback is rebuilt when any of the six compared inputs changed or the
            // slot is empty. The four MutableStates it also captures are not compared, so they
            // come from the pass that built it.
            if (navigatorChanged || videoAction == empty) {
                MutableState channelState = this.channelState;
                MutableState pendingState = this.pendingState;
                MutableState selectionState = this.selectionState;
                videoAction = new FavoriteItemsCallback(favoritesState, pendingState, selectionState, booleanFlags, callbacks, context, channelState, prefs, playlistKey, navigator);
                composer.updateRememberedValue(videoAction);
            }
            Callback videoCallback = (Callback) videoAction;
            // Closes the group opened for the video callback's remember.
            composer.end(false);
            ExoPlayer player = this.player;
            MutableState playbackState = this.playbackState;
            // The video content is remembered under its own key and reads player, favoritesState
            // and playbackState. The callback built above is passed as the box's action.
            PanelUi.videoBox(videoModifier, backgroundColor, backgroundColor, 16, videoCallback, ComposableLambdas.remember(-1134660390, new ScreenContent2(player, favoritesState, playbackState, 1), composer), composer, 200118, 0);
            composer.startReplaceGroup(-1450539811);
            // The inner group wraps only the edit-mode read. The outer group stays open until just
            // before the column closes, whether or not the controls are drawn.
            composer.startReplaceGroup(-1450543849);
            // This is 1 when editModeState reads true and PanelUi.localFlag is true. In that case
            // the whole controls section is left out and only the video box remains in the column.
            int hideControls = PanelUi.readBoolean(this.editModeState) && ((Boolean) composer.consume(PanelUi.localFlag)).booleanValue() ? 1 : 0;
            composer.end(false);
            if (hideControls == 0) {
                // The value 8 is used for the spacer above the row, the gap between row buttons,
                // and the spacer under the hint area.
                float spacing = 8;
                SpacerComposable.show(composer, androidx.compose.foundation.layout.d.h(emptyModifier, spacing));
                // The row's modifier adds scrolling backed by a remembered scroll state, and its
                // children are spaced by the same 8.
                Modifier rowModifier = ScrollModifiers.scroll(emptyModifier, ScrollModifiers.rememberState(composer));
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.rowAlignment, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalValues rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                if (!hasUiApplier) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                // The row node follows the same creation order as the column. It closes with the
                // end(true) after the reset-button group.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(rowPolicy, composer, setMeasurePolicy);
                Updater.set(rowLocals, composer, setLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    PlayerUtils.applyTo(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(rowMaterialized, composer, setModifier);
                composer.startReplaceGroup(-648526577);
                MutableState selectedTab = this.selectedTab;
                // When readToggle on selectedTab returns true, the first button is left out. Its
                // enclosing replace group is still opened and closed, so the group structure stays
                // the same either way.
                boolean favoriteHidden = PanelUi.readToggle(selectedTab);
                CoroutineScope2 favoriteStore = this.favoriteStore;
                ItemScope onMoveUp = this.onMoveUp;
                MutableState firstRowState = this.firstRowState;
                MutableState secondRowState = this.secondRowState;
                ChannelSelection rowSelection = this.rowSelection;
                EditCallback itemSelection = this.itemSelection;
                if (!favoriteHidden) {
                    // readFlag on firstRowState chooses between two label strings, while the
                    // active look on the next lines reads the same state directly.
                    String favoriteLabel = PanelUi.readFlag(firstRowState) ? "\u0625\u0646\u0647\u0627\u0621 \u0627\u0644\u0645\u0641\u0636\u0644\u0629"
                            : "\u0645\u0641\u0636\u0644\u0629";
                    ImageVector favoriteIcon = FavoriteIcon.get();
                    // Unboxing a null here would throw NullPointerException, so firstRowState must
                    // hold a Boolean whenever the first button is drawn.
                    boolean favoriteActive = (Boolean) firstRowState.getValue();
                    composer.startReplaceGroup(-648523136);
                    List favoriteChannels = this.favoriteChannels;
                    // Only these three inputs are compared. The four states and two selection
                    // objects the callback also captures are taken from the pass that built it.
                    boolean favoriteChanged = composer.changedInstance(favoriteChannels) | composer.changedInstance(favoriteStore) | composer.changed(onMoveUp);
                    Object favoriteAction = composer.rememberedValue();
                    if (favoriteChanged || favoriteAction == empty) {
                        favoriteAction = new FavoriteRowAction(favoriteChannels, firstRowState, selectedTab, secondRowState, favoritesState, favoriteStore, rowSelection, onMoveUp, itemSelection);
                        composer.updateRememberedValue(favoriteAction);
                    }
                    Callback favoriteCallback = (Callback) favoriteAction;
                    composer.end(false);
                    PanelUi.actionButton(favoriteLabel, favoriteIcon, favoriteActive, null, favoriteCallback, composer, 0, 8);
                }
                composer.end(false);
                // The second button is drawn on every pass that reaches the row, and selectedTab's
                // value sets both its label and its active flag.
                String moveLabel = ((Boolean) selectedTab.getValue()).booleanValue()
                        ? "\u0625\u0646\u0647\u0627\u0621 \u0627\u0644\u062a\u062d\u0631\u064a\u0643"
                        : "\u062a\u062d\u0631\u064a\u0643";
                ImageVector moveIcon = MoveIcon.get();
                boolean moveActive = (Boolean) selectedTab.getValue();
                composer.startReplaceGroup(-648512911);
                boolean storeChanged = composer.changedInstance(favoriteStore);
                ItemScope onMoveDown = this.onMoveDown;
                // The callback is rebuilt only when favoriteStore or onMoveDown changed. It
                // captures selectedTab, firstRowState, secondRowState, thirdState, fourthState,
                // fifthState and sixthSelection from the building pass.
                boolean moveChanged = storeChanged | composer.changed(onMoveDown);
                Object moveAction = composer.rememberedValue();
                MutableState thirdState = this.thirdState;
                // This alias to favoritesState is kept so the selected ChannelEntry can be read
                // for the title further down.
                State selectedChannelState = favoritesState;
                MutableState fourthState = this.fourthState;
                MutableState fifthState = this.fifthState;
                if (moveChanged || moveAction == empty) {
                    EditCallback sixthSelection = this.sixthSelection;
                    moveAction = new FavoriteRowAction(selectedTab, firstRowState, secondRowState, thirdState, favoriteStore, fourthState, fifthState, onMoveDown, sixthSelection, 4);
                    composer.updateRememberedValue(moveAction);
                }
                Callback moveCallback = (Callback) moveAction;
                composer.end(false);
                PanelUi.actionButton(moveLabel, moveIcon, moveActive, null, moveCallback, composer, 0, 8);
                composer.startReplaceGroup(-648507205);
                boolean movingChannel = (Boolean) selectedTab.getValue();
                boolean canReorder = this.canReorder;
                // The channel reorder buttons need selectedTab true, an entry in thirdState and
                // canReorder set. Both buttons compare onMoveUp, and their PreferenceTask
                // callbacks differ only in the final 0 or 1.
                if (movingChannel && thirdState.getValue() != null && canReorder) {
                    ImageVector upIcon = ArrowUpIcon.get();
                    composer.startReplaceGroup(-648503744);
                    boolean upChanged = composer.changedInstance(prefs) | composer.changed(playlistKey) | composer.changedInstance(favoriteStore) | composer.changed(onMoveUp);
                    Object upAction = composer.rememberedValue();
                    MutableState seventhState = this.seventhState;
                    MutableState eighthState = this.eighthState;
                    if (upChanged || upAction == empty) {
                        upAction = new PreferenceTask(prefs, playlistKey, favoriteStore, thirdState, seventhState, fifthState, eighthState, rowSelection, onMoveUp, canReorder, itemSelection, 0);
                        composer.updateRememberedValue(upAction);
                    }
                    Callback upCallback = (Callback) upAction;
                    composer.end(false);
                    // Both channel reorder buttons are always drawn inactive and share the same
                    // extra flag values.
                    PanelUi.actionButton("\u0635\u0639\u0648\u062f", upIcon, false, null, upCallback, composer, 6, 12);
                    ImageVector downIcon = ArrowDownIcon.get();
                    composer.startReplaceGroup(-648500961);
                    boolean downChanged = composer.changedInstance(prefs) | composer.changed(playlistKey) | composer.changedInstance(favoriteStore) | composer.changed(onMoveUp);
                    Object downAction = composer.rememberedValue();
                    if (downChanged || downAction == empty) {
                        downAction = new PreferenceTask(prefs, playlistKey, favoriteStore, thirdState, seventhState, fifthState, eighthState, rowSelection, onMoveUp, canReorder, itemSelection, 1);
                        composer.updateRememberedValue(downAction);
                    }
                    Callback downCallback = (Callback) downAction;
                    composer.end(false);
                    PanelUi.actionButton("\u0646\u0632\u0648\u0644", downIcon, false, null, downCallback, composer, 6, 12);
                }
                composer.end(false);
                composer.startReplaceGroup(-648498765);
                boolean movingSection = (Boolean) selectedTab.getValue();
                boolean useLeftRightButtons = this.useLeftRightButtons;
                // The section reorder buttons need selectedTab true, a non-null secondRowState and
                // canReorder set. useLeftRightButtons chooses the left/right pair, with
                // DirectionButtonAction codes 0 and 1, or the up/down pair, with codes 2 and 3.
                if (movingSection && secondRowState.getValue() != null && canReorder) {
                    if (useLeftRightButtons) {
                        // The two branches open groups with different keys. Flipping
                        // useLeftRightButtons therefore replaces the buttons and their remembered
                        // callbacks instead of reusing the other branch's slots.
                        composer.startReplaceGroup(1371519537);
                        ImageVector rightIcon = ArrowRightIcon.get();
                        composer.startReplaceGroup(-648489279);
                        // The section callbacks compare onMoveDown, while the channel callbacks
                        // compare onMoveUp.
                        boolean rightChanged = composer.changedInstance(prefs) | composer.changed(playlistKey) | composer.changedInstance(favoriteStore) | composer.changed(onMoveDown);
                        Object rightAction = composer.rememberedValue();
                        if (rightChanged || rightAction == empty) {
                            rightAction = new DirectionButtonAction(favoriteStore, secondRowState, fourthState, prefs, playlistKey, onMoveDown, 0);
                            composer.updateRememberedValue(rightAction);
                        }
                        Callback rightCallback = (Callback) rightAction;
                        composer.end(false);
                        PanelUi.actionButton("\u064a\u0645\u064a\u0646", rightIcon, false, null, rightCallback, composer, 6, 12);
                        ImageVector leftIcon = ArrowLeftIcon.get();
                        composer.startReplaceGroup(-648486336);
                        boolean leftChanged = composer.changedInstance(prefs) | composer.changed(playlistKey) | composer.changedInstance(favoriteStore) | composer.changed(onMoveDown);
                        Object leftAction = composer.rememberedValue();
                        if (leftChanged || leftAction == empty) {
                            leftAction = new DirectionButtonAction(favoriteStore, secondRowState, fourthState, prefs, playlistKey, onMoveDown, 1);
                            composer.updateRememberedValue(leftAction);
                        }
                        Callback leftCallback = (Callback) leftAction;
                        composer.end(false);
                        PanelUi.actionButton("\u064a\u0633\u0627\u0631", leftIcon, false, null, leftCallback, composer, 6, 12);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1371807620);
                        ImageVector upIcon = ArrowUpIcon.get();
                        composer.startReplaceGroup(-648482559);
                        boolean upChanged = composer.changedInstance(prefs) | composer.changed(playlistKey) | composer.changedInstance(favoriteStore) | composer.changed(onMoveDown);
                        Object upAction = composer.rememberedValue();
                        if (upChanged || upAction == empty) {
                            upAction = new DirectionButtonAction(favoriteStore, secondRowState, fourthState, prefs, playlistKey, onMoveDown, 2);
                            composer.updateRememberedValue(upAction);
                        }
                        Callback upCallback = (Callback) upAction;
                        composer.end(false);
                        PanelUi.actionButton("\u0635\u0639\u0648\u062f", upIcon, false, null, upCallback, composer, 6, 12);
                        ImageVector downIcon = ArrowDownIcon.get();
                        composer.startReplaceGroup(-648479616);
                        boolean downChanged = composer.changedInstance(prefs) | composer.changed(playlistKey) | composer.changedInstance(favoriteStore) | composer.changed(onMoveDown);
                        Object downAction = composer.rememberedValue();
                        if (downChanged || downAction == empty) {
                            downAction = new DirectionButtonAction(favoriteStore, secondRowState, fourthState, prefs, playlistKey, onMoveDown, 3);
                            composer.updateRememberedValue(downAction);
                        }
                        Callback downCallback = (Callback) downAction;
                        composer.end(false);
                        PanelUi.actionButton("\u0646\u0632\u0648\u0644", downIcon, false, null, downCallback, composer, 6, 12);
                        composer.end(false);
                    }
                }
                composer.end(false);
                composer.startReplaceGroup(-648477235);
                // The reset button shows only while selectedTab is true and neither a section nor
                // a channel is picked, so it never appears together with either reorder pair.
                if ((Boolean) selectedTab.getValue() && secondRowState.getValue() == null && thirdState.getValue() == null) {
                    ImageVector resetIcon = ResetOrderIcon.get();
                    composer.startReplaceGroup(-648474011);
                    Object resetAction = composer.rememberedValue();
                    // No input is compared, so the ValueSetter is built only when the slot is
                    // empty and keeps the ninthState captured at that time.
                    if (resetAction == empty) {
                        MutableState ninthState = this.ninthState;
                        resetAction = new ValueSetter(0, ninthState);
                        composer.updateRememberedValue(resetAction);
                    }
                    Callback resetCallback = (Callback) resetAction;
                    composer.end(false);
                    PanelUi.actionButton("\u0627\u0644\u062a\u0631\u062a\u064a\u0628 \u0627\u0644\u0623\u0635\u0644\u064a", resetIcon, false,
                            null, resetCallback, composer, 24582, 12);
                }
                composer.end(false);
                // Closes the row node; the hint, title and help lines after this are children of
                // the column.
                composer.end(true);
                composer.startReplaceGroup(-1450479765);
                State favoriteModeState;
                // The hint is skipped only when readFlag on firstRowState and selectedTab are both
                // false. Both branches point favoriteModeState at firstRowState for the help-line
                // check at the end.
                if (!PanelUi.readFlag(firstRowState) && !(Boolean) selectedTab.getValue()) {
                    favoriteModeState = firstRowState;
                } else {
                    SpacerComposable.show(composer, androidx.compose.foundation.layout.d.h(emptyModifier, 6));
                    String hint;
                    // Touch hints when canReorder is set, remote-control hints otherwise
                    if (canReorder) {
                        // Each hint set checks in this order: firstRowState true, then a channel
                        // in thirdState, then no section in secondRowState, then the picked
                        // section. Only the set used when canReorder is true splits the section
                        // case on useLeftRightButtons.
                        if ((Boolean) firstRowState.getValue()) {
                            hint = "\u062f\u0648\u0633 \u0639\u0644\u0649 \u0623\u064a \u0642\u0646\u0627\u0629 \u062d\u062a\u0649 \u062a\u0636\u064a\u0641\u0647\u0627 \u0644\u0644\u0645\u0641\u0636\u0644\u0629 \u0623\u0648 \u062a\u0634\u064a\u0644\u0647\u0627.";
                        } else if (thirdState.getValue() != null) {
                            ChannelEntry entry = (ChannelEntry) thirdState.getValue();
                            // Channel and section hints place the entry's name between a fixed
                            // prefix and suffix with concatThreeStrings, and they pass null when
                            // the entry read back is null.
                            hint = PlayerUtils.concatThreeStrings("\u062d\u0631\u0651\u0643 \u00ab", entry != null ? entry.name : null,
                                    "\u00bb \u0628\u0632\u0631 \u0635\u0639\u0648\u062f \u0648\u0646\u0632\u0648\u0644\u060c \u0648\u062f\u0648\u0633 \u0639\u0644\u064a\u0647\u0627 \u0645\u0631\u0629 \u062b\u0627\u0646\u064a\u0629 \u062d\u062a\u0649 \u062a\u062b\u0628\u0651\u062a\u0647\u0627.");
                        } else if (secondRowState.getValue() == null) {
                            hint = "\u062f\u0648\u0633 \u0639\u0644\u0649 \u0627\u0644\u0642\u0633\u0645 \u0623\u0648 \u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u0644\u064a \u062a\u0631\u064a\u062f \u062a\u062d\u0631\u0643\u0647\u0627.";
                        } else if (useLeftRightButtons) {
                            CategoryEntry category = (CategoryEntry) secondRowState.getValue();
                            hint = PlayerUtils.concatThreeStrings("\u062d\u0631\u0651\u0643 \u00ab", category != null ? category.name : null,
                                    "\u00bb \u0628\u0632\u0631 \u064a\u0645\u064a\u0646 \u0648\u064a\u0633\u0627\u0631\u060c \u0648\u062f\u0648\u0633 \u0639\u0644\u064a\u0647 \u0645\u0631\u0629 \u062b\u0627\u0646\u064a\u0629 \u062d\u062a\u0649 \u062a\u062b\u0628\u0651\u062a\u0647.");
                        } else {
                            CategoryEntry category = (CategoryEntry) secondRowState.getValue();
                            hint = PlayerUtils.concatThreeStrings("\u062d\u0631\u0651\u0643 \u00ab", category != null ? category.name : null,
                                    "\u00bb \u0628\u0632\u0631 \u0635\u0639\u0648\u062f \u0648\u0646\u0632\u0648\u0644\u060c \u0648\u062f\u0648\u0633 \u0639\u0644\u064a\u0647 \u0645\u0631\u0629 \u062b\u0627\u0646\u064a\u0629 \u062d\u062a\u0649 \u062a\u062b\u0628\u0651\u062a\u0647.");
                        }
                    } else if ((Boolean) firstRowState.getValue()) {
                        hint = "\u0648\u0636\u0639 \u0627\u0644\u0645\u0641\u0636\u0644\u0629: \u0627\u0636\u063a\u0637 OK \u0639\u0644\u0649 \u0623\u064a \u0642\u0646\u0627\u0629 \u062d\u062a\u0649 \u062a\u0636\u064a\u0641\u0647\u0627 \u0644\u0644\u0645\u0641\u0636\u0644\u0629 \u0623\u0648 \u062a\u0634\u064a\u0644\u0647\u0627. \u0631\u062c\u0648\u0639 \u0644\u0644\u0625\u0646\u0647\u0627\u0621.";
                    } else if (thirdState.getValue() != null) {
                        ChannelEntry entry = (ChannelEntry) thirdState.getValue();
                        hint = PlayerUtils.concatThreeStrings("\u062d\u0631\u0651\u0643 \u00ab", entry != null ? entry.name : null,
                                "\u00bb \u0628\u0633\u0647\u0645 \u0641\u0648\u0643 \u0648\u062c\u0648\u0647\u060c \u0648\u0627\u0636\u063a\u0637 OK \u062d\u062a\u0649 \u062a\u062b\u0628\u0651\u062a\u0647\u0627. \u0631\u062c\u0648\u0639 \u0644\u0644\u0625\u0646\u0647\u0627\u0621.");
                    } else if (secondRowState.getValue() == null) {
                        hint = "\u0648\u0636\u0639 \u0627\u0644\u062a\u062d\u0631\u064a\u0643: \u0627\u062e\u062a\u0627\u0631 \u0627\u0644\u0642\u0633\u0645 \u0623\u0648 \u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u0644\u064a \u062a\u0631\u064a\u062f \u062a\u062d\u0631\u0643\u0647\u0627 \u0648\u0627\u0636\u063a\u0637 OK.";
                    } else {
                        CategoryEntry category = (CategoryEntry) secondRowState.getValue();
                        hint = PlayerUtils.concatThreeStrings("\u062d\u0631\u0651\u0643 \u00ab", category != null ? category.name : null,
                                "\u00bb \u0628\u0633\u0647\u0645 \u0641\u0648\u0643 \u0648\u062c\u0648\u0647\u060c \u0648\u0627\u0636\u063a\u0637 OK \u062d\u062a\u0649 \u062a\u062b\u0628\u0651\u062a\u0647. \u0631\u062c\u0648\u0639 \u0644\u0644\u0625\u0646\u0647\u0627\u0621.");
                    }
                    // Every hint is drawn with hintColor at 12 sp in the strong weight.
                    long hintColor = PanelUi.hintColor;
                    long hintSize = TextSizes.sp(12);
                    TextWeight hintWeight = TextWeight.strong;
                    // This is set here as well so that favoriteModeState is assigned on both paths
                    // before it is read.
                    favoriteModeState = firstRowState;
                    TextComposable.text(hint, null, hintColor, hintSize, null, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                            0, 131026);
                }
                composer.end(false);
                SpacerComposable.show(composer, androidx.compose.foundation.layout.d.h(emptyModifier, spacing));
                // A null value means no channel is selected, which empties the title and hides the
                // help lines.
                ChannelEntry selectedChannel = (ChannelEntry) selectedChannelState.getValue();
                // A full-width box holds the channel title.
                Modifier boxModifier = ModifierExtras.wrap(androidx.compose.foundation.layout.d.f(emptyModifier, 1.0F));
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.boxAlignment, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalValues boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                if (!hasUiApplier) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(boxPolicy, composer, setMeasurePolicy);
                Updater.set(boxLocals, composer, setLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    PlayerUtils.applyTo(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set(boxMaterialized, composer, setModifier);
                String channelName;
                // A missing channel or a null name both give an empty title instead of null.
                if (selectedChannel == null || (channelName = selectedChannel.name) == null) {
                    channelName = "";
                }
                // Lay the title out right-to-left when the name is in an RTL script
                ProvidedValue direction = CompositionLocals.layoutDirection.provides(PanelUi.isRtlText(channelName) ? ItemLayout.Rtl : ItemLayout.Ltr);
                boolean isTablet = this.isTablet;
                // The chosen layout direction is provided around ChannelTitleContent, which
                // receives isTablet and the title.
                LocalProvider.provide(direction, ComposableLambdas.remember(1764421077, new ChannelTitleContent(isTablet, channelName, 2), composer), composer, 56);
                // Closes the box node; the spacer and help lines that follow are column children.
                composer.end(true);
                SpacerComposable.show(composer, androidx.compose.foundation.layout.d.h(emptyModifier, 6));
                // The two help lines need a selected channel, firstRowState false, selectedTab
                // false and canReorder false. This means they never appear together with the hints
                // of the set used when canReorder is true.
                if (selectedChannel != null && !(Boolean) favoriteModeState.getValue() && !(Boolean) selectedTab.getValue() && !canReorder) {
                    long textColor = PanelUi.secondaryTextColor();
                    long textSize = TextSizes.sp(12);
                    TextComposable.text("\u0627\u0636\u063a\u0637 OK \u0645\u0631\u0629 \u062b\u0627\u0646\u064a\u0629 \u0639\u0644\u0649 \u0627\u0644\u0642\u0646\u0627\u0629 \u062d\u062a\u0649 \u062a\u0641\u062a\u062d\u0647\u0627 \u0628\u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u0643\u0627\u0645\u0644\u0629",
                            null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                            0, 131058);
                    // A 3-unit spacer separates the two help lines, which share the secondary text
                    // colour and 12 sp size.
                    SpacerComposable.show(composer, androidx.compose.foundation.layout.d.h(emptyModifier, 3));
                    TextComposable.text("\u0628\u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u0643\u0627\u0645\u0644\u0629: OK \u064a\u0637\u0644\u0639 \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0642\u0646\u0648\u0627\u062a\u060c \u0648\u0633\u0647\u0645 \u0641\u0648\u0643 \u0648\u062c\u0648\u0647 \u064a\u0628\u062f\u0651\u0644 \u0627\u0644\u0642\u0646\u0627\u0629",
                            null, PanelUi.secondaryTextColor(), TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3078, 0, 131058);
                }
            }
            // Closes the group opened before the edit-mode check, on both the drawn and the hidden
            // path.
            composer.end(false);
            // Closes the column node opened at the start of the else branch.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
