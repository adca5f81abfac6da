/*
 * The body of a composable row that puts a channel list beside two slots supplied by the caller.
 * Each composition reads the current items, selection, size-state values and an int count from
 * state holders. It then remembers a click handler and a title-change handler that are rebuilt
 * only when their inputs change. It calls SharedConstants.ChannelList, then the leading slot, then
 * the trailing slot, which takes the remaining weight. The state holders belong to the caller and
 * are also handed to both handlers.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LtrRowContent implements ComposableContent {
	public final boolean isCompact;
	public final boolean isWide;
	public final ItemScope overlay;
	public final Density label;
	public final List items;
	public final CoroutineScope2 scope;
	public final ItemScope toolbar;
	public final SharedPreferences prefs;
	public final String key;
	public final Callback1 onAction;
	public final ComposableLambda3 leading;
	public final ComposableLambda3 trailing;
	public final MutableState itemsState;
	public final MutableState selectionState;
	public final MutableState sizeState;
	public final androidx.compose.runtime.IntState density;
	public final MutableState pressedState;
	public final MutableState hoverState;
	public final ChannelSelection focus;
	public final Density handler;
	public final MutableState scrollState;

	public LtrRowContent(boolean isCompact, boolean isWide, ItemScope overlay, Density label, List items, CoroutineScope2 scope, ItemScope toolbar, SharedPreferences prefs, String key, Callback1 onAction, ComposableLambda3 leading, ComposableLambda3 trailing, MutableState itemsState, MutableState selectionState, MutableState sizeState, androidx.compose.runtime.IntState density, MutableState pressedState, MutableState hoverState, ChannelSelection focus, Density handler, MutableState scrollState) {
		this.isCompact = isCompact;
		this.isWide = isWide;
		this.overlay = overlay;
		this.label = label;
		this.items = items;
		this.scope = scope;
		this.toolbar = toolbar;
		this.prefs = prefs;
		this.key = key;
		this.onAction = onAction;
		this.leading = leading;
		this.trailing = trailing;
		this.itemsState = itemsState;
		this.selectionState = selectionState;
		this.sizeState = sizeState;
		this.density = density;
		this.pressedState = pressedState;
		this.hoverState = hoverState;
		this.focus = focus;
		this.handler = handler;
		this.scrollState = scrollState;
	}

	@Override
	public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
		RowScope LtrRow = (RowScope) rowScope;
		Composer composer = (Composer) composerArg;
		int $changed = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(LtrRow, "$this$LtrRow");
		// skipped when nothing changed and the composer is skipping
		if (!(((($changed & 6) == 0 ? $changed | (composer.changed(LtrRow) ? 4 : 2) : $changed) & 0x13) == 18 && composer.getSkipping())) {
			List list = (List) this.itemsState.getValue();
			Category focusedItem = (Category) this.selectionState.getValue();
			// List width is 190 when compact, 170 when wide, and 250 otherwise; compact wins when
			// both flags are set.
			float f = this.isCompact ? 190 : this.isWide ? 170 : 250;
			Category selectedItem = (Category) this.sizeState.getValue();
			Category captureVersion = (Category) this.sizeState.getValue();
			int videoCount = this.density.getIntValue();

			// The group key scopes the remembered click handler. ToolbarHandler is rebuilt when
			// the items or scope instance changes, when toolbar changes, or on first composition
			// when the slot still holds ComposerEmpty.
			composer.startReplaceableGroup(-648337209);
			// The non-short-circuit | makes every changed call run on each composition, which
			// keeps the composer's recorded inputs in step.
			boolean isInvalid = composer.changedInstance(this.items) |
					composer.changedInstance(this.scope) |
					composer.changed(this.toolbar);

			Object rememberedValue = composer.rememberedValue();
			if (isInvalid || rememberedValue == ComposerEmpty.INSTANCE) {
				rememberedValue = new ToolbarHandler(this.items, this.pressedState, this.sizeState, this.hoverState, this.scope, this.focus, this.toolbar, this.handler);
				composer.updateRememberedValue(rememberedValue);
			}
			Callback onClick = (Callback) rememberedValue;
			composer.endGroup(false);

			// Same remember pattern for KeyEventHandler3. It is keyed on prefs, key, scope and
			// overlay, so a new preference key gives a new handler.
			composer.startReplaceableGroup(-648332587);
			isInvalid = composer.changedInstance(this.prefs) |
					composer.changed(this.key) |
					composer.changedInstance(this.scope) |
					composer.changed(this.overlay);

			rememberedValue = composer.rememberedValue();
			if (isInvalid || rememberedValue == ComposerEmpty.INSTANCE) {
				rememberedValue = new KeyEventHandler3(this.scrollState, this.sizeState, this.scope, this.itemsState, this.prefs, this.key, this.overlay);
				composer.updateRememberedValue(rememberedValue);
			}
			Function2 onTitleChange = (Function2) rememberedValue;
			composer.endGroup(false);

			String effectText = "البث المباشر";

			// The list receives a fixed Arabic label as its text, the width chosen above and both
			// remembered handlers.
			SharedConstants.ChannelList(list, focusedItem, f, effectText, this.overlay, this.label,
					selectedItem, captureVersion, onClick, onTitleChange, 0L, false, videoCount, this.onAction,
					composer, 199680, 0, 3072);
			// The leading slot gets 250 when compact, 200 when wide and 270 otherwise. The flags
			// are checked in the same order as for the list width.
			Modifier playerModifier = androidx.compose.foundation.layout.d.o(MatchRowStyle.DEFAULT, this.isCompact ? 250 : (this.isWide ? 200 : 270));
			this.leading.invoke(androidx.compose.foundation.layout.d.b(playerModifier, 1.0f), composer, 48);

			// weight(1.0f, true) gives the trailing slot all the row space left after the list and
			// the leading slot.
			Modifier infoModifier = androidx.compose.foundation.layout.d.b(LtrRow.weight(1.0f, true), 1.0f);

			// The trailing modifier is wrapped with the current window insets, then passed to a.k
			// with 8 when wide and 20 otherwise.
			Modifier comp3 = androidx.compose.foundation.layout.a.k(WindowInsetsUtils.insetsPadding(infoModifier, WindowInsetsUtils.currentInsets(composer)), (this.isWide ? 8 : 20));

			this.trailing.invoke(comp3, composer, 48);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
