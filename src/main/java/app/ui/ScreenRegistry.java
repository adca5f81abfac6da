/*
 * Supplies thirty shared instances of one four-argument callback, each rendering one small piece
 * of Compose content inside a box scope: a text label, a single icon, or a row of icon, spacer and
 * label. invoke picks the content from the instance's index. Cases 17 to 28 go to private methods
 * and any other index falls to doneContent. Every branch follows the same steps: cast the
 * arguments, reject a null receiver, decide from the change flags whether composition can be
 * skipped, and only otherwise emit content. State shared across calls is limited to static icon
 * caches, filled lazily on first use, and the reminder mode read from MatchScheduler.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The only instance state is the final index, so one instance can be reused by any number of
 * compositions at once. Callers reach the content through the ChannelListLambda invoke method with
 * a box scope, a Boolean, a Composer and an int of change flags.
 */
public final class ScreenRegistry implements ChannelListLambda {

    // One shared instance per content variant, selected by index
    public static final ScreenRegistry PAGE_0 = new ScreenRegistry(0);
    public static final ScreenRegistry PAGE_1 = new ScreenRegistry(1);
    public static final ScreenRegistry PAGE_2 = new ScreenRegistry(2);
    public static final ScreenRegistry PAGE_3 = new ScreenRegistry(3);
    public static final ScreenRegistry PAGE_4 = new ScreenRegistry(4);
    public static final ScreenRegistry PAGE_5 = new ScreenRegistry(5);
    public static final ScreenRegistry PAGE_6 = new ScreenRegistry(6);
    public static final ScreenRegistry PAGE_7 = new ScreenRegistry(7);
    public static final ScreenRegistry PAGE_8 = new ScreenRegistry(8);
    public static final ScreenRegistry PAGE_9 = new ScreenRegistry(9);
    public static final ScreenRegistry PAGE_10 = new ScreenRegistry(10);
    public static final ScreenRegistry PAGE_11 = new ScreenRegistry(11);
    public static final ScreenRegistry PAGE_12 = new ScreenRegistry(12);
    public static final ScreenRegistry PAGE_13 = new ScreenRegistry(13);
    public static final ScreenRegistry PAGE_14 = new ScreenRegistry(14);
    public static final ScreenRegistry PAGE_15 = new ScreenRegistry(15);
    public static final ScreenRegistry PAGE_16 = new ScreenRegistry(16);
    public static final ScreenRegistry PAGE_17 = new ScreenRegistry(17);
    public static final ScreenRegistry PAGE_18 = new ScreenRegistry(18);
    public static final ScreenRegistry PAGE_19 = new ScreenRegistry(19);
    public static final ScreenRegistry PAGE_20 = new ScreenRegistry(20);
    public static final ScreenRegistry PAGE_21 = new ScreenRegistry(21);
    public static final ScreenRegistry PAGE_22 = new ScreenRegistry(22);
    public static final ScreenRegistry PAGE_23 = new ScreenRegistry(23);
    public static final ScreenRegistry PAGE_24 = new ScreenRegistry(24);
    public static final ScreenRegistry PAGE_25 = new ScreenRegistry(25);
    public static final ScreenRegistry PAGE_26 = new ScreenRegistry(26);
    public static final ScreenRegistry PAGE_27 = new ScreenRegistry(27);
    public static final ScreenRegistry PAGE_28 = new ScreenRegistry(28);
    public static final ScreenRegistry PAGE_29 = new ScreenRegistry(29);

    /**
     * Selects the switch branch in invoke and never changes after construction. Values below 0 or
     * above 28 are not rejected; they render doneContent.
     */
    public final int index;

