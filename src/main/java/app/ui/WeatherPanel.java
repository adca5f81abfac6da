/*
 * Draws four pieces of Compose UI from one callable object: a search field decoration, a display
 * settings section, a prayer-time settings section and a weather card. invoke switches on the kind
 * value and hands its three arguments to one private renderer, which reads its data from the
 * payload and argument fields, whose runtime types differ per kind. Each renderer emits layout
 * nodes in the same sequence on the Composer: start a node, create or reuse it, set measure
 * policy, composition locals, key hash and modifier, emit children, then close it with
 * endGroup(true). Button callbacks are kept in composer slots and rebuilt only when the captured
 * manager or index changes or the slot is still empty.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function2;

/**
 * Holds a kind selector and two untyped values and exposes them through the three-argument invoke
 * of ComposableRenderer, so one class serves four different sections.
 */
public final class WeatherPanel implements ComposableRenderer {
    /**
     * Selects the branch in invoke: 0 is display settings, 1 is prayer settings, 2 is the search
     * field decoration, and any other value, negative ones included, falls through to the weather
     * card.
     */
    public final int kind;
    /**
     * Main data for the chosen kind: a PrayerTimesManager for kinds 0 and 1, the current query
     * String for kind 2 and a WeatherSnapshot otherwise; each renderer casts it, so a mismatched
     * type throws ClassCastException at render time.
     */
    public final Object payload;
    /**
     * Secondary value: a FocusRequester for kind 0, the Calendar for kind 1 (checked non-null
     * before every time computation), the placeholder String for kind 2 and the place label String
     * for the weather card.
     */
    public final Object argument;

