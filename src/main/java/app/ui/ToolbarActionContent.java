/*
 * Renders the content of one toolbar chip inside a box scope, choosing among six layouts by
 * caseIndex and reading the shared state to pick icons, colors and labels. invoke first decides
 * from the changed flags and the composer whether the group can be skipped. Otherwise it starts a
 * row node through the composer, creating or reusing it, then sets measure policy, locals, key
 * hash and modifier in that order. It then emits an icon, a spacer and a text, and closes the node
 * with composer.end(true). Every path returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.MutableLongState;

public final class ToolbarActionContent implements ToggleCallback {
    /**
     * The value type depends on caseIndex: case 0 reads a Category or null, cases 1 to 4 cast the
     * value to Boolean, and the default case casts the state itself to MutableLongState. A state
     * of the wrong kind for its case throws ClassCastException, and a null Boolean fails on
     * unboxing.
     */
    public final MutableState stateFlow;
    /**
     * Cases 0 through 4 have their own layouts; every other value, negative ones included, falls
     * to the default case.
     */
    public final int caseIndex;

    public ToolbarActionContent(MutableState stateFlow, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateFlow = stateFlow;
    }

    // Each case draws one focusable chip: an icon and a label in a vertically centered row.
    @Override
    public final Object invoke(Object obj, Comparable obj2, Object obj3, Object obj4) {
        // Shared by cases 1 and 2 as the label shown while their Boolean state is false.
        String searchLabel = "بحث";
        // Always null; case 0 compares it against "__fav" in place of a missing category's id, so
        // no selected category never matches.
        String noCategoryId = null;
        Unit unit = Unit.INSTANCE;
        MutableState stateFlow = this.stateFlow;
        // Starting modifier for every case; alignment, a.j and the d.size calls are applied on top
        // of it.
        Modifier base = EmptyModifier.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    // The arguments arrive untyped: obj is cast to BoxScope, obj3 to Composer and
                    // obj4 to Number for the changed flags, so a caller passing other types gets
                    // ClassCastException.
                    androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) obj;
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    // When changedFlags has neither the 2 nor the 4 bit set,
                    // composer.changed(boxScope) decides which one is added: 4 if true, 2
                    // otherwise. The result masked with 0x83 must equal 130 and getSkipping() must
                    // be true to skip. Example: changedFlags 128 with changed false gives 128 | 2
                    // = 130, and 130 & 0x83 = 130, so it skips; changedFlags 0 gives 2, which
                    // never matches, so the body runs.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(boxScope) ? 4 : 2) : changedFlags) & 0x83) == 130 && composer.getSkipping()) {
                        // On skip no node, icon or text is emitted in this call; the method still
                        // returns unit.
                        composer.skipToGroupEnd();
                    } else {
                        // Case 0 passes 8 to a.j; cases 1, 4 and default pass 14, 16 and 22, while
                        // cases 2 and 3 use the centered modifier without a.j.
                        Modifier modifier = androidx.compose.foundation.layout.a.j(boxScope.align(base, Alignments.CENTER), 8, 0.0F, 2);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignments.CENTER_VERTICALLY;
                        // Built from Arrangements.START and the vertical alignment above, and set
                        // on the node only after the node is created or reused.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
                        // Read before startReusableNode; the key hash is later compared with
                        // composer.rememberedValue() to decide whether it must be applied again.
                        int keyHash = composer.compoundKeyHash;
                        LocalValues localValues = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materializeModifier(composer, modifier);
                        kotlin.jvm.functions.Function0 constructor = UiNodeSetters.CONSTRUCTOR;
                        // Emitting a node requires a UiApplier; with any other applier
                        // invalidApplier is called and throw null ends the call before any node is
                        // started.
                        if (!(composer.applier instanceof UiApplier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        // A new node is made from CONSTRUCTOR only while the composer is
                        // inserting; otherwise the node at this position is reused, and the
                        // setters below run in both cases.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Every case applies the setters in this order: measure policy, locals,
                        // key hash, modifier.
                        UpdaterUtils.set(measurePolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
                        UpdaterUtils.set(localValues, composer, UiNodeSetters.SET_LOCALS);
                        kotlin.jvm.functions.Function2 keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                        // The key hash is written when inserting, or when the remembered value
                        // differs from keyHash; on reuse with an equal hash the write is skipped.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        UpdaterUtils.set(materialized, composer, UiNodeSetters.SET_MODIFIER);
                        androidx.compose.ui.graphics.vector.ImageVector icon = IconSet.favoritesIcon();
                        CommonUi tokens = CommonUi.TOKENS;
                        Category selectedCategory = (Category) stateFlow.getValue();
                        // Example: a selected Category with id "__fav" gives Colors.HIGHLIGHT; any
                        // other id, or no selection at all, gives CommonUi.INACTIVE_COLOR. The
                        // label below runs the same test but falls back to CommonUi.textColor().
                        long color = Intrinsics.areEqual(selectedCategory != null ? selectedCategory.id : null, "__fav") ? Colors.HIGHLIGHT : CommonUi.INACTIVE_COLOR;
                        IconContent.icon(icon, null, androidx.compose.foundation.layout.d.size(base, 18), color, composer, 432);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.i(6));
                        // The state is read again instead of reusing selectedCategory, so the
                        // label's test uses whatever getValue returns at this point.
                        Category selectedCategory2 = (Category) stateFlow.getValue();
                        TextContent.text("المفضلة", null,
                                Intrinsics.areEqual(selectedCategory2 != null ? selectedCategory2.id : noCategoryId, "__fav") ? Colors.HIGHLIGHT : CommonUi.textColor(), TextUnits.sp(14), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // Closes the node started by startReusableNode, after its icon, spacer and
                        // text children.
                        composer.end(true);
                    }
                    // Returned whether the group was skipped or drawn.
                    return unit;
                }
            // Case 1 differs from case 2 mainly in sizes: 14 to a.j, icon size 18, spacer 6 and a
            // 14 sp label, against no a.j, 16, 5 and 12 sp there.
            case 1:
                {
                    androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) obj;
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(boxScope) ? 4 : 2) : changedFlags) & 0x83) == 130 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a.j(boxScope.align(base, Alignments.CENTER), 14, 0.0F, 2);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignments.CENTER_VERTICALLY;
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues localValues = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materializeModifier(composer, modifier);
                        kotlin.jvm.functions.Function0 constructor = UiNodeSetters.CONSTRUCTOR;
                        if (!(composer.applier instanceof UiApplier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UpdaterUtils.set(measurePolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
                        UpdaterUtils.set(localValues, composer, UiNodeSetters.SET_LOCALS);
                        kotlin.jvm.functions.Function2 keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        UpdaterUtils.set(materialized, composer, UiNodeSetters.SET_MODIFIER);
                        // The icon follows CommonUi.isSearchActive(stateFlow) while the label
                        // below casts the value to Boolean, so one state is tested two ways;
                        // closeIcon when active, searchIcon otherwise.
                        androidx.compose.ui.graphics.vector.ImageVector icon = CommonUi.isSearchActive(stateFlow) ? ComposeUtils.closeIcon() : UpdaterUtils.searchIcon();
                        long color = CommonUi.iconColor();
                        IconContent.icon(icon, null, androidx.compose.foundation.layout.d.size(base, 18), color, composer, 432);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.i(6));
                        // true selects the two-word label, false the shared searchLabel.
                        TextContent.text(((Boolean) stateFlow.getValue()).booleanValue()
                                ? "إلغاء البحث" : searchLabel, null, CommonUi.textColor(),
                                TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                131058);
                        composer.end(true);
                    }
                    return unit;
                }
            // The compact variant reads the Boolean value directly for both its icon and its
            // label.
            case 2:
                {
                    androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) obj;
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(boxScope) ? 4 : 2) : changedFlags) & 0x83) == 130 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = boxScope.align(base, Alignments.CENTER);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignments.CENTER_VERTICALLY;
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues localValues = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materializeModifier(composer, modifier);
                        kotlin.jvm.functions.Function0 constructor = UiNodeSetters.CONSTRUCTOR;
                        if (!(composer.applier instanceof UiApplier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UpdaterUtils.set(measurePolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
                        UpdaterUtils.set(localValues, composer, UiNodeSetters.SET_LOCALS);
                        kotlin.jvm.functions.Function2 keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        UpdaterUtils.set(materialized, composer, UiNodeSetters.SET_MODIFIER);
                        CommonUi tokens = CommonUi.TOKENS;
                        // true picks closeIcon together with the short label below; false picks
                        // searchIcon together with searchLabel.
                        androidx.compose.ui.graphics.vector.ImageVector icon = ((Boolean) stateFlow.getValue()).booleanValue() ? ComposeUtils.closeIcon() : UpdaterUtils.searchIcon();
                        long color = CommonUi.iconColor();
                        IconContent.icon(icon, null, androidx.compose.foundation.layout.d.size(base, 16), color, composer, 432);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.i(5));
                        TextContent.text(((Boolean) stateFlow.getValue()).booleanValue() ? "إلغاء" : searchLabel, null,
                                CommonUi.textColor(), TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                        composer.end(true);
                    }
                    return unit;
                }
            // Builds its vector icon in place and keeps it in the static SortIcon.cached, so later
            // calls and other instances reuse the first ImageVector built.
            case 3:
                {
                    androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) obj;
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    if ((((6 & changedFlags) == 0 ? changedFlags | (composer.changed(boxScope) ? 4 : 2) : changedFlags) & 0x83) == 130 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = boxScope.align(base, Alignments.CENTER);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignments.CENTER_VERTICALLY;
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues localValues = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materializeModifier(composer, modifier);
                        kotlin.jvm.functions.Function0 constructor = UiNodeSetters.CONSTRUCTOR;
                        if (!(composer.applier instanceof UiApplier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UpdaterUtils.set(measurePolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
                        UpdaterUtils.set(localValues, composer, UiNodeSetters.SET_LOCALS);
                        kotlin.jvm.functions.Function2 keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        UpdaterUtils.set(materialized, composer, UiNodeSetters.SET_MODIFIER);
                        // The sort icon is built once and cached.
                        androidx.compose.ui.graphics.vector.ImageVector sortIcon = SortIcon.cached;
                        if (sortIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.SortByAlpha", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            // The path is filled with a SolidFill of Colors.HIGHLIGHT, while
                            // IconContent.icon below is given its own color argument.
                            SolidFill fill = new SolidFill(Colors.HIGHLIGHT);
                            // Each subpath starts with moveTo and ends with close; relative calls
                            // offset from the current point. Example: the first triangle runs from
                            // (14.94, 4.66) by -4.72 to (10.22, 4.66), then by (2.36, -2.36) to
                            // (12.58, 2.30), and close returns to the start.
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(14.94F, 4.66F);
                            path.horizontalLineToRelative(-4.72F);
                            path.lineToRelative(2.36F, -2.36F);
                            path.close();
                            path.moveTo(10.25F, 19.37F);
                            path.horizontalLineToRelative(4.66F);
                            path.lineToRelative(-2.33F, 2.33F);
                            path.close();
                            // Mixes absolute and relative steps: (6.1, 6.27) to (1.6, 17.73),
                            // right to x 3.44, up to (4.36, 15.28), right to 9.47, down to (10.39,
                            // 17.73), right to 12.23, then absolute to (7.74, 6.27) and back to
                            // the start.
                            path.moveTo(6.1F, 6.27F);
                            path.lineTo(1.6F, 17.73F);
                            path.horizontalLineToRelative(1.84F);
                            path.lineToRelative(0.92F, -2.45F);
                            path.horizontalLineToRelative(5.11F);
                            path.lineToRelative(0.92F, 2.45F);
                            path.horizontalLineToRelative(1.84F);
                            path.lineTo(7.74F, 6.27F);
                            path.lineTo(6.1F, 6.27F);
                            path.close();
                            // Runs from (4.97, 13.64) up to (6.91, 8.46) and down to (8.85,
                            // 13.64), inside the bounds of the previous outline.
                            path.moveTo(4.97F, 13.64F);
                            path.lineToRelative(1.94F, -5.18F);
                            path.lineToRelative(1.94F, 5.18F);
                            path.lineTo(4.97F, 13.64F);
                            path.close();
                            // Starts at (15.73, 16.14) and reaches x 21.85, y 17.73 on its first
                            // two steps before zigzagging back and closing.
                            path.moveTo(15.73F, 16.14F);
                            path.horizontalLineToRelative(6.12F);
                            path.verticalLineToRelative(1.59F);
                            path.horizontalLineToRelative(-8.53F);
                            path.verticalLineToRelative(-1.29F);
                            path.lineToRelative(5.92F, -8.56F);
                            path.horizontalLineToRelative(-5.88F);
                            path.verticalLineToRelative(-1.6F);
                            path.horizontalLineToRelative(8.3F);
                            path.verticalLineToRelative(1.26F);
                            path.lineToRelative(-5.93F, 8.6F);
                            path.close();
                            VectorBuilder.addPath(builder, path.items, "", fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
                            // The cache is written only after build returns, so an exception while
                            // building leaves SortIcon.cached null and the next call builds again.
                            sortIcon = builder.build();
                            SortIcon.cached = sortIcon;
                        }
                        // The icon color follows CommonUi.isSortActive(stateFlow) while the label
                        // color below tests the Boolean value; each gives Colors.HIGHLIGHT when
                        // its own test is true.
                        long color = CommonUi.isSortActive(stateFlow) ? Colors.HIGHLIGHT : CommonUi.INACTIVE_COLOR;
                        IconContent.icon(sortIcon, null, androidx.compose.foundation.layout.d.size(base, 16), color, composer, 432);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.i(5));
                        TextContent.text("أ-ي / A-Z", null, ((Boolean) stateFlow.getValue()).booleanValue() ? Colors.HIGHLIGHT : CommonUi.textColor(),
                                TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                                131058);
                        composer.end(true);
                    }
                    return unit;
                }
            // Swaps its whole icon subtree on the Boolean state, so each branch sits in a group of
            // its own.
            case 4:
                {
                    androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) obj;
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(boxScope) ? 4 : 2) : changedFlags) & 0x83) == 130 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a.j(boxScope.align(base, Alignments.CENTER), 16, 0.0F, 2);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignments.CENTER_VERTICALLY;
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues localValues = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materializeModifier(composer, modifier);
                        kotlin.jvm.functions.Function0 constructor = UiNodeSetters.CONSTRUCTOR;
                        if (!(composer.applier instanceof UiApplier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UpdaterUtils.set(measurePolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
                        UpdaterUtils.set(localValues, composer, UiNodeSetters.SET_LOCALS);
                        kotlin.jvm.functions.Function2 keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        UpdaterUtils.set(materialized, composer, UiNodeSetters.SET_MODIFIER);
                        // Each branch opens a replace group with its own key, 1228148745 or
                        // -582073735, and end(false) after the if closes whichever one opened,
                        // before the shared spacer and label.
                        if ((Boolean) stateFlow.getValue()) {
                            composer.startReplaceGroup(1228148745);
                            // true draws CommonUi.favoriteIndicator at 16 in place of an
                            // IconContent.icon call.
                            CommonUi.favoriteIndicator(16, composer, 6);
                        } else {
                            composer.startReplaceGroup(-582073735);
                            androidx.compose.ui.graphics.vector.ImageVector icon = FavoriteBorderIcon.get();
                            long color = CommonUi.iconColor();
                            IconContent.icon(icon, null, androidx.compose.foundation.layout.d.size(base, 20), color, composer, 432);
                        }
                        composer.end(false);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.i(6));
                        // 15 sp with FontWeights.LABEL_WEIGHT; the text color stays
                        // CommonUi.textColor() in both states.
                        TextContent.text(((Boolean) stateFlow.getValue()).booleanValue()
                                ? "بالمفضلة" : "مفضلة",
                                null, CommonUi.textColor(), TextUnits.sp(15), null, FontWeights.LABEL_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        composer.end(true);
                    }
                    return unit;
                }
            // Taken by every caseIndex outside 0 to 4; the icon and the label are both drawn in
            // Colors.HIGHLIGHT, and 22 goes to a.j, the largest of the cases.
            default:
                {
                    androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) obj;
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(boxScope) ? 4 : 2) : changedFlags) & 0x83) == 130 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a.j(boxScope.align(base, Alignments.CENTER), 22, 0.0F, 2);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignments.CENTER_VERTICALLY;
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues localValues = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materializeModifier(composer, modifier);
                        kotlin.jvm.functions.Function0 constructor = UiNodeSetters.CONSTRUCTOR;
                        if (!(composer.applier instanceof UiApplier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UpdaterUtils.set(measurePolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
                        UpdaterUtils.set(localValues, composer, UiNodeSetters.SET_LOCALS);
                        kotlin.jvm.functions.Function2 keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        UpdaterUtils.set(materialized, composer, UiNodeSetters.SET_MODIFIER);
                        androidx.compose.ui.graphics.vector.ImageVector icon = PlayIcons.play();
                        long highlight = Colors.HIGHLIGHT;
                        IconContent.icon(icon, null, androidx.compose.foundation.layout.d.size(base, 24), highlight, composer, 3504);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.i(6));
                        CommonUi tokens = CommonUi.TOKENS;
                        // The state itself, not its value, is cast to MutableLongState, so this
                        // case needs a long state. Only values above zero count: 0 or a negative
                        // position shows the plain label, while a positive one has
                        // CommonUi.formatPosition of it appended to the prefix with concat.
                        MutableLongState positionState = (MutableLongState) stateFlow;
                        // A saved position turns the label into "resume from <time>".
                        TextContent.text(positionState.getLongValue() > 0L
                                ? "متابعة المشاهدة من "
                                .concat(CommonUi.formatPosition(positionState.getLongValue())) : "تشغيل", null, highlight, TextUnits.sp(17), null,
                                FontWeights.TITLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
