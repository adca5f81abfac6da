/*
 * Composable content for a FocusBox receiver, where variant picks one of four layouts that all
 * read the same Boolean MutableState. Variant 0 draws only a centred label. Variants 1, 2 and the
 * default emit a centred horizontal row node holding an icon, a spacer and a label. Each invoke
 * receives the box scope, a Boolean, the Composer and a changed bitmask, and returns Unit. The
 * state's value chooses the label text, colours or icon, so a change to it makes the box recompose
 * with new content.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SearchFilterContent implements ChannelListLambda {
    public final int variant;
    /**
     * Every variant casts this state's value to Boolean, so it must hold a Boolean; variants 1 and
     * 2 also pass it to CommonUi checks.
     */
    public final MutableState mutableState2;

    public SearchFilterContent(int i, MutableState mutableState2) {
        this.variant = i;
        this.mutableState2 = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState2 = this.mutableState2;
        Modifier matchRowStyle = MatchRowStyle.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Arguments arrive untyped in a fixed order: box scope, Boolean, Composer, changed
                // bitmask. A wrong type fails with ClassCastException.
                androidx.compose.foundation.layout.BoxScope focusBoxScope = (androidx.compose.foundation.layout.BoxScope) obj;
                ((Boolean) obj2).getClass();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Checks.checkNotNullParameter(focusBoxScope, "$this$FocusBox");

                // When bits 1-2 are zero, the caller left the scope's change status unknown, so it
                // is computed here: 4 if composer.changed reports a change, 2 if not. Skipping
                // needs the masked value to equal 130, which means scope bits 2, bit 7 set and bit
                // 0 clear. Example: flags 0x80 with an unchanged scope give 0x82 = 130, and the
                // body is skipped only while the composer is skipping.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(focusBoxScope) ? 4 : 2) : changedFlags) & 0x83) == 130 && composer.getSkipping()) {
                    // Skipping keeps whatever this group emitted on the previous pass.
                    composer.skipToGroupEnd();
                } else {
                    // Chooses between two fixed strings by the state's Boolean; both share the
                    // text colour, the 15 sp size and the semi-bold weight.
                    String str1 = ((Boolean) mutableState2.getValue()).booleanValue() ? "\u0627\u062e\u0641\u064a"
                            : "\u0627\u0638\u0647\u0631 \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631";
                    long j = SharedConstants.textColor();
                    long j2 = TextUnits.sp(15);
                    androidx.compose.ui.text.font.FontWeight style = TextStyleDefault.semiBold;
                    // The label is aligned to the centre of the box scope before being passed on.
                    Modifier modifier = androidx.compose.foundation.layout.a.m(focusBoxScope.align(matchRowStyle, Alignments.center), 14, 0.0f, 2);
                    TextComposable.text(str1, modifier, j, j2, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                }
                return unit;
            }
            // Variant 1 emits a row node by hand: applier check, start, create or reuse, property
            // updates, children, then composer.end(true) to close the node.
            case 1: {
                androidx.compose.foundation.layout.BoxScope focusBoxScope = (androidx.compose.foundation.layout.BoxScope) obj;
                ((Boolean) obj2).getClass();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Checks.checkNotNullParameter(focusBoxScope, "$this$FocusBox");

                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(focusBoxScope) ? 4 : 2) : changedFlags) & 0x83) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier row1Modifier = focusBoxScope.align(matchRowStyle, Alignments.center);
                    androidx.compose.ui.Alignment.Vertical rowAlignment = Alignments.centerVertically;
                    // The row places children from the start and centres them vertically.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = BoxLayouts.rowPolicy(BoxDefaults.start, rowAlignment, composer, 48);
                    // The key hash is captured before the node starts. It is written to the node
                    // only when inserting or when it differs from the remembered value, so an
                    // unchanged hash causes no update.
                    int snapshotState = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentCompositionLocalMap();
                    Modifier row1Content = ComposedModifiers.materialize(composer, row1Modifier);
                    ComposeNodeCompanion.COMPANION.getClass();

                    kotlin.jvm.functions.Function0 layoutNodeFactory = UiNodeSetters.nodeFactory;

                    // The node can be emitted only through an ApplierMarker applier; any other
                    // applier ends in ComposeErrors.invalidApplier.
                    if (!(composer.applier instanceof ApplierMarker)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a new node comes from nodeFactory; on recomposition the
                    // node already at this position is reused instead.
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals and the materialized modifier are handed
                    // to Updaters.set on each pass that is not skipped.
                    Updaters.set(rowPolicy, composer, UiNodeSetters.setMeasurePolicy);
                    Updaters.set(compositionContext, composer, UiNodeSetters.setLocals);
                    kotlin.jvm.functions.Function2 nodeUpdater = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), snapshotState)) {
                        KeyHashes.apply(snapshotState, composer, snapshotState, nodeUpdater);
                    }
                    Updaters.set(row1Content, composer, UiNodeSetters.setModifier);

                    // The icon follows CommonUi.isSearchActive rather than the raw Boolean: the
                    // close icon when it returns true, the search icon otherwise, tinted with the
                    // icon colour.
                    androidx.compose.ui.graphics.vector.ImageVector icon = CommonUi.isSearchActive(mutableState2) ? CloseIcon.getCloseIcon() : SearchIcon.get();
                    long j5 = SharedConstants.iconColor();
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.l(matchRowStyle, 16), j5, composer, 432);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.o(matchRowStyle, 5));

                    // The label is picked by the state's Boolean directly and drawn at 12 sp in
                    // the text colour.
                    String str = ((Boolean) mutableState2.getValue()).booleanValue() ? "\u0625\u0644\u063a\u0627\u0621"
                            : "\u0628\u062d\u062b";
                    long j6 = SharedConstants.textColor();
                    long j7 = TextUnits.sp(12);

                    TextComposable.text(str, null, j6, j7, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the row node opened by startReusableNode; without it the composer's
                    // group nesting would not balance.
                    composer.end(true);
                }
                return unit;
            }
            // Variant 2 builds the same row node as variant 1, holding a sort icon, a 5 spacer and
            // a fixed label.
            case 2: {
                androidx.compose.foundation.layout.BoxScope focusBoxScope = (androidx.compose.foundation.layout.BoxScope) obj;
                ((Boolean) obj2).getClass();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Checks.checkNotNullParameter(focusBoxScope, "$this$FocusBox");

                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(focusBoxScope) ? 4 : 2) : changedFlags) & 0x83) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier layoutParent = focusBoxScope.align(matchRowStyle, Alignments.center);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignments.centerVertically;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = BoxLayouts.rowPolicy(BoxDefaults.start, verticalAlignment, composer, 48);

                    int i = composer.compoundKeyHash;
                    CompositionContext context = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer, layoutParent);
                    ComposeNodeCompanion.COMPANION.getClass();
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
                    Updaters.set(rowPolicy, composer, UiNodeSetters.setMeasurePolicy);
                    Updaters.set(context, composer, UiNodeSetters.setLocals);

                    kotlin.jvm.functions.Function2 nodeUpdater2 = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i)) {
                        KeyHashes.apply(i, composer, i, nodeUpdater2);
                    }
                    Updaters.set(modifier, composer, UiNodeSetters.setModifier);

                    // The icon is built once and cached.
                    androidx.compose.ui.graphics.vector.ImageVector sortIcon = SortIcons.sortByAlpha;
                    // Path building runs only while the static SortIcons.sortByAlpha field is
                    // null; once build() returns, the vector is stored there and later passes
                    // reuse it.
                    if (sortIcon == null) {
                        // Width, height and viewport are all 24, so the path coordinates below are
                        // in that 24-unit space.
                        VectorBuilder builder = new VectorBuilder("Filled.SortByAlpha", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillTypes.defaultType;
                        SolidBrush fill = new SolidBrush(Colors.HIGHLIGHT);

                        // Five closed subpaths, each begun with moveTo and ended with close;
                        // relative commands are offsets from the previous point.
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(14.94f, 4.66f);
                        pathBuilder.horizontalLineToRelative(-4.72f);
                        pathBuilder.lineToRelative(2.36f, -2.36f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.25f, 19.37f);
                        pathBuilder.horizontalLineToRelative(4.66f);
                        pathBuilder.lineToRelative(-2.33f, 2.33f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.1f, 6.27f);
                        pathBuilder.lineTo(1.6f, 17.73f);
                        pathBuilder.horizontalLineToRelative(1.84f);
                        pathBuilder.lineToRelative(0.92f, -2.45f);
                        pathBuilder.horizontalLineToRelative(5.11f);
                        pathBuilder.lineToRelative(0.92f, 2.45f);
                        pathBuilder.horizontalLineToRelative(1.84f);
                        pathBuilder.lineTo(7.74f, 6.27f);
                        pathBuilder.lineTo(6.1f, 6.27f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.97f, 13.64f);
                        pathBuilder.lineToRelative(1.94f, -5.18f);
                        pathBuilder.lineToRelative(1.94f, 5.18f);
                        pathBuilder.lineTo(4.97f, 13.64f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.73f, 16.14f);
                        pathBuilder.horizontalLineToRelative(6.12f);
                        pathBuilder.verticalLineToRelative(1.59f);
                        pathBuilder.horizontalLineToRelative(-8.53f);
                        pathBuilder.verticalLineToRelative(-1.29f);
                        pathBuilder.lineToRelative(5.92f, -8.56f);
                        pathBuilder.horizontalLineToRelative(-5.88f);
                        pathBuilder.verticalLineToRelative(-1.6f);
                        pathBuilder.horizontalLineToRelative(8.3f);
                        pathBuilder.verticalLineToRelative(1.26f);
                        pathBuilder.lineToRelative(-5.93f, 8.6f);
                        pathBuilder.close();

                        // All subpaths go in as one path filled with a solid HIGHLIGHT brush.
                        VectorBuilder.addPath(builder, pathBuilder.items, "", fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                        sortIcon = builder.build();
                        SortIcons.sortByAlpha = sortIcon;
                    }

                    // The icon tint comes from CommonUi.isSortActive, while the label colour below
                    // comes from the state's Boolean, so the two can differ.
                    long j3 = CommonUi.isSortActive(mutableState2) ? Colors.HIGHLIGHT : SharedConstants.accentColor;
                    IconComposable.icon(sortIcon, null, androidx.compose.foundation.layout.d.l(matchRowStyle, 16), j3, composer, 432);

                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.o(matchRowStyle, 5));

                    long textColor = ((Boolean) mutableState2.getValue()).booleanValue() ? Colors.HIGHLIGHT : SharedConstants.textColor();
                    // The label text never changes; only its colour follows the state.
                    TextComposable.text("\u0623-\u064a / A-Z", null, textColor, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);

                    composer.end(true);
                }
                return unit;
            }
            // The default variant emits the same row node, then either a favourite indicator or an
            // icon, a 6 spacer and one of two labels.
            default: {
                androidx.compose.foundation.layout.BoxScope focusBoxScope = (androidx.compose.foundation.layout.BoxScope) obj;
                ((Boolean) obj2).getClass();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Checks.checkNotNullParameter(focusBoxScope, "$this$FocusBox");

                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(focusBoxScope) ? 4 : 2) : changedFlags) & 0x83) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.a.m(focusBoxScope.align(matchRowStyle, Alignments.center), 16, 0.0f, 2);
                    androidx.compose.ui.Alignment.Vertical content = Alignments.centerVertically;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = BoxLayouts.rowPolicy(BoxDefaults.start, content, composer, 48);
                    int snapshotState2 = composer.compoundKeyHash;
                    CompositionContext compositionContext2 = composer.currentCompositionLocalMap();
                    Modifier rowContent = ComposedModifiers.materialize(composer, rowModifier);
                    ComposeNodeCompanion.COMPANION.getClass();
                    kotlin.jvm.functions.Function0 layoutNodeFactory2 = UiNodeSetters.nodeFactory;
                    if (!(composer.applier instanceof ApplierMarker)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(rowPolicy2, composer, UiNodeSetters.setMeasurePolicy);
                    Updaters.set(compositionContext2, composer, UiNodeSetters.setLocals);
                    kotlin.jvm.functions.Function2 nodeUpdater3 = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), snapshotState2)) {
                        KeyHashes.apply(snapshotState2, composer, snapshotState2, nodeUpdater3);
                    }
                    Updaters.set(rowContent, composer, UiNodeSetters.setModifier);
                    // Each branch opens a replace group with its own key, and the shared
                    // composer.end(false) after the if closes it. The distinct keys make a switch
                    // between branches replace the old content rather than reuse its slots.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1231009545);
                        // A true state shows CommonUi.favoriteIndicator; false shows FavoriteIcon
                        // tinted with the icon colour.
                        CommonUi.favoriteIndicator(16, composer, 6);
                    } else {
                        composer.startReplaceGroup(-493388935);
                        androidx.compose.ui.graphics.vector.ImageVector favoriteIcon = FavoriteIcon.get();
                        long j8 = SharedConstants.iconColor();
                        IconComposable.icon(favoriteIcon, null, androidx.compose.foundation.layout.d.l(matchRowStyle, 20), j8, composer, 432);
                    }
                    composer.end(false);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.o(matchRowStyle, 6));
                    // Starts with the first string and swaps in the second when the state is
                    // false; both are drawn at 15 sp, semi-bold.
                    String str6 = "\u0628\u0627\u0644\u0645\u0641\u0636\u0644\u0629";
                    if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                        str6 = "\u0645\u0641\u0636\u0644\u0629";
                    }
                    long j6 = SharedConstants.textColor();
                    long j4 = TextUnits.sp(15);
                    TextComposable.text(str6, null, j6, j4, null, TextStyleDefault.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

                    // Closes the row node opened by startReusableNode in this branch.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
