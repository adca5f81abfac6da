/*
 * Supplies box content in one of two layouts chosen by kind. Kind 0 emits a centred row holding an
 * icon, a spacer and a text label. Any other kind emits only a centred icon and passes the text
 * into the icon call. Both branches apply the Compose change-mask check with the BoxScope as the
 * tracked argument, and only the row branch opens and closes its own layout node. The selected
 * flag sets the colours in the row and the icon size in the icon-only layout.
 */
package app.ui;

import androidx.compose.ui.Modifier;

public final class FocusBoxContent implements ChannelListLambda {
    public final int kind;
    public final boolean selected;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String text;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) p1;
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    // If mask bits 2 and 4 are both unset, the composer is asked whether the scope
                    // changed, adding 4 if it did and 2 if not. Skipping then requires the value
                    // masked with 0x83 to equal 130. For example, changed=130 already has bit 2
                    // set, so the scope is not queried and 130 & 0x83 stays 130, while changed=0
                    // becomes 2 or 4 and never skips.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x83) == 130
                            && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        Modifier modifier = PlainModifier.INSTANCE;
                        // The row is aligned to the box centre first, and the remaining modifier
                        // values are applied on top of that alignment.
                        Modifier padded = androidx.compose.foundation.layout.a.m(
                                scope.align(modifier, Alignments.center), 12, 0.0F, 2);
                        androidx.compose.ui.Alignment.Vertical verticalCenter = Alignments.verticalCenter;
                        androidx.compose.ui.layout.MeasurePolicy policy = RowPolicies.create(Arrangements.start, verticalCenter, composer, 48);
                        int key = composer.groupKey;
                        LocalValues locals = composer.currentLocals();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        kotlin.jvm.functions.Function0 factory = UiNodes.factory;
                        // Emitting the row node needs a UiApplier; any other applier is reported
                        // and composition of this branch stops.
                        if (!(composer.applier instanceof UiApplier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // A new node is created only while inserting; otherwise the existing node
                        // is reused and updated by the setters that follow.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(policy, composer, UiNodes.setPolicy);
                        NodeUpdater.set(locals, composer, UiNodes.setLocals);
                        kotlin.jvm.functions.Function2 setKeyHash = UiNodes.setKeyHash;
                        // The key hash is rewritten only on insertion or when the remembered value
                        // no longer matches the group key.
                        if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), key)) {
                            CompositeKeys.apply(key, composer, key, setKeyHash);
                        }
                        NodeUpdater.set(materialized, composer, UiNodes.setModifier);
                        boolean selected = this.selected;
                        // Selection switches both the icon and the text to the colour drawn on the
                        // accent fill. Unselected, the icon takes the accent and the text is muted.
                        long iconColor = selected ? Colors.HIGHLIGHT : PlayerScreens.accentColor;
                        Modifier iconModifier = androidx.compose.foundation.layout.d.l(modifier, 17);
                        IconPainter.draw(icon, null, iconModifier, iconColor, composer, 432);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.o(modifier, 6));
                        long textColor = selected ? Colors.HIGHLIGHT : SharedConstants.mutedTextColor();
                        // The label size of 13 is converted through TextSizes.of and drawn with
                        // the emphasized weight.
                        long fontSize = TextSizes.of(13);
                        androidx.compose.ui.text.font.FontWeight weight = TextWeight.emphasized;
                        Labels.draw(this.text, null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, null, composer, 199680, 3072, 122834);
                        // Closes the row node, so the icon, the spacer and the label emitted above
                        // become its children.
                        composer.endNode(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) p1;
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    // Same skip rule as the row branch: the scope is queried only when mask bits 2
                    // and 4 are unset, and 130 after masking with 0x83 permits skipping.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x83) == 130
                            && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // The icon-only layout always tints with the accent colour whatever the
                        // selection; selection instead lowers the icon value from 26 to 22.
                        long tint = PlayerScreens.accentColor;
                        Modifier iconModifier = scope.align(
                                androidx.compose.foundation.layout.d.l(PlainModifier.INSTANCE, this.selected ? 22 : 26),
                                Alignments.center);
                        String text = this.text;
                        // Unlike the row layout, the text goes in as the second argument of the
                        // icon call, and no separate label is drawn.
                        IconPainter.draw(icon, text, iconModifier, tint, composer, 3072);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * kind picks the branch in invoke: 0 gives the icon-and-label row, and any other value gives
     * the single icon.
     */
    public FocusBoxContent(boolean selected, androidx.compose.ui.graphics.vector.ImageVector icon, String text, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.icon = icon;
        this.text = text;
    }
}
