/*
 * Row lambda for a channel list, called with a row scope, an index, a composer and changed flags.
 * It looks up the channel at that index and decides whether it is selected or highlighted by
 * comparing ids with shared MutableStates. It builds the row modifier (size, focus requester,
 * accent border and key handling) and then renders an item card. The key handler and the click
 * handler are created through the composer's remembered slots. Each is rebuilt only when its
 * listed inputs change, so the same handler objects survive recomposition. All the captured states
 * and services are shared with those handlers and with the card's content lambda.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.HashSet;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Holds every value the row, its handlers and its content need; it keeps no mutable state of its
 * own beyond the MutableStates it is given.
 */
public final class ReaderToolbar extends LambdaBase implements ChannelListLambda {
  /**
   * Indexed directly by the row index; each element is cast to ChannelMeta.
   */
  public final List items;
  /**
   * Chooses the row size value, 36 when true and 42 otherwise, and is passed on to the card
   * content.
   */
  public final boolean showGroups;
  /**
   * Attached only to the row at the focus state's current index, and also given to the key
   * handler.
   */
  public final androidx.compose.ui.focus.FocusRequester onSelect;
  public final SharedPreferences prefs;
  public final String prefsKey;
  public final TaskScope taskScope;
  public final ItemScope itemScope;
  public final ItemScope prefsHelper;
  public final HashSet expandedSet;
  public final Context context;
  public final List entries;
  public final boolean[] appliedFilter;
  public final LiveStallMonitor stallMonitor;
  public final XtreamClient client;
  public final ExoPlayer player;
  /**
   * Its channel's id decides isSelected, which picks the card's colors.
   */
  public final MutableState selectedChannel;
  public final ChannelSelection focusState;
  /**
   * A channel whose id matches this state gets the accent border; the state is shared with both
   * handlers and the content.
   */
  public final MutableState highlightedChannel;
  public final MutableState moveSourceState;
  public final MutableState moveTargetState;
  public final MutableState reorderModeState;
  public final MutableState dragOffsetState;
  public final boolean reorderEnabled;
  public final MutableState keyRepeatState;
  public final androidx.compose.ui.focus.FocusRequester listFocusRequester;
  public final MutableState menuChannelState;
  public final MutableState clickTimeState;
  public final MutableState lastClickedState;
  public final MutableState dialogState;
  public final MutableState renameState;
  public final MutableState deleteState;
  public final MutableState favoriteState;
  public final MutableState groupState;
  public final MutableState refreshState;

  public ReaderToolbar(final List items, final boolean showGroups, final androidx.compose.ui.focus.FocusRequester onSelect,
      final SharedPreferences prefs, final String prefsKey, final TaskScope taskScope,
      final ItemScope itemScope, final ItemScope prefsHelper, final HashSet expandedSet,
      final Context context, final List entries, final boolean[] appliedFilter,
      final LiveStallMonitor stallMonitor, final XtreamClient client, final ExoPlayer player,
      final MutableState selectedChannel, final ChannelSelection focusState,
      final MutableState highlightedChannel, final MutableState moveSourceState,
      final MutableState moveTargetState, final MutableState reorderModeState,
      final MutableState dragOffsetState, final boolean reorderEnabled,
      final MutableState keyRepeatState, final androidx.compose.ui.focus.FocusRequester listFocusRequester,
      final MutableState menuChannelState, final MutableState clickTimeState,
      final MutableState lastClickedState, final MutableState dialogState,
      final MutableState renameState, final MutableState deleteState,
      final MutableState favoriteState, final MutableState groupState,
      final MutableState refreshState) {
    super(4);
    this.items = items;
    this.showGroups = showGroups;
    this.onSelect = onSelect;
    this.prefs = prefs;
    this.prefsKey = prefsKey;
    this.taskScope = taskScope;
    this.itemScope = itemScope;
    this.prefsHelper = prefsHelper;
    this.expandedSet = expandedSet;
    this.context = context;
    this.entries = entries;
    this.appliedFilter = appliedFilter;
    this.stallMonitor = stallMonitor;
    this.client = client;
    this.player = player;
    this.selectedChannel = selectedChannel;
    this.focusState = focusState;
    this.highlightedChannel = highlightedChannel;
    this.moveSourceState = moveSourceState;
    this.moveTargetState = moveTargetState;
    this.reorderModeState = reorderModeState;
    this.dragOffsetState = dragOffsetState;
    this.reorderEnabled = reorderEnabled;
    this.keyRepeatState = keyRepeatState;
    this.listFocusRequester = listFocusRequester;
    this.menuChannelState = menuChannelState;
    this.clickTimeState = clickTimeState;
    this.lastClickedState = lastClickedState;
    this.dialogState = dialogState;
    this.renameState = renameState;
    this.deleteState = deleteState;
    this.favoriteState = favoriteState;
    this.groupState = groupState;
    this.refreshState = refreshState;
  }

