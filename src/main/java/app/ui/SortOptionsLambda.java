/*
 * A one-argument lambda with two behaviours, chosen by kind. The Object fields hold different
 * types per kind. Kind 0 handles a picked sort index: it updates an int state, sets expandedState
 * to false, saves the index in SharedPreferences, clears itemsState and launches a SortTask on the
 * grid state. Kind 1 fills a LazyColumn with a header item, an optional second item, and then one
 * of three things: a loading item, an empty item, or one row per item.
 */
package app.ui;

import android.content.SharedPreferences;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SortOptionsLambda implements Callback1 {
	public final Object source;
	public final Object option;
	public final Object scope;
	public final Object onSelect;
	public final MutableState expandedState;
	public final MutableState itemsState;
	public final Object callback;
	public final int kind;

	public SortOptionsLambda(Object source, Serializable option, Object scope, Object onSelect, MutableState expandedState, MutableState itemsState, Object callback, int kind) {
		this.kind = kind;
		this.source = source;
		this.option = option;
		this.scope = scope;
		this.onSelect = onSelect;
		this.expandedState = expandedState;
		this.itemsState = itemsState;
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object arg) {
		switch (kind) {
		case 0:
			return invoke0(arg);
		default:
			return invoke1(arg);
		}
	}

	public Object invoke0(Object value) {
		// Unboxing fails if the value is null.
		int index = (Integer) value;
		((androidx.compose.runtime.MutableIntState) this.onSelect).setIntValue(index);
		this.expandedState.setValue(Boolean.FALSE);
		((SharedPreferences) this.source).edit().putInt("sort@" + ((ContentCategory) this.option).name(), index)
			.apply();
		// Items are cleared before the task is launched, so the list holds null until something
		// sets it again.
		this.itemsState.setValue(null);
		CoroutineLauncher.launch((CoroutineScope2) this.scope, null, null,
			new SortTask(((androidx.compose.foundation.lazy.grid.LazyGridState) this.callback), null), 3);
		return Unit.INSTANCE;
	}

	public Object invoke1(Object value) {
		androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) value;
		Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
		LazyListScope.item(LazyColumn, null, new ComposableLambda3(1777071219, new WeatherContent(0, (ComposableLambda3) (ComposableContent) this.scope), true), 3);
		// The second item is added only when the source list has two or more elements.
		if (((List) this.source).size() > 1) {
			LazyListScope.item(LazyColumn, null, new ComposableLambda3(1119975566, new WeatherContent(1, (ComposableLambda3) (Function2) this.onSelect), true), 3);
		}
		// expandedState is checked first, so the loading item wins over the empty item. The empty
		// check reads itemsState, but the rows are built from the option list.
		if ((Boolean) this.expandedState.getValue()) {
			LazyListScope.item(LazyColumn, null, Singletons.loadingItem, 3);
		} else if (((List) this.itemsState.getValue()).isEmpty()) {
			LazyListScope.item(LazyColumn, null, Singletons.emptyItem, 3);
		} else {
			List items = (List) this.option;
			// The row count comes from the option list's size. ContentTypeLambda supplies each
			// index's content type, and ItemContentRow draws the row at that index.
			LazyColumn.items(items.size(), null, new ContentTypeLambda(10, (ArrayList) items), (kotlin.jvm.functions.Function4) new ComposableLambda3(-1091073711, new ItemContentRow((ArrayList) items, (ComposableLambda3) (ChannelListLambda) this.callback, 1), true));
		}
		return Unit.INSTANCE;
	}
}
