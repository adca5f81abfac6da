/*
 * Lazy list item body that renders one test result row. It receives the item scope, the index, the
 * composer and the change flags. When nothing changed and the composer allows it, the row is
 * skipped. Otherwise it emits a selectable box whose click lambda is remembered across
 * recompositions.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

public final class ListItemRenderer implements ChannelListLambda {
    public final List items;
    public final FocusRequester focusRequester;
    public final Callback1 onClick;
    public final Callback onLongClick;
    public final SimpleDateFormat dateFormat;

    public ListItemRenderer(SimpleDateFormat dateFormat, List items, FocusRequester focusRequester, Callback onLongClick, Callback1 onClick) {
        this.items = items;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.dateFormat = dateFormat;
    }

    @Override // app.ui.ChannelListLambda
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TestResult match;
        int flags;
        androidx.compose.foundation.lazy.LazyItemScope channelRowScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Checks.checkParameter(channelRowScope, "$this$items");
        // When the caller left both bits of 48 clear, the index's change state is worked out here:
        // 32 if it changed, 16 if not.
        if ((intValue2 & 48) == 0) {
            flags = intValue2 | (composer.changedInt(intValue) ? 32 : 16);
        } else {
            flags = intValue2;
        }
        // The row is skipped only when flags & 145 equals 144 and the composer is skipping; in
        // every other case it is emitted.
        if ((flags & 145) != 144 || !composer.getSkipping()) {
            match = (TestResult) this.items.get(intValue);
            Modifier modifier = BaseModifier.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.d.f(modifier, 1.0f);
            // Only the row at index 0 passes through a.b with the focus requester.
            if (intValue == 0) {
                modifier = androidx.compose.ui.focus.a.b(modifier, this.focusRequester);
            }
            Modifier rowModifier = fillModifier.then(modifier);
            composer.startReplaceGroup(703433746);
            Callback1 clickHandler = this.onClick;
            // The click lambda is rebuilt only when a handler or the item has changed, or when
            // nothing is stored yet. Otherwise the remembered instance is reused, which keeps
            // SelectableBox's input identical between recompositions.
            boolean changed = composer.changed(clickHandler) | composer.changedInstance(match);
            Callback longClickHandler = this.onLongClick;
            boolean changedAny = changed | composer.changed(longClickHandler);
            Object remembered = composer.rememberedValue();
            if (changedAny || remembered == SlotMarker.EMPTY) {
                remembered = new ClickLambda(clickHandler, match, longClickHandler, 9);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            // The row content is a composable lambda with its own key; it formats the item with
            // the shared date format.
            PlayerScreens.SelectableBox(rowModifier, 0L, 0L, 12, (Callback) remembered, ComposableLambda2.create(426342026, new RowContentLambda(this.dateFormat, 1, match), composer), composer, 199680, 6);
            return VoidResult.INSTANCE;
        }
        composer.skipToGroupEnd();
        return VoidResult.INSTANCE;
    }
}