  @Override
  public final Object invoke(final Object rowScope, final Object indexArg, final Object composerArg, final Object changedArg) {
    final androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) rowScope;
    final int index = ((Number) indexArg).intValue();
    final Composer composer = (Composer) composerArg;
    final int changed = ((Number) changedArg).intValue();
    int dirty;
    // The scope and index slots are compared only when the caller left them empty: 4 or 32 means
    // changed, 2 or 16 means unchanged.
    if ((changed & 6) == 0) {
      dirty = (composer.changed(scope) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.changedInt(index) ? 32 : 16;
    }
    // 147 covers the force bit and the low bit of the three slots. A value of 146 means nothing
    // changed, so the row is skipped when skipping is allowed.
    if ((dirty & 147) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The index must be in range for items, or List.get throws IndexOutOfBoundsException.
      final ChannelMeta channel = (ChannelMeta) this.items.get(index);
      // This replace group is closed by the last endGroup in this branch; the two inner groups
      // nest inside it.
      composer.startReplaceGroup(-1513243068);
      final String channelId = channel.id;
      final CardStyle cardStyle = SharedConstants.cardStyle;
      final ChannelMeta selected = (ChannelMeta) this.selectedChannel.getValue();
      // With no selection, the channel's id is compared with null.
      final boolean isSelected = Intrinsics.areEqual(channelId, selected != null ? selected.id : null);
      Modifier border = MatchRowStyle.INSTANCE;
      // The row fills the width. The focus requester is added only when this index equals
      // focusState.currentIndex(), so at most one row carries it at a time.
      final Modifier row = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(border, 1.0F), this.showGroups ? 36 : 42, 0.0F, 2)
          .then(index == this.focusState.currentIndex() ? androidx.compose.ui.focus.a.b(border, this.onSelect) : border);
      final ChannelMeta highlighted = (ChannelMeta) this.highlightedChannel.getValue();
      final String highlightedId = highlighted != null ? highlighted.id : null;
      // A highlighted channel gets a 2-wide accent stroke on a shape rounded to 12; otherwise
      // border stays the plain base modifier.
      if (Intrinsics.areEqual(channel.id, highlightedId)) {
        final Stroke stroke = BorderStrokes.create(2, SharedConstants.accentColor);
        final ShapeSpec shape = RoundedShapes.rounded(12);
        final BrushSpec brush = stroke.brush;
        border = BorderModifier.border(border, stroke.width, brush, shape);
      }
      // The border, or the unchanged base modifier, is chained after the sized row.
      final Modifier cardModifier = row.then(border);
      composer.startReplaceGroup(-464445423);
      final SharedPreferences prefs = this.prefs;
      final boolean prefsChanged = composer.changedInstance(prefs);
      final String prefsKey = this.prefsKey;
      // The key handler is rebuilt only when prefs, prefsKey, taskScope, itemScope or prefsHelper
      // change. The other captured states do not invalidate it.
      final boolean keyHandlerInvalid = prefsChanged | composer.changed(prefsKey) | composer.changedInstance(this.taskScope)
          | composer.changed(this.itemScope) | composer.changed(this.prefsHelper);
      // The remembered slot holds EMPTY on first composition, which forces creation.
      Object keyHandler = composer.rememberedValue();
      final Object empty = ComposerEmpty.EMPTY;
      if (keyHandlerInvalid || keyHandler == empty) {
        keyHandler = new PlaylistClickHandler(
            this.moveSourceState,
            this.highlightedChannel,
            this.prefs,
            this.prefsKey,
            this.taskScope,
            this.moveTargetState,
            this.reorderModeState,
            this.dragOffsetState,
            this.focusState,
            this.itemScope,
            this.reorderEnabled,
            this.onSelect,
            this.keyRepeatState,
            this.prefsHelper,
            this.listFocusRequester);
        composer.updateRememberedValue(keyHandler);
      }
      final Callback1 keyCallback = (Callback1) keyHandler;
      composer.endGroup(false);
      // Key events on the card go to the remembered key handler.
      final Modifier keyModifier = androidx.compose.ui.input.key.a.b(cardModifier, keyCallback);
      // Both the background and the content color use highlightColor when the row is selected and
      // normalColor otherwise.
      final long background = isSelected ? SharedConstants.highlightColor() : SharedConstants.normalColor();
      final long contentColor = isSelected ? SharedConstants.highlightColor() : SharedConstants.normalColor();
      composer.startReplaceGroup(-464417193);
      // The index term re-compares through changedInt only when its dirty slot is uncertain. A
      // slot already marked changed (32) counts as invalid.
      final boolean clickHandlerInvalid = composer.changedInstance(this.expandedSet) | composer.changedInstance(prefs) | composer.changed(prefsKey)
          | composer.changed(channel) | composer.changedInstance(this.context)
          | ((dirty & 112 ^ 48) > 32 && composer.changedInt(index) || (dirty & 48) == 32)
          | composer.changedInstance(this.entries) | composer.changedInstance(this.appliedFilter)
          | composer.changedInstance(this.stallMonitor) | composer.changedInstance(this.client)
          | composer.changedInstance(this.player);
      Object clickHandler = composer.rememberedValue();
      // Each rebuild captures the current channel and index, so the click handler always acts on
      // the row that created it.
      if (clickHandlerInvalid || clickHandler == empty) {
        final ChannelActionHandler actionHandler = new ChannelActionHandler(
            channel,
            this.context,
            index,
            this.prefs,
            this.menuChannelState,
            this.expandedSet,
            this.prefsKey,
            this.dragOffsetState,
            this.reorderModeState,
            this.moveTargetState,
            this.clickTimeState,
            this.moveSourceState,
            this.lastClickedState,
            this.highlightedChannel,
            this.focusState,
            this.dialogState,
            this.renameState,
            this.deleteState,
            this.entries,
            this.selectedChannel,
            this.appliedFilter,
            this.stallMonitor,
            this.favoriteState,
            this.groupState,
            this.refreshState,
            this.client,
            this.player);
        composer.updateRememberedValue(actionHandler);
        clickHandler = actionHandler;
      }
      final Callback0 clickCallback = (Callback0) clickHandler;
      composer.endGroup(false);
      // The card gets corner size 12 and the click callback. Its content lambda is remembered
      // under a fixed key and receives the index, the channel, the flags, isSelected and the
      // shared states.
      SharedConstants.itemCard(keyModifier, background, contentColor, 12, clickCallback, LambdaFactory.remember(-1946940896, new MatchItemLambda(
          index,
          channel,
          this.showGroups,
          this.reorderEnabled,
          this.expandedSet,
          isSelected,
          this.highlightedChannel,
          this.menuChannelState), composer), composer, 199680, 0);
      // Closes the row's replace group; it must match the startReplaceGroup at the top of this
      // branch.
      composer.endGroup(false);
    }
    return Unit.INSTANCE;
  }
}
