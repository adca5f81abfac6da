/*
 * Draws the content of focusable menu and dialog boxes: one shared instance per item, with invoke
 * switching on variant to choose what is emitted into the Compose composer. Every case unpacks the
 * same four untyped arguments: a BoxScope, a Boolean focus flag whose value is never read, the
 * Composer and the changed-flags int. A case skips itself when the scope is unchanged and the
 * composer is skipping; otherwise it emits text, an icon, or a row of icon, spacer and text. Row
 * cases build their layout node by hand in a fixed order: start, create or reuse, property
 * setters, children, endGroup. The logout and replay icons are built on first use and kept in
 * static fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Content drawn inside the focusable boxes of menus and dialogs; {@link #variant} picks the item.
 */
public final class MenuItemContent implements ToggleCallback {
    /**
     * Ten shared instances with variants 0 to 9. Variants 0 to 8 have their own switch case; 9,
     * like any other value, falls to default.
     */
    public static final MenuItemContent percentLabel = new MenuItemContent(0);
    public static final MenuItemContent settingsItem = new MenuItemContent(1);
    public static final MenuItemContent logoutItem = new MenuItemContent(2);
    public static final MenuItemContent settingsLabel = new MenuItemContent(3);
    public static final MenuItemContent closeItem = new MenuItemContent(4);
    public static final MenuItemContent voiceSearchItem = new MenuItemContent(5);
    public static final MenuItemContent fromStartItem = new MenuItemContent(6);
    public static final MenuItemContent followItem = new MenuItemContent(7);
    public static final MenuItemContent yesItem = new MenuItemContent(8);
    public static final MenuItemContent noItem = new MenuItemContent(9);
    /**
     * Not range-checked: any value above 8, including 9, renders the same as noItem through the
     * default case.
     */
    public final int variant;