    /**
     * The constructor is public and accepts any int, so instances beyond the PAGE constants can be
     * created. An index outside 0 to 28 produces the default content rather than an error.
     */
    public ScreenRegistry(int index) { this.index = index; }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        // Cases 0 to 16 are written inline and cases 17 to 28 delegate to private methods that
        // take the same four arguments. Both kinds share the same skip protocol, so moving a case
        // between the two forms does not change its behaviour.
        switch (index) {
            case 0: {
                // The receiver scope provides align, which positions the content inside the
                // enclosing box.
                androidx.compose.foundation.layout.BoxScope FocusBox = (androidx.compose.foundation.layout.BoxScope) o;
                ((Boolean) o2).booleanValue();
                Composer $composer = (Composer) o3;
                // Taking intValue from Number rather than casting to Integer lets any boxed
                // numeric type carry the flags.
                int $dirty = ((Number) o4).intValue();
                // A null receiver fails here with a parameter-named exception, before the composer
                // is touched, so no group is left half open.
                Intrinsics.checkNotNullParameter(FocusBox, "$this$FocusBox");
                // When bits 1 and 2 of the flags are both clear, the composer is asked whether the
                // scope changed: 4 is ORed in for changed, 2 for unchanged. Skipping needs the
                // masked result to equal 130. Example: flags 0 with an unchanged scope gives 2,
                // and 2 & 0x83 is 2, so the content is emitted. Flags 128 with an unchanged scope
                // gives 130, and 130 & 0x83 is 130, so the body is skipped if getSkipping is true.
                if (((($dirty & 6) == 0 ? $dirty | ($composer.changed(FocusBox) ? 4 : 2) : $dirty) & 0x83) == 130 && $composer.getSkipping()) {
                    // Skipping leaves the previously composed content of this group in place
                    // instead of emitting it again.
                    $composer.skipToGroupEnd();
                } else {
                    // A centered label at size 15 with the shared text tint and STYLE_PRIMARY. The
                    // aligned modifier is further wrapped by a.m with the value 14 before it
                    // reaches the text composable.
                    TextComposable.text("\u062a\u062c\u062f\u064a\u062f", androidx.compose.foundation.layout.a.m(FocusBox.align(MatchRowStyle.INSTANCE, Alignments.CENTER), 14, 0.0F, 2), SharedConstants.getTextTint(), TextSizes.getSize(15), null, TextStyleDefault.STYLE_PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131024);
                }
                // Reached on both the skip path and the emit path, so the caller always gets Unit
                // back from this case.
                return Unit.INSTANCE;
            }
            // Shows the same escaped string as case 13 and doneContent. It differs only in size 15
            // and in the extra a.m wrapping with 14, so the three cases are not interchangeable
            // visually.
            case 1: {
                androidx.compose.foundation.layout.BoxScope FocusBox2 = (androidx.compose.foundation.layout.BoxScope) o;
                ((Boolean) o2).booleanValue();
                Composer $composer2 = (Composer) o3;
                int $dirty2 = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(FocusBox2, "$this$FocusBox");
                if (((($dirty2 & 6) == 0 ? $dirty2 | ($composer2.changed(FocusBox2) ? 4 : 2) : $dirty2) & 0x83) == 130 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    TextComposable.text("\u062a\u0645", androidx.compose.foundation.layout.a.m(FocusBox2.align(MatchRowStyle.INSTANCE, Alignments.CENTER), 14, 0.0F, 2), SharedConstants.getTextTint(), TextSizes.getSize(15), null, TextStyleDefault.STYLE_PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199686, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            // Builds a horizontal row node by hand rather than through a layout helper: an icon, a
            // spacer and a label placed side by side.
            case 2: {
                androidx.compose.foundation.layout.BoxScope FocusBox3 = (androidx.compose.foundation.layout.BoxScope) o;
                ((Boolean) o2).booleanValue();
                Composer $composer3 = (Composer) o3;
                int $dirty3 = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(FocusBox3, "$this$FocusBox");
                if (((($dirty3 & 6) == 0 ? $dirty3 | ($composer3.changed(FocusBox3) ? 4 : 2) : $dirty3) & 0x83) == 130 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // A single base modifier is reused for the row's alignment, the icon's
                    // modifier and the spacer's modifier, so all three start from the same chain.
                    Modifier matchRowStyle = MatchRowStyle.INSTANCE;
                    // The row is centered in the box first, and then a.m is applied with 12, a
                    // smaller value than the 14 used by the text-only cases.
                    Modifier modifier = androidx.compose.foundation.layout.a.m(FocusBox3.align(matchRowStyle, Alignments.CENTER), 12, 0.0F, 2);
                    androidx.compose.ui.Alignment.Vertical vertical = Alignments.CENTER_VERTICAL;
                    // Children start at the leading edge and are centered vertically within the
                    // row.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayouts.rowPolicy(BoxDefaults.START, vertical, $composer3, 48);
                    // The composer's current key is captured before the node is created. It is
                    // compared later to decide whether the key hash must be written again.
                    int k$iv = $composer3.currentKey;
                    CompositionLocalMap localMap$iv = $composer3.getCompositionLocalMap();
                    // The modifier is resolved against this composer before being stored on the
                    // node.
                    Modifier modifier$iv = ComposedModifiers.materialize($composer3, modifier);
                    kotlin.jvm.functions.Function0 factory$iv = ComposeNodes.Constructor;
                    // Node emission requires the composer's applier to be an Applier. Otherwise
                    // ComposeNodeCompanion.fail runs, and the following throw ensures this branch
                    // cannot fall through to node creation.
                    if (!($composer3.applier instanceof Applier)) {
                        ComposeNodeCompanion.fail();
                        throw null;
                    }
                    // Opens the node group. The endGroup(true) after the label must close it on
                    // every path through this branch, or the composer's group nesting is left
                    // unbalanced.
                    $composer3.startReusableNode();
                    // On first composition a new node is built from the factory. On recomposition
                    // the existing node is reused, and only the setters below update it.
                    if ($composer3.inserting) {
                        $composer3.createNode(factory$iv);
                    } else {
                        $composer3.useNode();
                    }
                    // Setters run in a fixed order after the node exists: measure policy,
                    // composition locals, key hash, then modifier. Each one goes through Updater,
                    // which applies its value to the current node.
                    Updater.set(measurePolicy, $composer3, ComposeNodes.SET_MEASURE_POLICY);
                    Updater.set(localMap$iv, $composer3, ComposeNodes.SET_LOCAL_MAP);
                    kotlin.jvm.functions.Function2 block$iv = ComposeNodes.SET_KEY_HASH;
                    // The key hash is written only when the node is newly inserted or the stored
                    // key differs from the captured one. Example: on recomposition with an
                    // unchanged key both conditions are false, and the write is skipped.
                    if ($composer3.inserting || !Intrinsics.areEqual($composer3.getCurrentKey(), k$iv)) {
                        PlayerUtils.applyTo(k$iv, $composer3, k$iv, block$iv);
                    }
                    Updater.set(modifier$iv, $composer3, ComposeNodes.SET_MODIFIER);
                    // The icon has no content description; the label that follows in the same row
                    // carries the text.
                    ImageVector icon = ClearIcons.getIcon();
                    long tint = SharedConstants.getIconTint();
                    // The icon uses the shared icon tint and passes 18 through d.l on the base
                    // modifier.
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.l(matchRowStyle, 18), tint, $composer3, 432);
                    // The spacer between icon and label passes 4 through d.o.
                    SpacerComposable.spacer($composer3, androidx.compose.foundation.layout.d.o(matchRowStyle, 4));
                    // The label gets a null modifier, so its placement comes entirely from the
                    // row's measure policy. It uses size 14 with the shared text tint.
                    TextComposable.text("\u0627\u0645\u0633\u062d", null, SharedConstants.getTextTint(), TextSizes.getSize(14), null, TextStyleDefault.STYLE_PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 199686, 0, 131026);
                    // Closes the row node opened by startReusableNode.
                    $composer3.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // A centered label at size 16 with no a.m wrapping, unlike cases 0 and 1.
            case 3: {
                androidx.compose.foundation.layout.BoxScope FocusBox4 = (androidx.compose.foundation.layout.BoxScope) o;
                ((Boolean) o2).booleanValue();
                Composer $composer4 = (Composer) o3;
                int $dirty4 = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(FocusBox4, "$this$FocusBox");
                if (((($dirty4 & 6) == 0 ? $dirty4 | ($composer4.changed(FocusBox4) ? 4 : 2) : $dirty4) & 0x83) == 130 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    TextComposable.text("\u0625\u0644\u063a\u0627\u0621", FocusBox4.align(MatchRowStyle.INSTANCE, Alignments.CENTER), SharedConstants.getTextTint(), TextSizes.getSize(16), null, TextStyleDefault.STYLE_PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 199686, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            // Icon only, with no label. It uses the same escaped string that case 2 shows as
            // visible text, here as the icon's content description.
            case 4: {
                androidx.compose.foundation.layout.BoxScope FocusBox5 = (androidx.compose.foundation.layout.BoxScope) o;
                ((Boolean) o2).booleanValue();
                Composer $composer5 = (Composer) o3;
                int $dirty5 = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(FocusBox5, "$this$FocusBox");
                if (((($dirty5 & 6) == 0 ? $dirty5 | ($composer5.changed(FocusBox5) ? 4 : 2) : $dirty5) & 0x83) == 130 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    Modifier matchRowStyle2 = MatchRowStyle.INSTANCE;
                    // Same ClearIcons icon as case 2, but tinted with the accent tint rather than
                    // the icon tint.
                    ImageVector icon2 = ClearIcons.getIcon();
                    // d.l is applied to the base modifier with 22 before align, so the alignment
                    // wraps the icon's modifier.
                    Modifier modifier2 = FocusBox5.align(androidx.compose.foundation.layout.d.l(matchRowStyle2, 22), Alignments.CENTER);
                    long tint2 = SharedConstants.getAccentTint();
                    IconComposable.icon(icon2, "\u0627\u0645\u0633\u062d", modifier2, tint2, $composer5, 48);
                }
                return Unit.INSTANCE;
            }
            // Same escaped string as backContent. This version has no a.m wrapping, while
            // backContent wraps with 30.
            case 5: {
                androidx.compose.foundation.layout.BoxScope FocusBox6 = (androidx.compose.foundation.layout.BoxScope) o;
                ((Boolean) o2).booleanValue();
                Composer $composer6 = (Composer) o3;
                int $dirty6 = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(FocusBox6, "$this$FocusBox");
                if (((($dirty6 & 6) == 0 ? $dirty6 | ($composer6.changed(FocusBox6) ? 4 : 2) : $dirty6) & 0x83) == 130 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    TextComposable.text("\u0631\u062c\u0648\u0639", FocusBox6.align(MatchRowStyle.INSTANCE, Alignments.CENTER), SharedConstants.getTextTint(), TextSizes.getSize(16), null, TextStyleDefault.STYLE_PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 199686, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            // The label reflects download progress from ApkUpdater.INSTANCE instead of a fixed
            // string.
            case 6: {
                androidx.compose.foundation.layout.BoxScope FocusBox7 = (androidx.compose.foundation.layout.BoxScope) o;
                ((Boolean) o2).booleanValue();
                Composer $composer7 = (Composer) o3;
                int $dirty7 = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(FocusBox7, "$this$FocusBox");
                if (((($dirty7 & 6) == 0 ? $dirty7 | ($composer7.changed(FocusBox7) ? 4 : 2) : $dirty7) & 0x83) == 130 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    Modifier matchRowStyle3 = MatchRowStyle.INSTANCE;
                    Modifier modifier3 = FocusBox7.align(matchRowStyle3, Alignments.CENTER);
                    ApkUpdater downloadProgress = ApkUpdater.INSTANCE;
                    // A non-negative progress becomes a whole percent, and a negative value
                    // selects the fixed label. Example: 0.456 times 100 is 45.6, the int cast
                    // truncates it to 45, and the label reads 45%. A progress of -1 shows the
                    // fixed string instead.
                    String text = ApkUpdater.INSTANCE.currentProgress() >= 0.0F ? (int) (ApkUpdater.INSTANCE.currentProgress() * 100) + "%" : "\u062a\u062d\u062f\u064a\u062b";
                    // The colour comes directly from ColorValue.PRIMARY rather than a
                    // SharedConstants tint, and 0L is passed in the size position instead of a
                    // TextSizes value.
                    long tint3 = ColorValue.PRIMARY;
                    androidx.compose.ui.text.font.FontWeight textStyle = TextStyleDefault.STYLE_SECONDARY;
                    // The aligned modifier is wrapped by a.m with 16 before the text is drawn.
                    TextComposable.text(text, androidx.compose.foundation.layout.a.m(modifier3, 16, 0.0F, 2), tint3, 0L, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 196992, 0, 131032);
                }
                return Unit.INSTANCE;
            }
            // A larger version of the progress label at size 18, with a fixed prefix added when
            // progress is known.
            case 7: {
                androidx.compose.foundation.layout.BoxScope FocusBox8 = (androidx.compose.foundation.layout.BoxScope) o;
                ((Boolean) o2).booleanValue();
                Composer $composer8 = (Composer) o3;
                int $dirty8 = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(FocusBox8, "$this$FocusBox");
                if (((($dirty8 & 6) == 0 ? $dirty8 | ($composer8.changed(FocusBox8) ? 4 : 2) : $dirty8) & 0x83) == 130 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    Modifier matchRowStyle4 = MatchRowStyle.INSTANCE;
                    Modifier modifier4 = FocusBox8.align(matchRowStyle4, Alignments.CENTER);
                    ApkUpdater downloadProgress2 = ApkUpdater.INSTANCE;
                    // Non-negative progress is passed as an int percent to concatPercent together
                    // with the prefix string and "%". Example: 0.5 gives 50. A negative progress
                    // selects a different fixed string from case 6.
                    String text2 = ApkUpdater.INSTANCE.currentProgress() >= 0.0F ? Preconditions.concatPercent("\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u062d\u0645\u064a\u0644 ", "%", (int) (ApkUpdater.INSTANCE.currentProgress() * 100)) : "\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0622\u0646";
                    long tint4 = ColorValue.PRIMARY;
                    long size = TextSizes.getSize(18);
                    androidx.compose.ui.text.font.FontWeight textStyle3 = TextStyleDefault.STYLE_SECONDARY;
                    // The label uses the primary colour and STYLE_SECONDARY and is centered with
                    // no a.m wrapping.
                    TextComposable.text(text2, modifier4, tint4, size, null, textStyle3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 200064, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            // A centered label at size 17 with STYLE_SECONDARY, the heaviest-looking of the fixed
            // text cases by style choice.
            case 8: {
                androidx.compose.foundation.layout.BoxScope FocusBox9 = (androidx.compose.foundation.layout.BoxScope) o;
                ((Boolean) o2).booleanValue();
                Composer $composer9 = (Composer) o3;
                int $dirty9 = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(FocusBox9, "$this$FocusBox");
                if (((($dirty9 & 6) == 0 ? $dirty9 | ($composer9.changed(FocusBox9) ? 4 : 2) : $dirty9) & 0x83) == 130 && $composer9.getSkipping()) {
                    $composer9.skipToGroupEnd();
                } else {
                    TextComposable.text("\u0646\u0639\u0645", FocusBox9.align(MatchRowStyle.INSTANCE, Alignments.CENTER), SharedConstants.getTextTint(), TextSizes.getSize(17), null, TextStyleDefault.STYLE_SECONDARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 199686, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            // The same layout as case 8 with a different escaped string. Any change to size or
            // style in one of the two should be checked against the other.
            case 9: {
                androidx.compose.foundation.layout.BoxScope FocusBox10 = (androidx.compose.foundation.layout.BoxScope) o;
                ((Boolean) o2).booleanValue();
                Composer $composer10 = (Composer) o3;
                int $dirty10 = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(FocusBox10, "$this$FocusBox");
                if (((($dirty10 & 6) == 0 ? $dirty10 | ($composer10.changed(FocusBox10) ? 4 : 2) : $dirty10) & 0x83) == 130 && $composer10.getSkipping()) {
                    $composer10.skipToGroupEnd();
                } else {
                    TextComposable.text("\u0644\u0627", FocusBox10.align(MatchRowStyle.INSTANCE, Alignments.CENTER), SharedConstants.getTextTint(), TextSizes.getSize(17), null, TextStyleDefault.STYLE_SECONDARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 199686, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            // Same row-building steps as case 2, but with the QR code icon built from a path on
            // first use and a size 16 label.
            case 10: {
                androidx.compose.foundation.layout.BoxScope FocusBox11 = (androidx.compose.foundation.layout.BoxScope) o;
                ((Boolean) o2).booleanValue();
                Composer $composer11 = (Composer) o3;
                int $dirty11 = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(FocusBox11, "$this$FocusBox");
                if (((($dirty11 & 6) == 0 ? $dirty11 | ($composer11.changed(FocusBox11) ? 4 : 2) : $dirty11) & 0x83) == 130 && $composer11.getSkipping()) {
                    $composer11.skipToGroupEnd();
                } else {
                    Modifier matchRowStyle5 = MatchRowStyle.INSTANCE;
                    // a.m wraps the centered modifier with 14, matching cases 11 and 12, which
                    // share this row layout.
                    Modifier modifier5 = androidx.compose.foundation.layout.a.m(FocusBox11.align(matchRowStyle5, Alignments.CENTER), 14, 0.0F, 2);
                    androidx.compose.ui.Alignment.Vertical vertical2 = Alignments.CENTER_VERTICAL;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = BoxLayouts.rowPolicy(BoxDefaults.START, vertical2, $composer11, 48);
                    int k$iv2 = $composer11.currentKey;
                    CompositionLocalMap localMap$iv2 = $composer11.getCompositionLocalMap();
                    Modifier modifier$iv2 = ComposedModifiers.materialize($composer11, modifier5);
                    kotlin.jvm.functions.Function0 factory$iv2 = ComposeNodes.Constructor;
                    // The same applier check as case 2. The unconditional throw makes the type of
                    // the node-creation code path explicit.
                    if (!($composer11.applier instanceof Applier)) {
                        ComposeNodeCompanion.fail();
                        throw null;
                    }
                    // Must be matched by the endGroup(true) that follows the label below.
                    $composer11.startReusableNode();
                    if ($composer11.inserting) {
                        $composer11.createNode(factory$iv2);
                    } else {
                        $composer11.useNode();
                    }
                    Updater.set(measurePolicy2, $composer11, ComposeNodes.SET_MEASURE_POLICY);
                    Updater.set(localMap$iv2, $composer11, ComposeNodes.SET_LOCAL_MAP);
                    kotlin.jvm.functions.Function2 block$iv2 = ComposeNodes.SET_KEY_HASH;
                    // The key hash is rewritten only for a new node or a changed key, as in case
                    // 2.
                    if ($composer11.inserting || !Intrinsics.areEqual($composer11.getCurrentKey(), k$iv2)) {
                        PlayerUtils.applyTo(k$iv2, $composer11, k$iv2, block$iv2);
                    }
                    Updater.set(modifier$iv2, $composer11, ComposeNodes.SET_MODIFIER);
                    // Icon is built once and cached
                    ImageVector cachedIcon = QrCodeIcons.cachedIcon;
                    // The icon is built only while the static field is null. Once it is set, every
                    // later call and every other composition reuses the same ImageVector instance.
                    if (cachedIcon == null) {
                        // Names the vector, then sets a default size of 24 by 24 and a 24 by 24
                        // viewport, so every path coordinate below lies between 0 and 24.
                        VectorBuilder vectorBuilder$iv = new VectorBuilder("Filled.QrCode2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int color = Defaults2.ALPHA;
                        // All subpaths are filled with one solid brush in the primary colour.
                        SolidBrush solidBrush = new SolidBrush(ColorValue.PRIMARY);
                        // Each subpath starts with moveTo and ends with close, and relative
                        // commands move from the current point. Example: moveTo(15,21), then -2
                        // across to (13,21), -2 down to (13,19), +2 across to (15,19), and
                        // verticalLineTo(21) back to (15,21), which traces a 2 by 2 square.
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(15.0F, 21.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineTo(21.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0F, 14.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(5.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineTo(14.0F);
                        pathBuilder.close();
                        // The segment from (21,12) down 4 units to (19,16) is a 2 wide by 4 tall
                        // bar, traced with the same pattern of relative moves.
                        pathBuilder.moveTo(21.0F, 12.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(4.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineTo(12.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0F, 10.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineTo(10.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0F, 12.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineTo(12.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0F, 10.0F);
                        pathBuilder.horizontalLineTo(3.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineTo(10.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0F, 5.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineTo(3.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineTo(5.0F);
                        pathBuilder.close();
                        // Traces a 3 by 3 square from (4.5,4.5) to (7.5,7.5). The next subpath
                        // traces a 6 by 6 square from (3,3) to (9,9) that encloses it. The same
                        // pairing repeats at the lower left and upper right.
                        pathBuilder.moveTo(4.5F, 4.5F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.horizontalLineToRelative(3.0F);
                        pathBuilder.verticalLineToRelative(-3.0F);
                        pathBuilder.horizontalLineTo(4.5F);
                        pathBuilder.close();
                        // Example: moveTo(9,9), horizontalLineTo(3) to (3,9), verticalLineTo(3) to
                        // (3,3), +6 across to (9,3), and verticalLineTo(9) back to the start.
                        pathBuilder.moveTo(9.0F, 9.0F);
                        pathBuilder.horizontalLineTo(3.0F);
                        pathBuilder.verticalLineTo(3.0F);
                        pathBuilder.horizontalLineToRelative(6.0F);
                        pathBuilder.verticalLineTo(9.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.5F, 16.5F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.horizontalLineToRelative(3.0F);
                        pathBuilder.verticalLineToRelative(-3.0F);
                        pathBuilder.horizontalLineTo(4.5F);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0F, 21.0F);
                        pathBuilder.horizontalLineTo(3.0F);
                        pathBuilder.verticalLineToRelative(-6.0F);
                        pathBuilder.horizontalLineToRelative(6.0F);
                        pathBuilder.verticalLineTo(21.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.5F, 4.5F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.horizontalLineToRelative(3.0F);
                        pathBuilder.verticalLineToRelative(-3.0F);
                        pathBuilder.horizontalLineTo(16.5F);
                        pathBuilder.close();
                        pathBuilder.moveTo(21.0F, 9.0F);
                        pathBuilder.horizontalLineToRelative(-6.0F);
                        pathBuilder.verticalLineTo(3.0F);
                        pathBuilder.horizontalLineToRelative(6.0F);
                        pathBuilder.verticalLineTo(9.0F);
                        pathBuilder.close();
                        // lineToRelative(-4,0) is a purely horizontal 4-unit move written as a
                        // general line. The subpath zigzags through (15,16), (17,18) and (21,21)
                        // before returning to (19,19).
                        pathBuilder.moveTo(19.0F, 19.0F);
                        pathBuilder.verticalLineToRelative(-3.0F);
                        pathBuilder.lineToRelative(-4.0F, 0.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineTo(19.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0F, 12.0F);
                        pathBuilder.lineToRelative(-4.0F, 0.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineTo(12.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0F, 10.0F);
                        pathBuilder.horizontalLineTo(7.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineTo(10.0F);
                        pathBuilder.close();
                        // A mixed absolute and relative outline that ends with lineTo(14,9),
                        // explicitly back at its starting point, before close.
                        pathBuilder.moveTo(14.0F, 9.0F);
                        pathBuilder.verticalLineTo(7.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineTo(5.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(4.0F);
                        pathBuilder.lineTo(14.0F, 9.0F);
                        pathBuilder.close();
                        // These 1.5 by 1.5 squares, from 5.25 to 6.75, sit inside the 3 by 3
                        // squares traced earlier. Example: 6.75 minus 1.5 is 5.25, which lies
                        // between 4.5 and 7.5.
                        pathBuilder.moveTo(6.75F, 5.25F);
                        pathBuilder.horizontalLineToRelative(-1.5F);
                        pathBuilder.verticalLineToRelative(1.5F);
                        pathBuilder.horizontalLineToRelative(1.5F);
                        pathBuilder.verticalLineTo(5.25F);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.75F, 17.25F);
                        pathBuilder.horizontalLineToRelative(-1.5F);
                        pathBuilder.verticalLineToRelative(1.5F);
                        pathBuilder.horizontalLineToRelative(1.5F);
                        pathBuilder.verticalLineTo(17.25F);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.75F, 5.25F);
                        pathBuilder.horizontalLineToRelative(-1.5F);
                        pathBuilder.verticalLineToRelative(1.5F);
                        pathBuilder.horizontalLineToRelative(1.5F);
                        pathBuilder.verticalLineTo(5.25F);
                        pathBuilder.close();
                        // Hands the accumulated path items and the solid brush to the builder
                        // under an empty path name. The remaining arguments are passed unchanged.
                        VectorBuilder.addPath(vectorBuilder$iv, pathBuilder.items, "", solidBrush, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
                        // The built vector is stored in the static cache immediately, so later
                        // calls skip the path construction entirely.
                        cachedIcon = vectorBuilder$iv.build();
                        QrCodeIcons.cachedIcon = cachedIcon;
                    }
                    long tint5 = SharedConstants.getIconTint();
                    // Drawn with the shared icon tint through d.l with 20, with no content
                    // description because the label follows.
                    IconComposable.icon(cachedIcon, null, androidx.compose.foundation.layout.d.l(matchRowStyle5, 20), tint5, $composer11, 432);
                    // The spacer uses 6 here against 4 in case 2, so the gap is wider in the
                    // larger rows.
                    SpacerComposable.spacer($composer11, androidx.compose.foundation.layout.d.o(matchRowStyle5, 6));
                    TextComposable.text("\u062f\u062e\u0648\u0644 \u0628\u0627\u0644\u0628\u0627\u0631\u0643\u0648\u062f \u0645\u0646 \u062c\u0647\u0627\u0632\u0643 \u0627\u0644\u0631\u0626\u064a\u0633\u064a", null, SharedConstants.getTextTint(), TextSizes.getSize(16), null, TextStyleDefault.STYLE_PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 199686, 0, 131026);
                    // Closes the row node opened by startReusableNode above.
                    $composer11.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // The same row layout as case 10, using the DownloadIcons icon. Its label begins with
            // the same escaped characters that case 15 uses as an icon description.
            case 11: {
                androidx.compose.foundation.layout.BoxScope FocusBox12 = (androidx.compose.foundation.layout.BoxScope) o;
                ((Boolean) o2).booleanValue();
                Composer $composer12 = (Composer) o3;
                int $dirty12 = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(FocusBox12, "$this$FocusBox");
                if (((($dirty12 & 6) == 0 ? $dirty12 | ($composer12.changed(FocusBox12) ? 4 : 2) : $dirty12) & 0x83) == 130 && $composer12.getSkipping()) {
                    $composer12.skipToGroupEnd();
                } else {
                    Modifier matchRowStyle6 = MatchRowStyle.INSTANCE;
                    Modifier modifier6 = androidx.compose.foundation.layout.a.m(FocusBox12.align(matchRowStyle6, Alignments.CENTER), 14, 0.0F, 2);
                    androidx.compose.ui.Alignment.Vertical vertical3 = Alignments.CENTER_VERTICAL;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy3 = BoxLayouts.rowPolicy(BoxDefaults.START, vertical3, $composer12, 48);
                    int k$iv3 = $composer12.currentKey;
                    CompositionLocalMap localMap$iv3 = $composer12.getCompositionLocalMap();
                    Modifier modifier$iv3 = ComposedModifiers.materialize($composer12, modifier6);
                    kotlin.jvm.functions.Function0 factory$iv3 = ComposeNodes.Constructor;
                    // Same applier precondition as the other row cases.
                    if (!($composer12.applier instanceof Applier)) {
                        ComposeNodeCompanion.fail();
                        throw null;
                    }
                    $composer12.startReusableNode();
                    if ($composer12.inserting) {
                        $composer12.createNode(factory$iv3);
                    } else {
                        $composer12.useNode();
                    }
                    Updater.set(measurePolicy3, $composer12, ComposeNodes.SET_MEASURE_POLICY);
                    Updater.set(localMap$iv3, $composer12, ComposeNodes.SET_LOCAL_MAP);
                    kotlin.jvm.functions.Function2 block$iv3 = ComposeNodes.SET_KEY_HASH;
                    if ($composer12.inserting || !Intrinsics.areEqual($composer12.getCurrentKey(), k$iv3)) {
                        PlayerUtils.applyTo(k$iv3, $composer12, k$iv3, block$iv3);
                    }
                    Updater.set(modifier$iv3, $composer12, ComposeNodes.SET_MODIFIER);
                    // Unlike the QR icon, this icon comes from a getter, so any caching is handled
                    // inside DownloadIcons.
                    ImageVector icon3 = DownloadIcons.getIcon();
                    long tint6 = SharedConstants.getIconTint();
                    IconComposable.icon(icon3, null, androidx.compose.foundation.layout.d.l(matchRowStyle6, 20), tint6, $composer12, 432);
                    SpacerComposable.spacer($composer12, androidx.compose.foundation.layout.d.o(matchRowStyle6, 6));
                    TextComposable.text("\u0627\u0644\u062a\u0646\u0632\u064a\u0644\u0627\u062a (\u062a\u0634\u062a\u063a\u0644 \u0628\u062f\u0648\u0646 \u0646\u062a)", null, SharedConstants.getTextTint(), TextSizes.getSize(16), null, TextStyleDefault.STYLE_PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 199686, 0, 131026);
                    // Closes the row node opened by startReusableNode.
                    $composer12.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // The same row layout with the InternetIcons icon. Its label string is reused as the
            // content description in case 14.
            case 12: {
                androidx.compose.foundation.layout.BoxScope FocusBox13 = (androidx.compose.foundation.layout.BoxScope) o;
                ((Boolean) o2).booleanValue();
                Composer $composer13 = (Composer) o3;
                int $dirty13 = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(FocusBox13, "$this$FocusBox");
                if (((($dirty13 & 6) == 0 ? $dirty13 | ($composer13.changed(FocusBox13) ? 4 : 2) : $dirty13) & 0x83) == 130 && $composer13.getSkipping()) {
                    $composer13.skipToGroupEnd();
                } else {
                    Modifier matchRowStyle7 = MatchRowStyle.INSTANCE;
                    Modifier modifier7 = androidx.compose.foundation.layout.a.m(FocusBox13.align(matchRowStyle7, Alignments.CENTER), 14, 0.0F, 2);
                    androidx.compose.ui.Alignment.Vertical vertical4 = Alignments.CENTER_VERTICAL;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy4 = BoxLayouts.rowPolicy(BoxDefaults.START, vertical4, $composer13, 48);
                    int k$iv4 = $composer13.currentKey;
                    CompositionLocalMap localMap$iv4 = $composer13.getCompositionLocalMap();
                    Modifier modifier$iv4 = ComposedModifiers.materialize($composer13, modifier7);
                    kotlin.jvm.functions.Function0 factory$iv4 = ComposeNodes.Constructor;
                    // Same applier precondition as the other row cases.
                    if (!($composer13.applier instanceof Applier)) {
                        ComposeNodeCompanion.fail();
                        throw null;
                    }
                    $composer13.startReusableNode();
                    if ($composer13.inserting) {
                        $composer13.createNode(factory$iv4);
                    } else {
                        $composer13.useNode();
                    }
                    Updater.set(measurePolicy4, $composer13, ComposeNodes.SET_MEASURE_POLICY);
                    Updater.set(localMap$iv4, $composer13, ComposeNodes.SET_LOCAL_MAP);
                    kotlin.jvm.functions.Function2 block$iv4 = ComposeNodes.SET_KEY_HASH;
                    if ($composer13.inserting || !Intrinsics.areEqual($composer13.getCurrentKey(), k$iv4)) {
                        PlayerUtils.applyTo(k$iv4, $composer13, k$iv4, block$iv4);
                    }
                    Updater.set(modifier$iv4, $composer13, ComposeNodes.SET_MODIFIER);
                    ImageVector icon4 = InternetIcons.getIcon();
                    long tint7 = SharedConstants.getIconTint();
                    IconComposable.icon(icon4, null, androidx.compose.foundation.layout.d.l(matchRowStyle7, 20), tint7, $composer13, 432);
                    SpacerComposable.spacer($composer13, androidx.compose.foundation.layout.d.o(matchRowStyle7, 6));
                    TextComposable.text("\u0641\u062d\u0635 \u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a", null, SharedConstants.getTextTint(), TextSizes.getSize(16), null, TextStyleDefault.STYLE_PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 199686, 0, 131026);
                    // Closes the row node opened by startReusableNode.
                    $composer13.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Identical to doneContent: the same string, size 16, STYLE_PRIMARY and center
            // alignment.
            case 13: {
                androidx.compose.foundation.layout.BoxScope FocusBox14 = (androidx.compose.foundation.layout.BoxScope) o;
                ((Boolean) o2).booleanValue();
                Composer $composer14 = (Composer) o3;
                int $dirty14 = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(FocusBox14, "$this$FocusBox");
                if (((($dirty14 & 6) == 0 ? $dirty14 | ($composer14.changed(FocusBox14) ? 4 : 2) : $dirty14) & 0x83) == 130 && $composer14.getSkipping()) {
                    $composer14.skipToGroupEnd();
                } else {
                    TextComposable.text("\u062a\u0645", FocusBox14.align(MatchRowStyle.INSTANCE, Alignments.CENTER), SharedConstants.getTextTint(), TextSizes.getSize(16), null, TextStyleDefault.STYLE_PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 199686, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            // Icon only, with the same string as case 12's label used as its content description,
            // so the two cases describe the same target.
            case 14: {
                androidx.compose.foundation.layout.BoxScope FocusBox15 = (androidx.compose.foundation.layout.BoxScope) o;
                ((Boolean) o2).booleanValue();
                Composer $composer15 = (Composer) o3;
                int $dirty15 = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(FocusBox15, "$this$FocusBox");
                if (((($dirty15 & 6) == 0 ? $dirty15 | ($composer15.changed(FocusBox15) ? 4 : 2) : $dirty15) & 0x83) == 130 && $composer15.getSkipping()) {
                    $composer15.skipToGroupEnd();
                } else {
                    Modifier matchRowStyle8 = MatchRowStyle.INSTANCE;
                    ImageVector icon5 = InternetIcons.getIcon();
                    // d.l with 20 is applied before align, so the icon keeps its size while it is
                    // centered.
                    Modifier modifier8 = FocusBox15.align(androidx.compose.foundation.layout.d.l(matchRowStyle8, 20), Alignments.CENTER);
                    long tint8 = SharedConstants.getIconTint();
                    IconComposable.icon(icon5, "\u0641\u062d\u0635 \u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a", modifier8, tint8, $composer15, 48);
                }
                return Unit.INSTANCE;
            }
            // Icon-only form of the downloads entry, drawn with the icon tint at 20.
            case 15: {
                androidx.compose.foundation.layout.BoxScope FocusBox16 = (androidx.compose.foundation.layout.BoxScope) o;
                ((Boolean) o2).booleanValue();
                Composer $composer16 = (Composer) o3;
                int $dirty16 = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(FocusBox16, "$this$FocusBox");
                if (((($dirty16 & 6) == 0 ? $dirty16 | ($composer16.changed(FocusBox16) ? 4 : 2) : $dirty16) & 0x83) == 130 && $composer16.getSkipping()) {
                    $composer16.skipToGroupEnd();
                } else {
                    Modifier matchRowStyle9 = MatchRowStyle.INSTANCE;
                    ImageVector icon6 = DownloadIcons.getIcon();
                    Modifier modifier9 = FocusBox16.align(androidx.compose.foundation.layout.d.l(matchRowStyle9, 20), Alignments.CENTER);
                    long tint9 = SharedConstants.getIconTint();
                    IconComposable.icon(icon6, "\u0627\u0644\u062a\u0646\u0632\u064a\u0644\u0627\u062a", modifier9, tint9, $composer16, 48);
                }
                return Unit.INSTANCE;
            }
            // Icon-only entry using ChannelIcons, with its own escaped string as the content
            // description.
            case 16: {
                androidx.compose.foundation.layout.BoxScope FocusBox17 = (androidx.compose.foundation.layout.BoxScope) o;
                ((Boolean) o2).booleanValue();
                Composer $composer17 = (Composer) o3;
                int $dirty17 = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(FocusBox17, "$this$FocusBox");
                if (((($dirty17 & 6) == 0 ? $dirty17 | ($composer17.changed(FocusBox17) ? 4 : 2) : $dirty17) & 0x83) == 130 && $composer17.getSkipping()) {
                    $composer17.skipToGroupEnd();
                } else {
                    Modifier matchRowStyle10 = MatchRowStyle.INSTANCE;
                    ImageVector icon7 = ChannelIcons.getIcon();
                    Modifier modifier10 = FocusBox17.align(androidx.compose.foundation.layout.d.l(matchRowStyle10, 20), Alignments.CENTER);
                    long tint10 = SharedConstants.getIconTint();
                    IconComposable.icon(icon7, "\u0642\u0646\u0627\u062a\u0646\u0627", modifier10, tint10, $composer17, 48);
                }
                return Unit.INSTANCE;
            }
            // Cases 17 to 28 delegate with the original four arguments unchanged, so each private
            // method performs its own casts and null check.
            case 17:
                return settingsContent(o, o2, o3, o4);
            case 18:
                return exitContent(o, o2, o3, o4);
            case 19:
                return retryContent(o, o2, o3, o4);
            case 20:
                return closeContent(o, o2, o3, o4);
            case 21:
                return replayContent(o, o2, o3, o4);
            case 22:
                return whatsappContent(o, o2, o3, o4);
            case 23:
                return backContent(o, o2, o3, o4);
            case 24:
                return continueContent(o, o2, o3, o4);
            case 25:
                return searchContent(o, o2, o3, o4);
            case 26:
                return notificationToggleContent(o, o2, o3, o4);
            case 27:
                return brokenHeartContent(o, o2, o3, o4);
            case 28:
                return doneContent(o, o2, o3, o4);
            // Any index outside 0 to 28, including the constant PAGE_29 and negative values,
            // renders the same content as case 28.
            default:
                return doneContent(o, o2, o3, o4);
        }
    }

    // Settings
    private final Object settingsContent(Object o, Object o2, Object o3, Object o4) {
        androidx.compose.foundation.layout.BoxScope FocusBox = (androidx.compose.foundation.layout.BoxScope) o;
        ((Boolean) o2).booleanValue();
        Composer $composer = (Composer) o3;
        int $dirty = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(FocusBox, "$this$FocusBox");
        if (((($dirty & 6) == 0 ? $dirty | ($composer.changed(FocusBox) ? 4 : 2) : $dirty) & 0x83) == 130 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ImageVector icon = SettingsIcons.getIcon();
            Modifier modifier = FocusBox.align(androidx.compose.foundation.layout.d.l(MatchRowStyle.INSTANCE, 20), Alignments.CENTER);
            long tint = SharedConstants.getIconTint();
            IconComposable.icon(icon, "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", modifier, tint, $composer, 48);
        }
        return Unit.INSTANCE;
    }

    // Exit
    private final Object exitContent(Object o, Object o2, Object o3, Object o4) {
        androidx.compose.foundation.layout.BoxScope FocusBox = (androidx.compose.foundation.layout.BoxScope) o;
        ((Boolean) o2).booleanValue();
        Composer $composer = (Composer) o3;
        int $dirty = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(FocusBox, "$this$FocusBox");
        if (((($dirty & 6) == 0 ? $dirty | ($composer.changed(FocusBox) ? 4 : 2) : $dirty) & 0x83) == 130 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ImageVector icon = ExitIcons.getIcon();
            long tint = SharedConstants.getTextTint();
            // The content description is passed as the second argument of the icon composable. The
            // modifier passes 20 through d.l before centering.
            IconComposable.icon(icon, "\u062e\u0631\u0648\u062c", FocusBox.align(androidx.compose.foundation.layout.d.l(MatchRowStyle.INSTANCE, 20), Alignments.CENTER), tint, $composer, 48);
        }
        return Unit.INSTANCE;
    }

    // Retry
    private final Object retryContent(Object o, Object o2, Object o3, Object o4) {
        androidx.compose.foundation.layout.BoxScope FocusBox = (androidx.compose.foundation.layout.BoxScope) o;
        ((Boolean) o2).booleanValue();
        Composer $composer = (Composer) o3;
        int $dirty = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(FocusBox, "$this$FocusBox");
        if (((($dirty & 6) == 0 ? $dirty | ($composer.changed(FocusBox) ? 4 : 2) : $dirty) & 0x83) == 130 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long tint = SharedConstants.getIconTint();
            long size = TextSizes.getSize(13);
            androidx.compose.ui.text.font.FontWeight weight = TextStyleDefault.STYLE_PRIMARY;
            // The centered modifier is wrapped by a.m with 12, the same value as the row in case
            // 2.
            TextComposable.text("\u0625\u0639\u0627\u062f\u0629", androidx.compose.foundation.layout.a.m(FocusBox.align(MatchRowStyle.INSTANCE, Alignments.CENTER), 12, 0.0F, 2), tint, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131024);
        }
        return Unit.INSTANCE;
    }

    // Close
    private final Object closeContent(Object o, Object o2, Object o3, Object o4) {
        androidx.compose.foundation.layout.BoxScope FocusBox = (androidx.compose.foundation.layout.BoxScope) o;
        ((Boolean) o2).booleanValue();
        Composer $composer = (Composer) o3;
        int $dirty = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(FocusBox, "$this$FocusBox");
        if (((($dirty & 6) == 0 ? $dirty | ($composer.changed(FocusBox) ? 4 : 2) : $dirty) & 0x83) == 130 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ImageVector icon = CloseIcon.getCloseIcon();
            long tint = SharedConstants.getTextTint();
            IconComposable.icon(icon, "\u0625\u063a\u0644\u0627\u0642", FocusBox.align(androidx.compose.foundation.layout.d.l(MatchRowStyle.INSTANCE, 18), Alignments.CENTER), tint, $composer, 48);
        }
        return Unit.INSTANCE;
    }

    // Replay
    private final Object replayContent(Object o, Object o2, Object o3, Object o4) {
        androidx.compose.foundation.layout.BoxScope FocusBox = (androidx.compose.foundation.layout.BoxScope) o;
        ((Boolean) o2).booleanValue();
        Composer $composer = (Composer) o3;
        int $dirty = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(FocusBox, "$this$FocusBox");
        if (((($dirty & 6) == 0 ? $dirty | ($composer.changed(FocusBox) ? 4 : 2) : $dirty) & 0x83) == 130 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier matchRowStyle = MatchRowStyle.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.a.m(FocusBox.align(matchRowStyle, Alignments.CENTER), 18, 0.0F, 2);
            androidx.compose.ui.Alignment.Vertical vertical = Alignments.CENTER_VERTICAL;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayouts.rowPolicy(BoxDefaults.START, vertical, $composer, 48);
            int k$iv = $composer.currentKey;
            CompositionLocalMap localMap$iv = $composer.getCompositionLocalMap();
            Modifier modifier$iv = ComposedModifiers.materialize($composer, modifier);
            kotlin.jvm.functions.Function0 factory$iv = ComposeNodes.Constructor;
            // Same applier precondition as the inline row cases; the throw keeps execution from
            // reaching node creation.
            if (!($composer.applier instanceof Applier)) {
                ComposeNodeCompanion.fail();
                throw null;
            }
            // Must be paired with the endGroup(true) that follows the label.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            Updater.set(measurePolicy, $composer, ComposeNodes.SET_MEASURE_POLICY);
            Updater.set(localMap$iv, $composer, ComposeNodes.SET_LOCAL_MAP);
            kotlin.jvm.functions.Function2 block$iv = ComposeNodes.SET_KEY_HASH;
            // The key hash is rewritten only for a new node or when the captured key no longer
            // matches.
            if ($composer.inserting || !Intrinsics.areEqual($composer.getCurrentKey(), k$iv)) {
                PlayerUtils.applyTo(k$iv, $composer, k$iv, block$iv);
            }
            Updater.set(modifier$iv, $composer, ComposeNodes.SET_MODIFIER);
            // Icon is built once and cached
            ImageVector cachedIcon = ReplayIcons.cachedIcon;
            // The path is built only while the static field is null; later calls reuse the stored
            // vector.
            if (cachedIcon == null) {
                VectorBuilder vectorBuilder$iv = new VectorBuilder("Filled.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int color = Defaults2.ALPHA;
                SolidBrush solidBrush = new SolidBrush(ColorValue.PRIMARY);
                PathBuilder pathBuilder = new PathBuilder(0);
                // Trace: start at (12,5), go up to (12,1), then to (7,6), then +5,+5 to (12,11),
                // then up to (12,7). These points outline the arrowhead before the circular part
                // begins.
                pathBuilder.moveTo(12.0F, 5.0F);
                pathBuilder.verticalLineTo(1.0F);
                pathBuilder.lineTo(7.0F, 6.0F);
                pathBuilder.lineToRelative(5.0F, 5.0F);
                pathBuilder.verticalLineTo(7.0F);
                // The curve ends 6 right and 6 down at (18,13). Each reflective curve mirrors the
                // previous control point, continuing smoothly through (12,19) and then (6,13).
                pathBuilder.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                pathBuilder.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                pathBuilder.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                // Jumps left to x = 4 at y = 13. The larger outer curves then pass through (12,21)
                // and (20,13) and end back at (12,5).
                pathBuilder.horizontalLineTo(4.0F);
                pathBuilder.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                pathBuilder.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                pathBuilder.reflectiveCurveToRelative(-3.58F, -8.0F, -8.0F, -8.0F);
                pathBuilder.close();
                // Adds the finished path to the builder with the primary-coloured brush, using the
                // same arguments as the other cached icons.
                VectorBuilder.addPath(vectorBuilder$iv, pathBuilder.items, "", solidBrush, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
                cachedIcon = vectorBuilder$iv.build();
                // Storing the vector before drawing means even the first call draws the cached
                // instance.
                ReplayIcons.cachedIcon = cachedIcon;
            }
            long iconTint = SharedConstants.getIconTint();
            IconComposable.icon(cachedIcon, null, androidx.compose.foundation.layout.d.l(matchRowStyle, 20), iconTint, $composer, 432);
            // The gap between icon and label passes 6 through d.o, matching cases 10 to 12.
            SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.o(matchRowStyle, 6));
            TextComposable.text("\u0645\u0646 \u0627\u0644\u0628\u062f\u0627\u064a\u0629", null, SharedConstants.getTextTint(), TextSizes.getSize(16), null, TextStyleDefault.STYLE_PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
            // Closes the row node opened by startReusableNode.
            $composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    // Whatsapp
    private final Object whatsappContent(Object o, Object o2, Object o3, Object o4) {
        androidx.compose.foundation.layout.BoxScope FocusBox = (androidx.compose.foundation.layout.BoxScope) o;
        ((Boolean) o2).booleanValue();
        Composer $composer = (Composer) o3;
        int $dirty = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(FocusBox, "$this$FocusBox");
        if (((($dirty & 6) == 0 ? $dirty | ($composer.changed(FocusBox) ? 4 : 2) : $dirty) & 0x83) == 130 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a.m(FocusBox.align(MatchRowStyle.INSTANCE, Alignments.CENTER), 18, 0.0F, 2);
            long tint = ColorValue.PRIMARY;
            androidx.compose.ui.text.font.FontWeight textStyle = TextStyleDefault.STYLE_SECONDARY;
            TextComposable.text("\u0631\u0627\u0633\u0644\u0646\u0627 \u0648\u0627\u062a\u0633\u0627\u0628", modifier, tint, TextSizes.getSize(16), null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131024);
        }
        return Unit.INSTANCE;
    }

    // Back
    private final Object backContent(Object o, Object o2, Object o3, Object o4) {
        androidx.compose.foundation.layout.BoxScope FocusBox = (androidx.compose.foundation.layout.BoxScope) o;
        ((Boolean) o2).booleanValue();
        Composer $composer = (Composer) o3;
        int $dirty = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(FocusBox, "$this$FocusBox");
        if (((($dirty & 6) == 0 ? $dirty | ($composer.changed(FocusBox) ? 4 : 2) : $dirty) & 0x83) == 130 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a.m(FocusBox.align(MatchRowStyle.INSTANCE, Alignments.CENTER), 30, 0.0F, 2);
            long tint = SharedConstants.getTextTint();
            TextComposable.text("\u0631\u062c\u0648\u0639", modifier, tint, TextSizes.getSize(16), null, TextStyleDefault.STYLE_PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131024);
        }
        return Unit.INSTANCE;
    }

    // Continue
    private final Object continueContent(Object o, Object o2, Object o3, Object o4) {
        androidx.compose.foundation.layout.BoxScope FocusBox = (androidx.compose.foundation.layout.BoxScope) o;
        ((Boolean) o2).booleanValue();
        Composer $composer = (Composer) o3;
        int $dirty = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(FocusBox, "$this$FocusBox");
        if (((($dirty & 6) == 0 ? $dirty | ($composer.changed(FocusBox) ? 4 : 2) : $dirty) & 0x83) == 130 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // a.m wraps the centered modifier with 24.
            Modifier modifier = androidx.compose.foundation.layout.a.m(FocusBox.align(MatchRowStyle.INSTANCE, Alignments.CENTER), 24, 0.0F, 2);
            long tint = ColorValue.PRIMARY;
            androidx.compose.ui.text.font.FontWeight textStyle = TextStyleDefault.STYLE_SECONDARY;
            TextComposable.text("\u0645\u062a\u0627\u0628\u0639\u0629", modifier, tint, 0L, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196998, 0, 131032);
        }
        return Unit.INSTANCE;
    }

    // Search
    private final Object searchContent(Object o, Object o2, Object o3, Object o4) {
        androidx.compose.foundation.layout.BoxScope FocusBox = (androidx.compose.foundation.layout.BoxScope) o;
        ((Boolean) o2).booleanValue();
        Composer $composer = (Composer) o3;
        int $dirty = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(FocusBox, "$this$FocusBox");
        if (((($dirty & 6) == 0 ? $dirty | ($composer.changed(FocusBox) ? 4 : 2) : $dirty) & 0x83) == 130 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ImageVector icon = SearchIcons.getIcon();
            long tint = SharedConstants.DEFAULT_TINT;
            IconComposable.icon(icon, "\u0628\u062d\u062b", FocusBox.align(androidx.compose.foundation.layout.d.l(MatchRowStyle.INSTANCE, 20), Alignments.CENTER), tint, $composer, 3120);
        }
        return Unit.INSTANCE;
    }

    // Notification toggle
    private final Object notificationToggleContent(Object o, Object o2, Object o3, Object o4) {
        androidx.compose.foundation.layout.BoxScope FocusBox = (androidx.compose.foundation.layout.BoxScope) o;
        ((Boolean) o2).booleanValue();
        Composer $composer = (Composer) o3;
        int $dirty = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(FocusBox, "$this$FocusBox");
        // Unlike the other cases, this check never asks the composer about the scope and does not
        // use the scope for alignment. Example: flags 128 give 128 & 0x81 = 128, so the body is
        // skipped if the composer is skipping. Flags 129 give 129, so the content is always
        // emitted.
        if (($dirty & 0x81) == 128 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The compact flag is read from the COMPACT_LOCAL composition local, which must hold a
            // non-null Boolean or the cast or unboxing throws.
            boolean compact = ((Boolean) $composer.consume(SharedConstants.COMPACT_LOCAL)).booleanValue();
            Modifier matchRowStyle = MatchRowStyle.INSTANCE;
            // a.l receives 9 when compact and 14 otherwise, together with 8. It starts from the
            // base modifier directly, with no align call.
            Modifier modifier = androidx.compose.foundation.layout.a.l(matchRowStyle, compact ? 9 : 14, 8);
            androidx.compose.ui.Alignment.Vertical vertical = Alignments.CENTER_VERTICAL;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayouts.rowPolicy(BoxDefaults.START, vertical, $composer, 48);
            int k$iv = $composer.currentKey;
            CompositionLocalMap localMap$iv = $composer.getCompositionLocalMap();
            Modifier modifier$iv = ComposedModifiers.materialize($composer, modifier);
            kotlin.jvm.functions.Function0 factory$iv = ComposeNodes.Constructor;
            // Same applier precondition as the other row builders.
            if (!($composer.applier instanceof Applier)) {
                ComposeNodeCompanion.fail();
                throw null;
            }
            // Must be matched by the final endGroup(true) after the optional label group closes.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            Updater.set(measurePolicy, $composer, ComposeNodes.SET_MEASURE_POLICY);
            Updater.set(localMap$iv, $composer, ComposeNodes.SET_LOCAL_MAP);
            kotlin.jvm.functions.Function2 block$iv = ComposeNodes.SET_KEY_HASH;
            // The key hash is rewritten only when the node is new or the captured key differs from
            // the current one.
            if ($composer.inserting || !Intrinsics.areEqual($composer.getCurrentKey(), k$iv)) {
                PlayerUtils.applyTo(k$iv, $composer, k$iv, block$iv);
            }
            Updater.set(modifier$iv, $composer, ComposeNodes.SET_MODIFIER);
            MatchScheduler matchScheduler = MatchScheduler.INSTANCE;
            ImageVector bellIcon;
            // Mode 2 means reminders are off
            if (MatchScheduler.getMode() == 2) {
                // Each of the two bell icons has its own static cache, so switching modes builds
                // each one at most once while its field stays null.
                bellIcon = NotificationsOffIcons.cachedIcon;
                if (bellIcon == null) {
                    VectorBuilder vectorBuilder$iv = new VectorBuilder("Filled.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int color = Defaults2.ALPHA;
                    SolidBrush solidBrush = new SolidBrush(ColorValue.PRIMARY);
                    PathBuilder pathBuilder = new PathBuilder(0);
                    // The first subpath starts at (20,18.69) and runs through (21,19.72). Its
                    // final lineToRelative(-1,-1.03) lands exactly back on (20,18.69) before
                    // close.
                    pathBuilder.moveTo(20.0F, 18.69F);
                    pathBuilder.lineTo(7.84F, 6.14F);
                    pathBuilder.lineTo(5.27F, 3.49F);
                    pathBuilder.lineTo(4.0F, 4.76F);
                    pathBuilder.lineToRelative(2.8F, 2.8F);
                    pathBuilder.verticalLineToRelative(0.01F);
                    pathBuilder.curveToRelative(-0.52F, 0.99F, -0.8F, 2.16F, -0.8F, 3.42F);
                    pathBuilder.verticalLineToRelative(5.0F);
                    pathBuilder.lineToRelative(-2.0F, 2.0F);
                    pathBuilder.verticalLineToRelative(1.0F);
                    pathBuilder.horizontalLineToRelative(13.73F);
                    pathBuilder.lineToRelative(2.0F, 2.0F);
                    pathBuilder.lineTo(21.0F, 19.72F);
                    pathBuilder.lineToRelative(-1.0F, -1.03F);
                    pathBuilder.close();
                    // A small rounded shape centered near x = 12 at the bottom, 4 units wide, from
                    // x = 10 to x = 14 at y = 20.
                    pathBuilder.moveTo(12.0F, 22.0F);
                    pathBuilder.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    pathBuilder.horizontalLineToRelative(-4.0F);
                    pathBuilder.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(18.0F, 14.68F);
                    pathBuilder.lineTo(18.0F, 11.0F);
                    pathBuilder.curveToRelative(0.0F, -3.08F, -1.64F, -5.64F, -4.5F, -6.32F);
                    pathBuilder.lineTo(13.5F, 4.0F);
                    pathBuilder.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    pathBuilder.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                    pathBuilder.verticalLineToRelative(0.68F);
                    pathBuilder.curveToRelative(-0.15F, 0.03F, -0.29F, 0.08F, -0.42F, 0.12F);
                    pathBuilder.curveToRelative(-0.1F, 0.03F, -0.2F, 0.07F, -0.3F, 0.11F);
                    pathBuilder.horizontalLineToRelative(-0.01F);
                    pathBuilder.curveToRelative(-0.01F, 0.0F, -0.01F, 0.0F, -0.02F, 0.01F);
                    pathBuilder.curveToRelative(-0.23F, 0.09F, -0.46F, 0.2F, -0.68F, 0.31F);
                    pathBuilder.curveToRelative(0.0F, 0.0F, -0.01F, 0.0F, -0.01F, 0.01F);
                    pathBuilder.lineTo(18.0F, 14.68F);
                    pathBuilder.close();
                    // Adds the off-state path with the primary-coloured brush, matching the
                    // arguments used for the other cached icons.
                    VectorBuilder.addPath(vectorBuilder$iv, pathBuilder.items, "", solidBrush, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
                    bellIcon = vectorBuilder$iv.build();
                    NotificationsOffIcons.cachedIcon = bellIcon;
                }
            } else {
                // Any mode other than 2 selects this icon. Its vector is cached in a separate
                // field from the off-state vector.
                bellIcon = NotificationsActiveIcons.cachedIcon;
                if (bellIcon == null) {
                    VectorBuilder vectorBuilder$iv = new VectorBuilder("Filled.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int color = Defaults2.ALPHA;
                    SolidBrush solidBrush = new SolidBrush(ColorValue.PRIMARY);
                    PathBuilder pathBuilder = new PathBuilder(0);
                    // Two curved marks at the left and right are followed by the main outline and
                    // a small shape at the bottom centered on x = 12.
                    pathBuilder.moveTo(7.58F, 4.08F);
                    pathBuilder.lineTo(6.15F, 2.65F);
                    pathBuilder.curveTo(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.curveToRelative(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.97F, 10.5F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.curveToRelative(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                    pathBuilder.lineToRelative(-1.42F, 1.43F);
                    pathBuilder.curveToRelative(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                    pathBuilder.close();
                    // The main outline starts at (18,11) and drops to y = 16 on both sides. It
                    // widens to a base 16 units across, from x = 4 to x = 20, between y = 18 and y
                    // = 19.
                    pathBuilder.moveTo(18.0F, 11.0F);
                    pathBuilder.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                    pathBuilder.lineTo(13.5F, 4.0F);
                    pathBuilder.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    pathBuilder.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                    pathBuilder.verticalLineToRelative(0.68F);
                    pathBuilder.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    pathBuilder.verticalLineToRelative(5.0F);
                    pathBuilder.lineToRelative(-2.0F, 2.0F);
                    pathBuilder.verticalLineToRelative(1.0F);
                    pathBuilder.horizontalLineToRelative(16.0F);
                    pathBuilder.verticalLineToRelative(-1.0F);
                    pathBuilder.lineToRelative(-2.0F, -2.0F);
                    pathBuilder.verticalLineToRelative(-5.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 22.0F);
                    pathBuilder.curveToRelative(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
                    pathBuilder.curveToRelative(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
                    pathBuilder.curveToRelative(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
                    pathBuilder.horizontalLineToRelative(-4.0F);
                    pathBuilder.curveToRelative(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
                    pathBuilder.close();
                    // Adds the active-state path the same way as the off-state icon.
                    VectorBuilder.addPath(vectorBuilder$iv, pathBuilder.items, "", solidBrush, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
                    bellIcon = vectorBuilder$iv.build();
                    NotificationsActiveIcons.cachedIcon = bellIcon;
                }
            }
            // The mode is used directly as a list index, so it must lie between 0 and the list
            // size minus one. Mode 2 needs at least three entries, or List.get throws
            // IndexOutOfBoundsException.
            List keywords = MatchScheduler.keywords;
            // The description is a fixed prefix joined with the keyword for the current mode. The
            // visible label below rebuilds the same string independently.
            String modeName = "\u0627\u0644\u062a\u0630\u0643\u064a\u0631: " + keywords.get(MatchScheduler.getMode());
            // Mode 2 uses the accent tint; every other mode uses DEFAULT_TINT, so the two bell
            // icons also differ in colour.
            long iconTint = MatchScheduler.getMode() == 2 ? SharedConstants.getAccentTint() : SharedConstants.DEFAULT_TINT;
            // The icon passes 20 through d.l in compact mode and 18 otherwise.
            Modifier modifier2 = androidx.compose.foundation.layout.d.l(matchRowStyle, compact ? 20 : 18);
            IconComposable.icon(bellIcon, modeName, modifier2, iconTint, $composer, 0);
            // A replaceable group with a fixed key wraps the optional spacer and label. The
            // composer can then drop or insert them when the compact flag flips without disturbing
            // the row's other children.
            $composer.startReplaceableGroup(972888384);
            // In compact mode only the icon is shown, and the mode text appears only as its
            // content description.
            if (!compact) {
                SpacerComposable.spacer($composer, androidx.compose.foundation.layout.d.o(matchRowStyle, 6));
                // The label uses size 13 with the text tint and STYLE_PRIMARY. Its string matches
                // the icon description built above.
                TextComposable.text("\u0627\u0644\u062a\u0630\u0643\u064a\u0631: " + keywords.get(MatchScheduler.getMode()), null, SharedConstants.getTextTint(), TextSizes.getSize(13), null, TextStyleDefault.STYLE_PRIMARY, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 199680, 3072, 122834);
            }
            // Closes the replaceable group on both the compact and non-compact paths, so group
            // nesting stays balanced either way.
            $composer.endGroup(false);
            // Closes the row node opened by startReusableNode. It must come after the replaceable
            // group is closed.
            $composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    // Broken heart
    private final Object brokenHeartContent(Object o, Object o2, Object o3, Object o4) {
        androidx.compose.foundation.layout.BoxScope FocusBox = (androidx.compose.foundation.layout.BoxScope) o;
        ((Boolean) o2).booleanValue();
        Composer $composer = (Composer) o3;
        int $dirty = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(FocusBox, "$this$FocusBox");
        if (((($dirty & 6) == 0 ? $dirty | ($composer.changed(FocusBox) ? 4 : 2) : $dirty) & 0x83) == 130 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long size = TextSizes.getSize(16);
            // Colour is 0L and weight is null, so neither the shared text tint nor a
            // TextStyleDefault weight is applied, unlike the other labels.
            TextComposable.text("\ud83d\udc94", FocusBox.align(MatchRowStyle.INSTANCE, Alignments.CENTER), 0L, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131060);
        }
        return Unit.INSTANCE;
    }

    // Done
    private final Object doneContent(Object o, Object o2, Object o3, Object o4) {
        androidx.compose.foundation.layout.BoxScope FocusBox = (androidx.compose.foundation.layout.BoxScope) o;
        ((Boolean) o2).booleanValue();
        Composer $composer = (Composer) o3;
        int $dirty = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(FocusBox, "$this$FocusBox");
        if (((($dirty & 6) == 0 ? $dirty | ($composer.changed(FocusBox) ? 4 : 2) : $dirty) & 0x83) == 130 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The same string and styling as case 13: size 16, the text tint, STYLE_PRIMARY and
            // center alignment with no a.m wrapping.
            TextComposable.text("\u062a\u0645", FocusBox.align(MatchRowStyle.INSTANCE, Alignments.CENTER), SharedConstants.getTextTint(), TextSizes.getSize(16), null, TextStyleDefault.STYLE_PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131024);
        }
        return Unit.INSTANCE;
    }
}
