/*
 * Composable body built from a rounded, bordered column that holds a bold heading followed by one
 * clickable row per entry of SettingsDialogs.sortOptions. The constructor fixes a visibility
 * state, the selected index, a focus requester and the selection callback, and invoke reads them
 * on each pass that is not skipped. Only the row whose index equals selectedIndex is marked
 * selected and carries the focus requester, so a focus request through it lands on that row. Each
 * row's click handler is a SortItemClick built from its index and onSelect.
 */
package app.ui;

import java.util.Iterator;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Brush;

public final class SortOptionsContent implements Function2 {
    public final MutableState checkedState;
    public final int selectedIndex;
    public final androidx.compose.ui.focus.FocusRequester eventChannel;
    public final Callback1 onSelect;

    public SortOptionsContent(MutableState mutableState2, int i, androidx.compose.ui.focus.FocusRequester density, Callback1 callback1) {
        this.checkedState = mutableState2;
        this.selectedIndex = i;
        this.eventChannel = density;
        this.onSelect = callback1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low bits equal to 2 mean the caller reports no change; only then, and only while the
        // composer is skipping, is the whole body skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier matchRowStyle = MatchRowStyle.INSTANCE;
            // Alpha is 1 when checkedState holds true and 0 otherwise, so a hidden column is
            // transparent but still measured and composed.
            Modifier widthLimited = androidx.compose.foundation.layout.d.q(AlphaModifiers.alpha(matchRowStyle,
                    ((Boolean) this.checkedState.getValue()).booleanValue() ? 1.0f : 0.0f), 0.0f, 360, 1);
            float cornerRadius = 20;
            // Clip and background use the same rounded 20 shape as the border below, so the fill
            // and the outline share their corners.
            Modifier b = androidx.compose.foundation.a.b(ClipModifiers.clip(widthLimited, RoundedShapes.rounded(cornerRadius)),
                    SharedConstants.backgroundColor(), DefaultShapes.rectangle);
            float f = (float) 1.5;
            // The border is a 1.5-wide stroke in the accent colour.
            Stroke borderStroke = BorderStrokes.create(f, SharedConstants.accentColor);

            Shape shape = RoundedShapes.rounded(cornerRadius);
            Brush brush = borderStroke.brush;
            Modifier border = BorderModifiers.border(b, borderStroke.width, brush, shape);
            Modifier p = androidx.compose.foundation.layout.a.k(border, 16);
            float spacing = 6;
            // Column children are spaced 6 apart and centred horizontally.
            androidx.compose.ui.layout.MeasurePolicy m = ColumnLayouts.columnPolicy(BoxDefaults.spacedBy(spacing), Alignments.centerHorizontally, composer, 6);
            int i = composer.compoundKeyHash;
            CompositionContext n = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, p);
            UiNode.COMPANION.getClass();
            kotlin.jvm.functions.Function0 layoutNodeFactory = UiNodeSetters.nodeFactory;
            if (!(composer.applier instanceof ApplierMarker)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(m, composer, UiNodeSetters.setMeasurePolicy);
            Updaters.set(n, composer, UiNodeSetters.setLocals);
            kotlin.jvm.functions.Function2 nodeUpdater = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i)) {
                KeyHashes.apply(i, composer, i, nodeUpdater);
            }
            Updaters.set(materializedModifier, composer, UiNodeSetters.setModifier);
            long textColor = SharedConstants.textColor();
            long c = TextUnits.sp(18);
            androidx.compose.ui.text.font.FontWeight text = TextStyleDefault.bold;
            Modifier m2 = androidx.compose.foundation.layout.a.o(matchRowStyle, 0.0f, 0.0f, 0.0f, spacing, 7);
            String s = "\u062A\u0631\u062A\u064A\u0628 \u062D\u0633\u0628";
            TextComposable.text(s, m2, textColor, c, null, text, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            // This replace group wraps the whole option loop and is closed by the end(false) that
            // follows it.
            composer.startReplaceGroup(444631646);

            Iterator it = SettingsDialogs.sortOptions.iterator();
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                // The index wraps negative only after more than Integer.MAX_VALUE items;
                // CollectionsHelper.throwIndexOverflow then stops the loop.
                if (i2 < 0) {
                    CollectionsHelper.throwIndexOverflow();
                    throw null;
                }
                String label = (String) next;
                int i4 = this.selectedIndex;
                // Example: with selectedIndex 2, only the third option gets z true and the focus
                // modifier; a selectedIndex outside the list marks no row.
                boolean z = i2 == i4;
                Modifier f2 = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(matchRowStyle, 1.0f), 44, 0.0f, 2);
                Modifier focusModifier = i2 == i4 ? androidx.compose.ui.focus.a.b(matchRowStyle, this.eventChannel) : matchRowStyle;
                Modifier y = f2.then(focusModifier);
                long L0 = SharedConstants.rowColor();
                long L02 = SharedConstants.rowColor();
                // Inner replace group around the remembered click handler, closed right after the
                // cast.
                composer.startReplaceGroup(-1904281683);
                Callback1 callback = this.onSelect;
                // A new SortItemClick is made only when onSelect or the row index changed, or when
                // nothing is remembered yet; otherwise recompositions keep the same handler
                // instance.
                boolean g = composer.changed(callback) | composer.changedInt(i2);

                Object o = composer.rememberedValue();
                if (g || o == ComposerEmpty.INSTANCE) {
                    o = new SortItemClick(i2, 0, callback);
                    composer.updateRememberedValue(o);
                }
                Callback onClick = (Callback) o;
                composer.end(false);

                // Both row colours are rowColor. The row content is a composable lambda keyed
                // 1689495049 that holds the label and the selected flag.
                SharedConstants.focusBox(y, L0, L02, 12, onClick,
                        ComposableLambda2.create(1689495049, new SortItemContent(0, label, z), composer), composer, 199680, 0);
                i2 = i3;
            }
            composer.end(false);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