    public MenuItemContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Comparable focused, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Every modifier chain below starts from this empty modifier.
        Modifier empty = EmptyModifier.INSTANCE;
        // same and differs are the flag bits OR'ed into changed when the scope is found unchanged
        // or changed.
        int same = 2;
        int differs = 4;
        switch (variant) {
            // Case 0, percentLabel: one centred text label whose content depends on update
            // progress.
            case 0:
                {
                    androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
                    ((Boolean) focused).getClass();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Fails at once if the scope is null.
                    Intrinsics.checkNotNullParameter(scope, "$this$FocusBox");
                    // Skip check: when bits 1-2 of changed are clear, composer.changed(scope)
                    // decides, adding 4 if the scope changed or 2 if not. Masking with 0x83 keeps
                    // bits 0, 1 and 7, and only 130 (bits 1 and 7) allows skipping. Example:
                    // changed 128 with an unchanged scope becomes 130 and skips when getSkipping
                    // is true; with a changed scope it becomes 132, masks to 128, and the content
                    // is emitted again.
                    if ((((changed & 6) == 0 ? changed | (!composer.changed(scope) ? 2 : differs) : changed) & 0x83) == 130
                            && composer.getSkipping()) {
                        // Skipping leaves the output of the previous composition in place for this
                        // group.
                        composer.skipToGroupEnd();
                    } else {
                        // Example: a progress of 0.425 becomes (int) 42.5 = 42 and shows "42%";
                        // any negative progress shows the fixed string instead. currentProgress is
                        // called once for the test and again for the value.
                        ApkUpdater updater = ApkUpdater.INSTANCE;
                        // Download progress as a percentage, or the update label while no progress is known
                        String label = ApkUpdater.INSTANCE.currentProgress() >= 0.0F
                                ? (int) (ApkUpdater.INSTANCE.currentProgress() * 100) + "%"
                                : "\u062a\u062d\u062f\u064a\u062b";
                        long color = ColorUtils.DEFAULT;
                        androidx.compose.ui.text.font.FontWeight weight = FontWeight.DEFAULT;
                        // The text modifier is the empty modifier centred in the box, then passed
                        // to a.j with 16; the trailing ints go to TextKt.text unchanged.
                        TextKt.text(label,
                                androidx.compose.foundation.layout.a.j(scope.align(empty, Alignments.CENTER), 16, 0.0F, 2),
                                color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196992, 0, 131032);
                    }
                    // Returned the same way whether the group was skipped or emitted.
                    return unit;
                }
            // Case 1, settingsItem: a centred row of settings icon, spacer and text, emitted as a
            // layout node that is built by hand.
            case 1:
                {
                    androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
                    ((Boolean) focused).getClass();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FocusBox");
                    // Same skip check as case 0.
                    if ((((changed & 6) == 0 ? changed | (!composer.changed(scope) ? 2 : differs) : changed) & 0x83) == 130
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row modifier is centred in the box, then passed to a.j with 14. It
                        // is materialized against the composer before the node starts and set on
                        // the node last.
                        Modifier modifier = androidx.compose.foundation.layout.a.j(scope.align(empty, Alignments.CENTER),
                                14, 0.0F, 2);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignments.CENTER_VERTICALLY;
                        // Row children are laid out from the start edge and centred vertically.
                        androidx.compose.ui.layout.MeasurePolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.START, verticalAlignment,
                                composer, 48);
                        // Captured from the composer before the node starts; the setters below
                        // write both onto the node.
                        int keyHash = composer.compoundKeyHash;
                        Density density = composer.getDensity();
                        Modifier materialized = LayoutHelper.materialize(composer, modifier);
                        ComposeCompanion.INSTANCE.getClass();
                        kotlin.jvm.functions.Function0 factory = ComposeNodeParts.CONSTRUCTOR;
                        // The node can only be emitted into an ApplierCheck applier. Otherwise
                        // invalidApplier runs, and throw null raises a NullPointerException if
                        // that call returns.
                        if (!(composer.applier instanceof ApplierCheck)) {
                            ComposeFactory.invalidApplier();
                            throw null;
                        }
                        // Opens the node's group. It must be paired with endGroup(true) at the end
                        // of this branch, or the composer's group structure falls out of step.
                        composer.startReusableNode();
                        // On first insertion a new node is created from CONSTRUCTOR; on
                        // recomposition the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Setters run only once the node exists, in the order measure policy,
                        // density, key hash, modifier.
                        ComposeSet.set(policy, composer, ComposeNodeParts.SET_MEASURE_POLICY);
                        ComposeSet.set(density, composer, ComposeNodeParts.SET_DENSITY);
                        kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeParts.SET_COMPOUND_KEY_HASH;
                        // The compound key hash is written only when inserting or when the stored
                        // slot differs, so an unchanged hash causes no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            ComposeHelper.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeSet.set(materialized, composer, ComposeNodeParts.SET_MODIFIER);
                        // Everything emitted from here to endGroup becomes a child of the row node
                        // opened above.
                        androidx.compose.ui.graphics.vector.ImageVector icon = ComposeSet.settingsIcon();
                        long tint = PlayerScreens.highlightColor();
                        // An 18-unit icon tinted with the highlight colour and with no content
                        // description.
                        IconKt.icon(icon, null, androidx.compose.foundation.layout.d.size(empty, 18), tint, composer, 432);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.i(6));
                        TextKt.text("\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", null,
                                PlayerScreens.titleColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131066);
                        // Closes the node opened by startReusableNode.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Case 2, logoutItem: the same hand-built row as case 1, with the cached logout icon
            // tinted in the title colour.
            case 2:
                {
                    androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
                    ((Boolean) focused).getClass();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FocusBox");
                    // Same skip check as case 0.
                    if ((((changed & 6) == 0 ? changed | (!composer.changed(scope) ? 2 : differs) : changed) & 0x83) == 130
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a.j(scope.align(empty, Alignments.CENTER),
                                14, 0.0F, 2);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignments.CENTER_VERTICALLY;
                        androidx.compose.ui.layout.MeasurePolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.START, verticalAlignment,
                                composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        Density density = composer.getDensity();
                        Modifier materialized = LayoutHelper.materialize(composer, modifier);
                        ComposeCompanion.INSTANCE.getClass();
                        kotlin.jvm.functions.Function0 factory = ComposeNodeParts.CONSTRUCTOR;
                        // Same applier requirement as case 1.
                        if (!(composer.applier instanceof ApplierCheck)) {
                            ComposeFactory.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSet.set(policy, composer, ComposeNodeParts.SET_MEASURE_POLICY);
                        ComposeSet.set(density, composer, ComposeNodeParts.SET_DENSITY);
                        kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeParts.SET_COMPOUND_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            ComposeHelper.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeSet.set(materialized, composer, ComposeNodeParts.SET_MODIFIER);
                        // Logout icon is built once and cached
                        androidx.compose.ui.graphics.vector.ImageVector icon = IconCache.logout;
                        // Only a call that finds the static field empty builds the vector; later
                        // calls reuse the stored icon.
                        if (icon == null) {
                            // 24 by 24 viewport. The path below has two subpaths, each ended by
                            // close().
                            VectorBuilder builder = new VectorBuilder("Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidBrush brush = new SolidBrush(ColorUtils.DEFAULT);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(17.0F, 7.0F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.lineTo(18.17F, 11.0F);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(10.17F);
                            path.lineToRelative(-2.58F, 2.58F);
                            path.lineTo(17.0F, 17.0F);
                            path.lineToRelative(5.0F, -5.0F);
                            path.close();
                            path.moveTo(4.0F, 5.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineTo(3.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineTo(5.0F);
                            path.close();
                            // The path items are added with a solid brush of ColorUtils.DEFAULT;
                            // the colour on screen comes from the tint passed to IconKt.icon.
                            VectorBuilder.addPath(builder, path.items, "", brush, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
                            icon = builder.build();
                            // Stored right after building, so the next invocation skips the build.
                            IconCache.logout = icon;
                        }
                        long tint = PlayerScreens.titleColor();
                        IconKt.icon(icon, null, androidx.compose.foundation.layout.d.size(empty, 18), tint, composer, 432);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.i(6));
                        TextKt.text("\u062e\u0631\u0648\u062c", null, PlayerScreens.titleColor(), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        // Pairs with startReusableNode above.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Case 3, settingsLabel: text only, 13 sp, highlight colour and FontWeight.SECONDARY,
            // centred and passed to a.j with 12.
            case 3:
                {
                    androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
                    ((Boolean) focused).getClass();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FocusBox");
                    // Same skip check as case 0.
                    if ((((changed & 6) == 0 ? changed | (!composer.changed(scope) ? 2 : differs) : changed) & 0x83) == 130
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long color = PlayerScreens.highlightColor();
                        long size = TextSize.sp(13);
                        androidx.compose.ui.text.font.FontWeight weight = FontWeight.SECONDARY;
                        TextKt.text("\u0625\u0639\u0627\u062f\u0629",
                                androidx.compose.foundation.layout.a.j(scope.align(empty, Alignments.CENTER), 12, 0.0F, 2),
                                color, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199686, 0, 131024);
                    }
                    return unit;
                }
            // Case 4, closeItem: a single 18-unit icon centred in the box, with a fixed content
            // description instead of visible text.
            case 4:
                {
                    androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
                    ((Boolean) focused).getClass();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FocusBox");
                    // Same skip check, written with the 4/same constants in the other order; the
                    // resulting bits are identical.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : same) : changed) & 0x83) == 130
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.graphics.vector.ImageVector icon = ComposeFactory.getIcon();
                        long tint = PlayerScreens.titleColor();
                        IconKt.icon(icon, "\u0625\u063a\u0644\u0627\u0642",
                                scope.align(androidx.compose.foundation.layout.d.size(empty, 18), Alignments.CENTER), tint,
                                composer, 48);
                    }
                    return unit;
                }
            // Case 5, voiceSearchItem: a hand-built row like case 1 with the MicIcon icon and 14
            // sp text.
            case 5:
                {
                    androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
                    ((Boolean) focused).getClass();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FocusBox");
                    // Same skip check as case 0.
                    if ((((changed & 6) == 0 ? changed | (!composer.changed(scope) ? 2 : differs) : changed) & 0x83) == 130
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a.j(scope.align(empty, Alignments.CENTER),
                                14, 0.0F, 2);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignments.CENTER_VERTICALLY;
                        androidx.compose.ui.layout.MeasurePolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.START, verticalAlignment,
                                composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        Density density = composer.getDensity();
                        Modifier materialized = LayoutHelper.materialize(composer, modifier);
                        ComposeCompanion.INSTANCE.getClass();
                        kotlin.jvm.functions.Function0 factory = ComposeNodeParts.CONSTRUCTOR;
                        // Same applier requirement as case 1.
                        if (!(composer.applier instanceof ApplierCheck)) {
                            ComposeFactory.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSet.set(policy, composer, ComposeNodeParts.SET_MEASURE_POLICY);
                        ComposeSet.set(density, composer, ComposeNodeParts.SET_DENSITY);
                        kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeParts.SET_COMPOUND_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            ComposeHelper.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeSet.set(materialized, composer, ComposeNodeParts.SET_MODIFIER);
                        androidx.compose.ui.graphics.vector.ImageVector icon = MicIcon.get();
                        long tint = PlayerScreens.highlightColor();
                        IconKt.icon(icon, null, androidx.compose.foundation.layout.d.size(empty, 18), tint, composer, 432);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.i(6));
                        TextKt.text("\u0628\u062d\u062b \u0635\u0648\u062a\u064a", null, PlayerScreens.titleColor(),
                                TextSize.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3078, 0, 131058);
                        // Closes the row node started above.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Case 6, fromStartItem: a hand-built row with the cached replay icon at 20 units and
            // 16 sp text in FontWeight.SECONDARY. Its row modifier uses 18 in place of 14.
            case 6:
                {
                    androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
                    ((Boolean) focused).getClass();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FocusBox");
                    // Same skip check as case 0.
                    if ((((changed & 6) == 0 ? changed | (!composer.changed(scope) ? 2 : differs) : changed) & 0x83) == 130
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a.j(scope.align(empty, Alignments.CENTER),
                                18, 0.0F, 2);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignments.CENTER_VERTICALLY;
                        androidx.compose.ui.layout.MeasurePolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.START, verticalAlignment,
                                composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        Density density = composer.getDensity();
                        Modifier materialized = LayoutHelper.materialize(composer, modifier);
                        ComposeCompanion.INSTANCE.getClass();
                        kotlin.jvm.functions.Function0 factory = ComposeNodeParts.CONSTRUCTOR;
                        if (!(composer.applier instanceof ApplierCheck)) {
                            ComposeFactory.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSet.set(policy, composer, ComposeNodeParts.SET_MEASURE_POLICY);
                        ComposeSet.set(density, composer, ComposeNodeParts.SET_DENSITY);
                        kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeParts.SET_COMPOUND_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            ComposeHelper.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeSet.set(materialized, composer, ComposeNodeParts.SET_MODIFIER);
                        // Replay icon is built once and cached
                        androidx.compose.ui.graphics.vector.ImageVector icon = ReplayIcons.cachedIcon;
                        // Built once and kept in ReplayIcons.cachedIcon, like the logout icon in
                        // case 2.
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidBrush brush = new SolidBrush(ColorUtils.DEFAULT);
                            PathBuilder path = new PathBuilder(1);
                            // One subpath of lines and relative and reflected curves in the
                            // 24-unit viewport, ended by close().
                            path.moveTo(12.0F, 5.0F);
                            path.verticalLineTo(1.0F);
                            path.lineTo(7.0F, 6.0F);
                            path.lineToRelative(5.0F, 5.0F);
                            path.verticalLineTo(7.0F);
                            path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                            path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(-3.58F, -8.0F, -8.0F, -8.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.items, "", brush, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
                            icon = builder.build();
                            ReplayIcons.cachedIcon = icon;
                        }
                        long tint = PlayerScreens.highlightColor();
                        // Icon size here is 20 rather than the 18 used by the other rows.
                        IconKt.icon(icon, null, androidx.compose.foundation.layout.d.size(empty, 20), tint, composer, 432);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.i(6));
                        TextKt.text("\u0645\u0646 \u0627\u0644\u0628\u062f\u0627\u064a\u0629", null,
                                PlayerScreens.titleColor(), TextSize.sp(16), null, FontWeight.SECONDARY, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        // Closes the row node started above.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Case 7, followItem: centred text in ColorUtils.DEFAULT with FontWeight.DEFAULT,
            // passed to a.j with 24.
            case 7:
                {
                    androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
                    ((Boolean) focused).getClass();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FocusBox");
                    // Same skip check as case 0.
                    if ((((changed & 6) == 0 ? changed | (!composer.changed(scope) ? 2 : differs) : changed) & 0x83) == 130
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long color = ColorUtils.DEFAULT;
                        androidx.compose.ui.text.font.FontWeight weight = FontWeight.DEFAULT;
                        TextKt.text("\u0645\u062a\u0627\u0628\u0639\u0629",
                                androidx.compose.foundation.layout.a.j(scope.align(empty, Alignments.CENTER), 24, 0.0F, 2),
                                color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196998, 0, 131032);
                    }
                    return unit;
                }
            // Case 8, yesItem: centred 17 sp text in the title colour, with no a.j step.
            case 8:
                {
                    androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
                    ((Boolean) focused).getClass();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FocusBox");
                    // Same skip check as case 4.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : same) : changed) & 0x83) == 130
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long color = PlayerScreens.titleColor();
                        long size = TextSize.sp(17);
                        androidx.compose.ui.text.font.FontWeight weight = FontWeight.DEFAULT;
                        TextKt.text("\u0646\u0639\u0645", scope.align(empty, Alignments.CENTER), color, size, null,
                                weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                                131024);
                    }
                    return unit;
                }
            // Handles noItem (variant 9) and every other value: centred 17 sp text like case 8,
            // with a different string.
            default:
                {
                    androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
                    ((Boolean) focused).getClass();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FocusBox");
                    // Same skip check as case 4.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : same) : changed) & 0x83) == 130
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long color = PlayerScreens.titleColor();
                        long size = TextSize.sp(17);
                        androidx.compose.ui.text.font.FontWeight weight = FontWeight.DEFAULT;
                        TextKt.text("\u0644\u0627", scope.align(empty, Alignments.CENTER), color, size, null, weight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                    }
                    return unit;
                }
        }
    }
}