    /**
     * Parameter order differs from field order: payload first, kind second, argument third, so new
     * WeatherPanel(snapshot, 3, place) builds a weather card whose header shows place.
     */
    public WeatherPanel(Object obj, int i, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // For kinds 0, 1 and the default, the arguments are the column scope, the Composer and the
        // change flags boxed as a Number; kind 2 receives the inner field lambda first and unboxes
        // its own arguments. Every branch returns Unit.
        switch (this.kind) {
            case 0:
                renderDisplaySettings((androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                renderPrayerSettings((androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                return decorateSearchField(obj, obj2, obj3);
            default:
                renderWeatherCard((androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    // Decoration of the search field: search icon, placeholder while the text is empty, then the inner field.
    private final Object decorateSearchField(Object o, Object o1, Object o2) {
        // The first argument is the inner text field content; it is emitted inside the weighted
        // box after the optional placeholder.
        Function2 inner = (Function2) o;
        Composer c = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Checks.checkParam(inner, "inner");
        // When the two low flag bits are zero the lambda's state is unknown, so the composer is
        // asked whether the instance changed and 4 (changed) or 2 (same) is or-ed in; otherwise
        // the caller's flags are used as given.
        int dirty = (changed & 6) == 0 ? changed | (c.changedInstance(inner) ? 4 : 2) : changed;
        // The whole decoration is skipped only when the flags mark the lambda unchanged and the
        // composer reports it may skip; skipToGroupEnd then keeps the nodes from the previous
        // pass.
        if ((dirty & 0x13) == 18 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            Modifier base = BaseModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d.d(1.0F);
            // The 12 radius is reused for the clip shape, the border shape and as a value in the
            // final modifier call, so changing it moves all three together.
            float radius = 12;
            Modifier background = androidx.compose.foundation.a.b(Clipping.clip(fullWidth, CornerShapes.rounded(radius)), SharedConstants.cardColor(), Shapes.RECTANGLE);
            // The stroke is built once and its width and brush are read back for the border, which
            // is drawn with the same rounded shape as the clip.
            Stroke stroke = Strokes.of((float) 1.5, SharedConstants.ACCENT_COLOR);
            RoundedCornerShape shape = CornerShapes.rounded(radius);
            Brush brush = stroke.brush;
            Modifier bordered = androidx.compose.foundation.layout.a.m(Borders.border(background, stroke.width, brush, shape), radius, 0.0F, 2);
            androidx.compose.ui.Alignment.Vertical centerVertical = Alignments.CENTER_VERTICAL;
            // Row with start arrangement and vertically centred children: search icon, spacer,
            // then the weighted box holding placeholder and field.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.policy(Arrangements.START, centerVertical, c, 48);
            int keyHash = c.compositeKeyHash;
            LocalValues locals = c.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(c, bordered);
            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeNodes.CONSTRUCTOR;
            // Evaluated once and reused for both node checks in this method; if the composer's
            // applier is not an ApplierMarker the fail helper is called and the throw after it
            // ends the method.
            boolean validApplier = c.applier instanceof ApplierMarker;
            if (!validApplier) {
                ComposerError.fail();
                throw null;
            }
            // The node sequence must stay in this order: startNode, then createNode on first
            // insertion or useNode on recomposition, then the four setters, then the children,
            // then one endGroup(true) closing it.
            c.startNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = ComposeNodes.SET_MEASURE_POLICY;
            NodeUpdates.set(rowPolicy, c, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeNodes.SET_COMPOSITION_LOCALS;
            NodeUpdates.set(locals, c, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when inserting or when the remembered value
            // differs, so recompositions with the same key leave the node as it is.
            if (c.inserting || !Checks.areEqual(c.rememberedValue(), keyHash)) {
                Helpers.setCompositeKeyHash(keyHash, c, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeNodes.SET_MODIFIER;
            NodeUpdates.set(rowModifier, c, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector searchIcon = UpdaterUtils.searchIcon();
            long tint = SharedConstants.secondaryTextColor();
            // The icon gets a null content description and the secondary text colour as its tint.
            IconView.draw(searchIcon, null, androidx.compose.foundation.layout.d.l(base, 18), tint, c, 432);
            SpacerComposable.Spacer(c, androidx.compose.foundation.layout.d.o(base, 8));
            if (!(1.0F > 0.0)) {
                String message = PlayerUtils.concatFloatString("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true lets the box take the width left after the icon and spacer;
            // coerceAtMost against Float.MAX_VALUE leaves the 1 unchanged.
            LayoutWeightElement weightElement = new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            // Box children align top-start, so the placeholder text and the inner field start at
            // the same corner and overlap.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayouts.policy(Alignments.TOP_START, false);
            int boxKeyHash = c.compositeKeyHash;
            LocalValues boxLocals = c.currentLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(c, weightElement);
            if (!validApplier) {
                ComposerError.fail();
                throw null;
            }
            c.startNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            NodeUpdates.set(boxPolicy, c, setPolicy);
            NodeUpdates.set(boxLocals, c, setLocals);
            if (c.inserting || !Checks.areEqual(c.rememberedValue(), boxKeyHash)) {
                Helpers.setCompositeKeyHash(boxKeyHash, c, boxKeyHash, setKeyHash);
            }
            NodeUpdates.set(boxModifier, c, setModifier);
            // The replace group wraps the conditional placeholder so the slot layout stays the
            // same whether or not the text is emitted; endGroup(false) closes it before the inner
            // field.
            c.startReplaceGroup(1151430255);
            // The placeholder is shown only while the query has length 0; as soon as the payload
            // string holds any character, only the inner field is emitted.
            if (((String) this.payload).length() == 0) {
                long placeholderColor = SharedConstants.mutedTextColor();
                long placeholderSize = TextSizes.sp(14);
                String placeholder = (String) this.argument;
                TextComposable.text(placeholder, null, placeholderColor, placeholderSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 3072,
                        3072, 122866);
            }
            c.endGroup(false);
            // The inner field is emitted last in the box and receives only the bits of dirty that
            // belong to its own parameter, selected by mask 0xe.
            inner.invoke(c, dirty & 0xe);
            // The first endGroup(true) closes the box node and the second closes the row node, in
            // reverse order of their starts.
            c.endGroup(true);
            c.endGroup(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Display on/off buttons followed by the governorate picker, three per row.
    private void renderDisplaySettings(androidx.compose.foundation.layout.ColumnScope column, Composer c, int changed) {
        Checks.checkParam(column, "<this>");
        // The section is skipped when the flags masked with 17 equal 16 and the composer allows
        // skipping; otherwise the toggles and the full governorate grid are emitted again.
        if ((changed & 17) == 16 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            SettingsDialogs.DrawCaption("\u0627\u0644\u0639\u0631\u0636", c);
            float spacing = 6;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical toggleArrangement = Arrangements.spacedBy(spacing);
            Modifier base = BaseModifier.INSTANCE;
            androidx.compose.ui.Alignment.Vertical top = Alignments.TOP;
            // Toggle row: two buttons spaced 6 apart and aligned to the top.
            androidx.compose.ui.layout.MeasurePolicy togglePolicy = RowLayouts.policy(toggleArrangement, top, c, 6);
            int keyHash = c.compositeKeyHash;
            LocalValues locals = c.currentLocalMap();
            Modifier toggleModifier = ModifierMaterializer.materialize(c, base);
            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeNodes.CONSTRUCTOR;
            boolean validApplier = c.applier instanceof ApplierMarker;
            if (!validApplier) {
                ComposerError.fail();
                throw null;
            }
            c.startNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            NodeUpdates.set(togglePolicy, c, ComposeNodes.SET_MEASURE_POLICY);
            NodeUpdates.set(locals, c, ComposeNodes.SET_COMPOSITION_LOCALS);
            kotlin.jvm.functions.Function2 keyHashUpdater = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if (c.inserting || !Checks.areEqual(c.rememberedValue(), keyHash)) {
                Helpers.setCompositeKeyHash(keyHash, c, keyHash, keyHashUpdater);
            }
            NodeUpdates.set(toggleModifier, c, ComposeNodes.SET_MODIFIER);
            // The manager is read for the current state and also captured by every callback built
            // in this section.
            PrayerTimesManager engine = (PrayerTimesManager) this.payload;
            boolean enabled = engine.isEnabled();
            // The first button takes weight 1 in the row and is also tied to the FocusRequester in
            // argument, so kind 0 needs that type in argument.
            Modifier enableModifier = androidx.compose.ui.focus.a.b(RowScopeImpl.INSTANCE.weight(1.0F, true), (androidx.compose.ui.focus.FocusRequester) this.argument);
            c.startReplaceGroup(-2035473181);
            // The enable callback is cached in a slot and recreated only when the manager instance
            // changes or the slot is still empty, so recompositions pass the same object to the
            // button.
            boolean enableChanged = c.changedInstance(engine);
            Object enableAction = c.rememberedValue();
            if (enableChanged || enableAction == ComposerSlots.EMPTY) {
                enableAction = new ToggleAction(engine, 0);
                c.updateValue(enableAction);
            }
            Callback onEnable = (Callback) enableAction;
            c.endGroup(false);
            // The first button shows selected when isEnabled() is true and the second when it is
            // false, so the pair reflects the two values of the same flag.
            SettingsDialogs.DrawMessage("\u062a\u0634\u063a\u064a\u0644", enabled, enableModifier, onEnable, c, 6);
            boolean disabled = !engine.isEnabled();
            Modifier disableModifier = RowScopeImpl.INSTANCE.weight(1.0F, true);
            c.startReplaceGroup(-2035470652);
            boolean disableChanged = c.changedInstance(engine);
            Object disableAction = c.rememberedValue();
            if (disableChanged || disableAction == ComposerSlots.EMPTY) {
                // Same ToggleAction class with a trailing 1 instead of 0; each cached callback
                // lives in its own replace group so their slots stay apart.
                disableAction = new ToggleAction(engine, 1);
                c.updateValue(disableAction);
            }
            Callback onDisable = (Callback) disableAction;
            c.endGroup(false);
            SettingsDialogs.DrawMessage("\u0625\u064a\u0642\u0627\u0641", disabled, disableModifier, onDisable, c, 6);
            // Closes the toggle row before the governorate caption is drawn.
            c.endGroup(true);
            SettingsDialogs.DrawCaption("\u0627\u0644\u0645\u062d\u0627\u0641\u0638\u0629", c);
            // The governorate list is split into rows of three: seven entries give rows of 3, 3
            // and 1, and because each button has weight 1 a lone button in the last row spans the
            // whole row.
            Iterator rows = ListOps.chunked(SettingsDialogs.city, 3).iterator();
            while (rows.hasNext()) {
                Iterable chunk = (List) rows.next();
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = Arrangements.spacedBy(spacing);
                Modifier rowPadding = androidx.compose.foundation.layout.a.o(base, 0.0F, 0.0F, 0.0F, spacing, 7);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.policy(rowArrangement, top, c, 6);
                int rowKeyHash = c.compositeKeyHash;
                LocalValues rowLocals = c.currentLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(c, rowPadding);
                ComposeNodeCompanion.INSTANCE.getClass();
                kotlin.jvm.functions.Function0 rowFactory = ComposeNodes.CONSTRUCTOR;
                // The applier check from the first node is reused here rather than read again from
                // the composer.
                if (!validApplier) {
                    ComposerError.fail();
                    throw null;
                }
                c.startNode();
                if (c.inserting) {
                    c.createNode(rowFactory);
                } else {
                    c.useNode();
                }
                NodeUpdates.set(rowPolicy, c, ComposeNodes.SET_MEASURE_POLICY);
                NodeUpdates.set(rowLocals, c, ComposeNodes.SET_COMPOSITION_LOCALS);
                kotlin.jvm.functions.Function2 rowKeyHashUpdater = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                if (c.inserting || !Checks.areEqual(c.rememberedValue(), rowKeyHash)) {
                    Helpers.setCompositeKeyHash(rowKeyHash, c, rowKeyHash, rowKeyHashUpdater);
                }
                NodeUpdates.set(rowModifier, c, ComposeNodes.SET_MODIFIER);
                // Replace group around the buttons of one row, closed by endGroup(false) before
                // the row node itself is closed.
                c.startReplaceGroup(977948722);
                for (City governorate : (Iterable<City>) chunk) {
                    // The index is the position in the full list, not in the chunk: the single
                    // city in the third row of seven gets index 6. indexOf returns the first equal
                    // entry, so two equal City values would share one index.
                    int index = SettingsDialogs.city.indexOf(governorate);
                    String name = governorate.name;
                    // A city shows as selected when the manager's stored city value equals its
                    // list index.
                    boolean selected = engine.city.getIntValue() == index;
                    Modifier weight = RowScopeImpl.INSTANCE.weight(1.0F, true);
                    c.startReplaceGroup(83352576);
                    // Keyed on both manager and index; the bitwise | makes both checks run on
                    // every pass.
                    boolean selectChanged = c.changedInstance(engine) | c.changed(index);
                    Object selectAction = c.rememberedValue();
                    if (selectChanged || selectAction == ComposerSlots.EMPTY) {
                        // CounterAction with a trailing 0 captures manager and city index; the
                        // prayer section builds the same class with 1 through 4.
                        selectAction = new CounterAction(engine, index, 0);
                        c.updateValue(selectAction);
                    }
                    Callback onSelect = (Callback) selectAction;
                    c.endGroup(false);
                    SettingsDialogs.DrawMessage(name, selected, weight, onSelect, c, 0);
                }
                c.endGroup(false);
                // Closes the row node; the loop emits one row node per chunk of three.
                c.endGroup(true);
            }
        }
    }

    // Calculation method, Asr shadow factor and per-prayer minute adjustments.
    private void renderPrayerSettings(androidx.compose.foundation.layout.ColumnScope column, Composer c, int changed) {
        Checks.checkParam(column, "<this>");
        if ((changed & 17) == 16 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            SettingsDialogs.DrawCaption("\u0627\u062e\u062a\u0627\u0631 \u0627\u0644\u0623\u0648\u0642\u0627\u062a \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629 \u0644\u0645\u0646\u0637\u0642\u062a\u0643", c);
            c.startReplaceGroup(1877683513);
            // Each index of the offsets list is used as a method number: passed to computeTimes
            // for the preview times and compared with the manager's stored method.
            IntCursor methods = ListUtils.indices(SettingsDialogs.offsets).iterator();
            Modifier base;
            PrayerTimesManager engine;
            Calendar calendar;
            while (true) {
                // base, engine and calendar are assigned on each pass before the exit test, so
                // they hold values for the later sections even when the offsets list is empty.
                boolean hasMore = methods.hasNext;
                base = BaseModifier.INSTANCE;
                engine = (PrayerTimesManager) this.payload;
                calendar = (Calendar) this.argument;
                if (!hasMore) {
                    break;
                }
                int method = methods.nextInt();
                Checks.checkNotNull(calendar);
                // Times for this method are computed with the remaining arguments fixed at 0 and
                // 4; the label reads entries 0, 4 and 5, so the returned list must hold at least
                // six values.
                ArrayList times = PrayerTimesEngine.computeTimes(engine, calendar, method, 0, 4);
                // The label joins three formatted times, each after its caption, with a bullet and
                // two spaces on each side between them.
                String label = "\u0627\u0644\u0641\u062c\u0631 " + TimeText.format(((Number) times.get(0)).intValue())
                        + "  \u2022  \u0627\u0644\u0645\u063a\u0631\u0628 "
                        + TimeText.format(((Number) times.get(4)).intValue())
                        + "  \u2022  \u0627\u0644\u0639\u0634\u0627\u0621 "
                        + TimeText.format(((Number) times.get(5)).intValue());
                // An option shows as selected when the manager's stored method equals the loop
                // index.
                boolean selected = engine.method.getIntValue() == method;
                Modifier optionModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(base,
                        1.0F), 0.0F, 0.0F, 0.0F, 6, 7);
                c.startReplaceGroup(-2035444988);
                boolean methodChanged = c.changedInstance(engine) | c.changed(method);
                Object methodAction = c.rememberedValue();
                if (methodChanged || methodAction == ComposerSlots.EMPTY) {
                    // Trailing 1 marks the method use of CounterAction; the cached callback is
                    // rebuilt when the manager or the method number changes.
                    methodAction = new CounterAction(engine, method, 1);
                    c.updateValue(methodAction);
                }
                Callback onMethod = (Callback) methodAction;
                c.endGroup(false);
                SettingsDialogs.DrawMessage(label, selected, optionModifier, onMethod, c, 384);
            }
            // Closes the replace group that spans the whole method loop.
            c.endGroup(false);
            SettingsDialogs.DrawCaption("\u0648\u0642\u062a \u0627\u0644\u0639\u0635\u0631", c);
            float spacing = 6;
            // Row for the two shadow choices, spaced 6 apart and aligned to the top.
            androidx.compose.ui.layout.MeasurePolicy asrPolicy = RowLayouts.policy(Arrangements.spacedBy(spacing), Alignments.TOP, c, 6);
            int keyHash = c.compositeKeyHash;
            LocalValues locals = c.currentLocalMap();
            Modifier asrModifier = ModifierMaterializer.materialize(c, base);
            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeNodes.CONSTRUCTOR;
            boolean validApplier = c.applier instanceof ApplierMarker;
            if (!validApplier) {
                ComposerError.fail();
                throw null;
            }
            c.startNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            NodeUpdates.set(asrPolicy, c, ComposeNodes.SET_MEASURE_POLICY);
            NodeUpdates.set(locals, c, ComposeNodes.SET_COMPOSITION_LOCALS);
            kotlin.jvm.functions.Function2 keyHashUpdater = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if (c.inserting || !Checks.areEqual(c.rememberedValue(), keyHash)) {
                Helpers.setCompositeKeyHash(keyHash, c, keyHash, keyHashUpdater);
            }
            NodeUpdates.set(asrModifier, c, ComposeNodes.SET_MODIFIER);
            c.startReplaceGroup(-2035439927);
            // Shadow values 1 and 2 each become one button; computeTimes runs with method 0, the
            // given shadow and last argument 2, and only entry 3 is read.
            Iterator shadows = ListUtils.listOf(new Integer[]{1, 2}).iterator();
            while (shadows.hasNext()) {
                int shadow = ((Number) shadows.next()).intValue();
                Checks.checkNotNull(calendar);
                int asrMinutes = ((Number) PrayerTimesEngine.computeTimes(engine, calendar, 0, shadow, 2).get(3)).intValue();
                // The value is treated as minutes and converted to 12-hour form: 930 gives hour
                // 15, minute 30 and hour12 3, shown as 3:30; 0 and 720 give hour12 0, which is
                // replaced by 12.
                int asrHour = asrMinutes / 60 % 24;
                int asrMinute = asrMinutes % 60;
                int asrHour12 = asrHour % 12;
                if (asrHour12 == 0) {
                    asrHour12 = 12;
                }
                // Locale.US keeps the digits ASCII whatever the device locale, and %02d pads the
                // minutes, so 5 becomes 05.
                String label = "\u0627\u0644\u0639\u0635\u0631 "
                        .concat(String.format(Locale.US, "%d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(asrHour12), Integer.valueOf(asrMinute)}, 2)));
                // Selected when the manager's stored asr value equals the shadow number itself,
                // not its position in the list.
                boolean selected = engine.asr.getIntValue() == shadow;
                Modifier weight = RowScopeImpl.INSTANCE.weight(1.0F, true);
                c.startReplaceGroup(977975424);
                boolean shadowChanged = c.changedInstance(engine) | c.changed(shadow);
                Object shadowAction = c.rememberedValue();
                if (shadowChanged || shadowAction == ComposerSlots.EMPTY) {
                    // Trailing 2 marks the shadow use of CounterAction; the callback is keyed on
                    // manager and shadow.
                    shadowAction = new CounterAction(engine, shadow, 2);
                    c.updateValue(shadowAction);
                }
                Callback onShadow = (Callback) shadowAction;
                c.endGroup(false);
                SettingsDialogs.DrawMessage(label, selected, weight, onShadow, c, 0);
            }
            c.endGroup(false);
            // endGroup(false) closes the shadow loop's replace group and endGroup(true) closes the
            // row node.
            c.endGroup(true);
            SettingsDialogs.DrawCaption("\u0636\u0628\u0637 \u0643\u0644 \u0648\u0642\u062a \u0628\u0627\u0644\u062f\u0642\u064a\u0642\u0629", c);
            Checks.checkNotNull(calendar);
            // One computation with method 0, shadow 0 and last argument 6 feeds every adjustment
            // row; entry i is paired with the i-th name, so the list must be at least as long as
            // names.
            ArrayList computedTimes = PrayerTimesEngine.computeTimes(engine, calendar, 0, 0, 6);
            Iterator names = SettingsDialogs.names.iterator();
            // index is advanced by hand alongside the iterator; the negative check trips if the
            // counter wraps past Integer.MAX_VALUE.
            int index = 0;
            while (names.hasNext()) {
                Object next = names.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                String name = (String) next;
                Modifier rowPadding = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(base,
                        1.0F), 0.0F, 0.0F, 0.0F, 4, 7);
                androidx.compose.ui.Alignment.Vertical centerVertical = Alignments.CENTER_VERTICAL;
                // One row per prayer name: name, time, adjustment text, a flexible spacer, then
                // the minus and plus buttons, all centred vertically.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.policy(Arrangements.START, centerVertical, c, 48);
                int rowKeyHash = c.compositeKeyHash;
                LocalValues rowLocals = c.currentLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(c, rowPadding);
                ComposeNodeCompanion.INSTANCE.getClass();
                kotlin.jvm.functions.Function0 rowFactory = ComposeNodes.CONSTRUCTOR;
                if (!validApplier) {
                    ComposerError.fail();
                    throw null;
                }
                c.startNode();
                if (c.inserting) {
                    c.createNode(rowFactory);
                } else {
                    c.useNode();
                }
                NodeUpdates.set(rowPolicy, c, ComposeNodes.SET_MEASURE_POLICY);
                NodeUpdates.set(rowLocals, c, ComposeNodes.SET_COMPOSITION_LOCALS);
                kotlin.jvm.functions.Function2 rowKeyHashUpdater = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                if (c.inserting || !Checks.areEqual(c.rememberedValue(), rowKeyHash)) {
                    Helpers.setCompositeKeyHash(rowKeyHash, c, rowKeyHash, rowKeyHashUpdater);
                }
                NodeUpdates.set(rowModifier, c, ComposeNodes.SET_MODIFIER);
                long nameColor = SharedConstants.primaryTextColor();
                long nameSize = TextSizes.sp(14);
                FontWeight medium = FontWeights.MEDIUM;
                // Name text in primary colour, 14 sp, medium weight.
                TextComposable.text(name, androidx.compose.foundation.layout.d.o(base, 70), nameColor, nameSize, null, medium, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, c, 199728, 0, 131024);
                // Same 12-hour conversion as the shadow labels: 1205 minutes gives hour 20, hour12
                // 8 and minute 5, shown as 8:05.
                int minutes = ((Number) computedTimes.get(index)).intValue();
                int hour = minutes / 60 % 24;
                int minute = minutes % 60;
                int hour12 = hour % 12;
                if (hour12 == 0) {
                    hour12 = 12;
                }
                String timeStr = String.format(Locale.US, "%d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(hour12), Integer.valueOf(minute)}, 2));
                long accent = SharedConstants.ACCENT_COLOR;
                long timeSize = TextSizes.sp(15);
                FontWeight bold = FontWeights.BOLD;
                TextComposable.text(timeStr, androidx.compose.foundation.layout.d.o(base, 56), accent, timeSize, null, bold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, c, 200112, 0, 131024);
                String adjustment;
                // A zero adjustment shows nothing visible, but the text element is still emitted;
                // otherwise a sign character is chosen from the sign and followed by the absolute
                // value, so 3 shows +3 and -2 shows the minus-sign character then 2.
                if (((Number) engine.adjustments.get(index)).intValue() == 0) {
                    adjustment = "";
                } else {
                    SnapshotStateList adjustments = engine.adjustments;
                    adjustment = (((Number) adjustments.get(index)).intValue() > 0 ? "+" : "\u2212")
                            + Math.abs(((Number) adjustments.get(index)).intValue());
                }
                long mutedColor = SharedConstants.mutedTextColor();
                long adjustmentSize = TextSizes.sp(12);
                TextComposable.text(adjustment, androidx.compose.foundation.layout.d.o(base, 34), mutedColor, adjustmentSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, c, 3120, 0, 131056);
                // Weighted spacer takes the free width and pushes the two buttons to the row's
                // end.
                SpacerComposable.Spacer(c, RowScopeImpl.INSTANCE.weight(1.0F, true));
                float buttonWidth = 52;
                Modifier minusModifier = androidx.compose.foundation.layout.d.o(base, buttonWidth);
                c.startReplaceGroup(978001283);
                // Minus and plus callbacks are keyed on manager and row index; trailing 3 and 4
                // tell the two CounterAction uses apart.
                boolean minusChanged = c.changedInstance(engine) | c.changed(index);
                Object minusAction = c.rememberedValue();
                if (minusChanged || minusAction == ComposerSlots.EMPTY) {
                    minusAction = new CounterAction(engine, index, 3);
                    c.updateValue(minusAction);
                }
                Callback onMinus = (Callback) minusAction;
                c.endGroup(false);
                // Both step buttons are drawn with selected set to false, so neither shows as
                // chosen.
                SettingsDialogs.DrawMessage("\u22121", false, minusModifier, onMinus, c, 438);
                SpacerComposable.Spacer(c, androidx.compose.foundation.layout.d.o(base, spacing));
                Modifier plusModifier = androidx.compose.foundation.layout.d.o(base, buttonWidth);
                c.startReplaceGroup(978006401);
                boolean plusChanged = c.changedInstance(engine) | c.changed(index);
                Object plusAction = c.rememberedValue();
                if (plusChanged || plusAction == ComposerSlots.EMPTY) {
                    plusAction = new CounterAction(engine, index, 4);
                    c.updateValue(plusAction);
                }
                Callback onPlus = (Callback) plusAction;
                c.endGroup(false);
                SettingsDialogs.DrawMessage("+1", false, plusModifier, onPlus, c, 438);
                // Closes the row node; index then advances so the next name reads the next time
                // and adjustment entries.
                c.endGroup(true);
                index = nextIndex;
            }
        }
    }

    // Current weather header, today's range, detail tiles and the hourly strip.
    private void renderWeatherCard(androidx.compose.foundation.layout.ColumnScope column, Composer c, int changed) {
        Checks.checkParam(column, "<this>");
        // Skipped under the same flag test as the settings sections; otherwise the whole card is
        // emitted again from the snapshot.
        if ((changed & 17) == 16 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment.Vertical centerVertical = Alignments.CENTER_VERTICAL;
            Modifier base = BaseModifier.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangements.START;
            // Header row: condition symbol, spacer, weighted details column, then the range column
            // when a first daily entry exists.
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = RowLayouts.policy(start, centerVertical, c, 48);
            int keyHash = c.compositeKeyHash;
            LocalValues locals = c.currentLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(c, base);
            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeNodes.CONSTRUCTOR;
            // The applier is read once and reused for the type check before every node in the
            // card, the hourly tiles included.
            ApplierMarker applier = c.applier;
            boolean validApplier = applier instanceof ApplierMarker;
            if (!validApplier) {
                ComposerError.fail();
                throw null;
            }
            c.startNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = ComposeNodes.SET_MEASURE_POLICY;
            NodeUpdates.set(headerPolicy, c, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeNodes.SET_COMPOSITION_LOCALS;
            NodeUpdates.set(locals, c, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if (c.inserting || !Checks.areEqual(c.rememberedValue(), keyHash)) {
                Helpers.setCompositeKeyHash(keyHash, c, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeNodes.SET_MODIFIER;
            NodeUpdates.set(headerModifier, c, setModifier);
            WeatherFxStore iconState = WeatherFxStore.INSTANCE;
            WeatherSnapshot weather = (WeatherSnapshot) this.payload;
            // The symbol is looked up from the weather code and the day flag and is drawn with
            // colour 0L at 40 sp, unlike the texts below that pass theme colours.
            TextComposable.text(WeatherFxStore.symbol(weather.weatherCode, weather.isDay), null, 0L, TextSizes.sp(40), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, c, 3072, 0, 131062);
            float corner = 12;
            SpacerComposable.Spacer(c, androidx.compose.foundation.layout.d.o(base, corner));
            // Weight 1 with fill true gives the details column the header width left after the
            // symbol, the spacer and the range column.
            Modifier detailsWeight = RowScopeImpl.INSTANCE.weight(1.0F, true);
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = Arrangements.TOP;
            androidx.compose.ui.layout.MeasurePolicy detailsPolicy = ColumnLayouts.policy(topArrangement, Alignments.START, c, 0);
            int detailsKeyHash = c.compositeKeyHash;
            LocalValues detailsLocals = c.currentLocalMap();
            Modifier detailsModifier = ModifierMaterializer.materialize(c, detailsWeight);
            if (!validApplier) {
                ComposerError.fail();
                throw null;
            }
            c.startNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            NodeUpdates.set(detailsPolicy, c, setPolicy);
            NodeUpdates.set(detailsLocals, c, setLocals);
            if (c.inserting || !Checks.areEqual(c.rememberedValue(), detailsKeyHash)) {
                Helpers.setCompositeKeyHash(detailsKeyHash, c, detailsKeyHash, setKeyHash);
            }
            NodeUpdates.set(detailsModifier, c, setModifier);
            long placeColor = SharedConstants.mutedTextColor();
            long placeSize = TextSizes.sp(14);
            FontWeight medium = FontWeights.MEDIUM;
            // Place label taken from argument, in muted colour, 14 sp, medium weight.
            TextComposable.text((String) this.argument, null, placeColor, placeSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 199680, 0, 131026);
            // Temperature and description sit in a bottom-aligned row, so their bottoms line up
            // despite the 38 sp and 17 sp sizes.
            androidx.compose.ui.layout.MeasurePolicy temperaturePolicy = RowLayouts.policy(start, Alignments.BOTTOM, c, 48);
            int temperatureKeyHash = c.compositeKeyHash;
            LocalValues temperatureLocals = c.currentLocalMap();
            Modifier temperatureModifier = ModifierMaterializer.materialize(c, base);
            if (!validApplier) {
                ComposerError.fail();
                throw null;
            }
            c.startNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            NodeUpdates.set(temperaturePolicy, c, setPolicy);
            NodeUpdates.set(temperatureLocals, c, setLocals);
            if (c.inserting || !Checks.areEqual(c.rememberedValue(), temperatureKeyHash)) {
                Helpers.setCompositeKeyHash(temperatureKeyHash, c, temperatureKeyHash, setKeyHash);
            }
            NodeUpdates.set(temperatureModifier, c, setModifier);
            // Temperature drawn in the display font at 38 sp, medium weight.
            TextComposable.text(PlayerUtils.appendIntString(new StringBuilder(), weather.temperature, "\u00b0"), null, SharedConstants.primaryTextColor(), TextSizes.sp(38), null, medium, SharedConstants.DISPLAY_FONT, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, c, 1772544, 0, 130962);
            float gap = 10;
            SpacerComposable.Spacer(c, androidx.compose.foundation.layout.d.o(base, gap));
            int code = weather.weatherCode;
            // Short description from the weather code, with dust taking precedence over fog and cloud cover.
            String description = 95 <= code && code < 100 ? "\u0631\u0639\u062f \u0648\u0645\u0637\u0631"
                    : ListUtils.listOf(new Integer[]{Integer.valueOf(65), Integer.valueOf(82)})
                    .contains(Integer.valueOf(code)) ? "\u0645\u0637\u0631 \u0642\u0648\u064a"
                    : 51 <= code && code < 56 ? "\u0631\u0630\u0627\u0630"
                    : 56 <= code && code < 68 || 80 <= code && code < 82 ? "\u0645\u0637\u0631"
                    : 71 <= code && code < 78 || code == 85 || code == 86 ? "\u062b\u0644\u062c"
                    : weather.dust >= 250.0 ? "\u063a\u0628\u0627\u0631"
                    : code != 45 && code != 48
                    ? code == 3 ? "\u063a\u064a\u0645"
                    : code != 1 && code != 2 ? "\u0635\u062d\u0648"
                    : "\u0634\u0648\u064a\u0629 \u063a\u064a\u0645" : "\u0636\u0628\u0627\u0628";
            long descriptionColor = SharedConstants.secondaryTextColor();
            long descriptionSize = TextSizes.sp(17);
            float bottomPadding = 8;
            TextComposable.text(description, androidx.compose.foundation.layout.a.o(base, 0.0F, 0.0F, 0.0F, bottomPadding, 7), descriptionColor, descriptionSize, null, medium,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199728, 0, 131024);
            // Closes the temperature row, then the details column.
            c.endGroup(true);
            c.endGroup(true);
            // The range column needs a first daily entry; with an empty daily list the header ends
            // after the details column.
            DailyTemperature today = (DailyTemperature) ListOps.firstOrNull(weather.daily);
            // Replace group around the optional range column, closed by endGroup(false) whether or
            // not it was emitted.
            c.startReplaceGroup(-1882110225);
            if (today != null) {
                // End-aligned column, so the two range lines line up on the row's end side.
                androidx.compose.ui.layout.MeasurePolicy rangePolicy = ColumnLayouts.policy(topArrangement, Alignments.END, c, 48);
                int rangeKeyHash = c.compositeKeyHash;
                LocalValues rangeLocals = c.currentLocalMap();
                Modifier rangeModifier = ModifierMaterializer.materialize(c, base);
                if (!validApplier) {
                    ComposerError.fail();
                    throw null;
                }
                c.startNode();
                if (c.inserting) {
                    c.createNode(factory);
                } else {
                    c.useNode();
                }
                NodeUpdates.set(rangePolicy, c, setPolicy);
                NodeUpdates.set(rangeLocals, c, setLocals);
                if (c.inserting || !Checks.areEqual(c.rememberedValue(), rangeKeyHash)) {
                    Helpers.setCompositeKeyHash(rangeKeyHash, c, rangeKeyHash, setKeyHash);
                }
                NodeUpdates.set(rangeModifier, c, setModifier);
                // The max and min lines wrap the number and degree sign in U+2066 and U+2069,
                // which open and close a left-to-right isolate around them inside the label text.
                TextComposable.text(PlayerUtils.appendIntString(new StringBuilder("\u0627\u0644\u0623\u0639\u0644\u0649 \u2066"), today.maxTemp,
                        "\u00b0\u2069"), null, SharedConstants.primaryTextColor(), TextSizes.sp(14), null, medium, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, c, 199680, 0, 131026);
                TextComposable.text(PlayerUtils.appendIntString(new StringBuilder("\u0627\u0644\u0623\u0648\u0637\u0649 \u2066"), today.minTemp,
                        "\u00b0\u2069"), null, SharedConstants.mutedTextColor(), TextSizes.sp(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, c, 3072, 0, 131058);
                c.endGroup(true);
            }
            c.endGroup(false);
            // Closes the header row.
            c.endGroup(true);
            SpacerComposable.Spacer(c, androidx.compose.foundation.layout.d.h(base, gap));
            float tileSpacing = 6;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical tileArrangement = Arrangements.spacedBy(tileSpacing);
            androidx.compose.ui.Alignment.Vertical top = Alignments.TOP;
            // Tile row: five labeled values with weight 1 each, so they split the width evenly
            // after the 6 spacing between them.
            androidx.compose.ui.layout.MeasurePolicy tilesPolicy = RowLayouts.policy(tileArrangement, top, c, 6);
            int tilesKeyHash = c.compositeKeyHash;
            LocalValues tilesLocals = c.currentLocalMap();
            Modifier tilesModifier = ModifierMaterializer.materialize(c, base);
            if (!(applier instanceof ApplierMarker)) {
                ComposerError.fail();
                throw null;
            }
            c.startNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            NodeUpdates.set(tilesPolicy, c, setPolicy);
            NodeUpdates.set(tilesLocals, c, setLocals);
            if (c.inserting || !Checks.areEqual(c.rememberedValue(), tilesKeyHash)) {
                Helpers.setCompositeKeyHash(tilesKeyHash, c, tilesKeyHash, setKeyHash);
            }
            NodeUpdates.set(tilesModifier, c, setModifier);
            WeatherComposables.showLabeledValue("\u062a\u062d\u0633\u0647\u0627", PlayerUtils.appendIntString(new StringBuilder("\u2066"), weather.feelsLike, "\u00b0\u2069"),
                    RowScopeImpl.INSTANCE.weight(1.0F, true), c, 6);
            WeatherComposables.showLabeledValue("\u0627\u0644\u0631\u0637\u0648\u0628\u0629", PlayerUtils.appendIntString(new StringBuilder(), weather.humidity, "%"),
                    RowScopeImpl.INSTANCE.weight(1.0F, true), c, 6);
            WeatherComposables.showLabeledValue("\u0627\u0644\u0631\u064a\u062d",
                    PlayerUtils.appendIntString(new StringBuilder("\u2066"), weather.windSpeed, " \u0643\u0645/\u0633\u2069"), RowScopeImpl.INSTANCE.weight(1.0F, true),
                    c, 6);
            // Sunrise and sunset go through the same hour formatter as the hourly tiles.
            WeatherComposables.showLabeledValue("\u0627\u0644\u0634\u0631\u0648\u06af", WeatherComposables.formatHour(weather.sunrise), RowScopeImpl.INSTANCE.weight(1.0F, true), c, 6);
            WeatherComposables.showLabeledValue("\u0627\u0644\u063a\u0631\u0648\u0628", WeatherComposables.formatHour(weather.sunset), RowScopeImpl.INSTANCE.weight(1.0F, true), c, 6);
            c.endGroup(true);
            SpacerComposable.Spacer(c, androidx.compose.foundation.layout.d.h(base, 14));
            TextComposable.text("\u0627\u0644\u0633\u0627\u0639\u0627\u062a \u0627\u0644\u062c\u0627\u064a\u0629", null,
                    SharedConstants.primaryTextColor(), TextSizes.sp(15), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    199686, 0, 131026);
            SpacerComposable.Spacer(c, androidx.compose.foundation.layout.d.h(base, bottomPadding));
            // The hourly row scrolls horizontally with a scroll state obtained through the
            // composer.
            Modifier scrollModifier = Scrolling.horizontalScroll(androidx.compose.foundation.layout.d.f(base, 1.0F), Scrolling.rememberState(c));
            androidx.compose.ui.layout.MeasurePolicy hourlyPolicy = RowLayouts.policy(Arrangements.spacedBy(tileSpacing), top, c, 6);
            int hourlyKeyHash = c.compositeKeyHash;
            LocalValues hourlyLocals = c.currentLocalMap();
            Modifier hourlyModifier = ModifierMaterializer.materialize(c, scrollModifier);
            if (!(applier instanceof ApplierMarker)) {
                ComposerError.fail();
                throw null;
            }
            c.startNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            NodeUpdates.set(hourlyPolicy, c, setPolicy);
            NodeUpdates.set(hourlyLocals, c, setLocals);
            if (c.inserting || !Checks.areEqual(c.rememberedValue(), hourlyKeyHash)) {
                Helpers.setCompositeKeyHash(hourlyKeyHash, c, hourlyKeyHash, setKeyHash);
            }
            NodeUpdates.set(hourlyModifier, c, setModifier);
            // Replace group around the forecast loop, closed by endGroup(false) after the last
            // tile.
            c.startReplaceGroup(-1882071794);
            // One tile per hourly entry in list order; an empty list leaves an empty strip.
            for (HourlyForecast forecast : (List<HourlyForecast>) weather.hourly) {
                // Each tile clips to a rounded shape with the 12 corner value and uses the card
                // background colour.
                Modifier itemModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.d.o(base,
                        52), CornerShapes.rounded(corner)), SharedConstants.cardBackground(), Shapes.RECTANGLE), 0.0F, 7, 1);
                androidx.compose.ui.Alignment.Horizontal centerHorizontal = Alignments.CENTER_HORIZONTAL;
                // Tile column centres its lines horizontally: hour, symbol, temperature, rain
                // chance.
                androidx.compose.ui.layout.MeasurePolicy itemPolicy = ColumnLayouts.policy(Arrangements.TOP, centerHorizontal, c, 48);
                int itemKeyHash = c.compositeKeyHash;
                LocalValues itemLocals = c.currentLocalMap();
                Modifier itemMaterialized = ModifierMaterializer.materialize(c, itemModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                kotlin.jvm.functions.Function0 itemFactory = ComposeNodes.CONSTRUCTOR;
                if (!(applier instanceof ApplierMarker)) {
                    ComposerError.fail();
                    throw null;
                }
                c.startNode();
                if (c.inserting) {
                    c.createNode(itemFactory);
                } else {
                    c.useNode();
                }
                NodeUpdates.set(itemPolicy, c, ComposeNodes.SET_MEASURE_POLICY);
                NodeUpdates.set(itemLocals, c, ComposeNodes.SET_COMPOSITION_LOCALS);
                kotlin.jvm.functions.Function2 itemKeyHashUpdater = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                if (c.inserting || !Checks.areEqual(c.rememberedValue(), itemKeyHash)) {
                    Helpers.setCompositeKeyHash(itemKeyHash, c, itemKeyHash, itemKeyHashUpdater);
                }
                NodeUpdates.set(itemMaterialized, c, ComposeNodes.SET_MODIFIER);
                TextComposable.text(WeatherComposables.formatHour(forecast.time), null, SharedConstants.mutedTextColor(), TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, c, 3072, 3072, 122866);
                WeatherFxStore forecastIconState = WeatherFxStore.INSTANCE;
                TextComposable.text(WeatherFxStore.symbol(forecast.weatherCode, forecast.isDay), null, 0L, TextSizes.sp(18), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, c, 3072, 0, 131062);
                TextComposable.text(PlayerUtils.appendIntString(new StringBuilder(), forecast.temperature, "\u00b0"), null, SharedConstants.primaryTextColor(), TextSizes.sp(14), null, FontWeights.MEDIUM,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199680, 0, 131026);
                int rainChance = forecast.rainChance;
                // Rain chance below 20 shows a single space, so each tile still has four lines; 35
                // is passed to the surround helper with the drop and percent symbols. The colour
                // is a fixed ARGB literal.
                TextComposable.text(rainChance >= 20 ? SharedHelpers.surround("\ud83d\udca7", "%", rainChance) : " ", null, Colors.fromArgb(4287546879L), TextSizes.sp(10),
                        null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 3456, 3072,
                        122866);
                // Closes the tile node.
                c.endGroup(true);
            }
            c.endGroup(false);
            // Closes the hourly row; the outer column belongs to the caller.
            c.endGroup(true);
        }
    }
}
