package app.ui;

public abstract class ArabicUiKit {

    public static final CardShape cardShape;

    public static final void showMatchHeader(int $changed, AppComposer $composer) {
        $composer.startRestartGroup(-2034934175);
        if ($changed == 0 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            MatchScheduler scheduler = MatchScheduler.INSTANCE;
            String match = (String) MatchScheduler.upcomingMatch.getValue();
            if (match == null) {
                // The restart group must be closed before the early return, or the composer's
                // group stack is left unbalanced. The restart lambda still re-runs this function
                // on later recompositions.
                ScopeUpdate scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScopeUpdateLambda($changed, 8);
                }
                return;
            }
            // The effect is remembered per match title and recreated when it changes
            $composer.startReplaceGroup(-337862483);
            boolean matchChanged = $composer.changed(match);
            Object remembered = $composer.rememberedValue();
            // EMPTY means first composition, so the effect is created then. It is created again
            // whenever the match title differs from the last one.
            if (matchChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new MatchHeaderEffect(match, null);
                $composer.updateRememberedValue(remembered);
            }
            EffectBlock effect = (EffectBlock) remembered;
            // Closes the replace group opened for the remembered effect.
            $composer.end(false);
            Effects.launchedEffect(match, $composer, effect);
            MatchRowStyle rowBase = MatchRowStyle.BASE;
            UiModifier outerModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.d(1.0F), 0.0F, 18, 0.0F,
                    0.0F, 13);
            BoxInfoLegacy boxPolicy = BoxPolicies.boxPolicy(Alignments.BOX_DEFAULT, false);
            int boxKeyHash = $composer.compoundKeyHash;
            LocalsMap boxLocals = $composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize($composer, outerModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
            // The same applier check guards each of the three nodes below. It throws before any
            // node is started.
            boolean validApplier = $composer.applier instanceof ApplierMarker;
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // A new node is created only while inserting. Otherwise the existing node in this slot
            // is reused.
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            NodeSetter.set(boxPolicy, $composer, setMeasurePolicy);
            NodeUpdater setLocals = ComposeNodes.SET_LOCALS;
            NodeSetter.set(boxLocals, $composer, setLocals);
            NodeUpdater setKeyHash = ComposeNodes.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the stored one.
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), boxKeyHash)) {
                NodeKeys.updateKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodes.SET_MODIFIER;
            NodeSetter.set(boxModifier, $composer, setModifier);
            // Caps the card at 640 wide while the outer box fills the width.
            UiModifier limitedWidth = androidx.compose.foundation.layout.d.q(rowBase, 0.0F, 640, 1);
            float corner = 16;
            // The clip, the border and the padding share the 16 corner value, so the background
            // and the stroke line up.
            UiModifier background = androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.a.m(limitedWidth, corner, 0.0F, 2),
                    Shapes.rounded(corner)), SharedConstants.surfaceColor(), DefaultShapes.RECTANGLE);
            long accentBorderColor = SharedConstants.accentBorderColor;
            BorderSpec border = Borders.stroke((float) 1.5, accentBorderColor);
            RoundedShape borderShape = Shapes.rounded(corner);
            BrushSpec borderBrush = border.brush;
            UiModifier bordered = BorderModifier.border(background, border.width, borderBrush, borderShape);
            float spacing = 10;
            UiModifier rowModifier = androidx.compose.foundation.layout.a.l(bordered, corner, spacing);
            VerticalAlign rowVertical = Alignments.ROW_VERTICAL;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_DEFAULT, rowVertical, $composer, 48);
            int rowKeyHash = $composer.compoundKeyHash;
            LocalsMap rowLocals = $composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize($composer, rowModifier);
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter.set(rowPolicy, $composer, setMeasurePolicy);
            NodeSetter.set(rowLocals, $composer, setLocals);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), rowKeyHash)) {
                NodeKeys.updateKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            NodeSetter.set(rowMaterialized, $composer, setModifier);
            IconView.draw(MatchIcons.header(), null, androidx.compose.foundation.layout.d.l(rowBase, 22), accentBorderColor, $composer, 3504);
            Spacers.spacer($composer, androidx.compose.foundation.layout.d.o(rowBase, spacing));
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_DEFAULT, Alignments.COLUMN_HORIZONTAL, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            LocalsMap columnLocals = $composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize($composer, rowBase);
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter.set(columnPolicy, $composer, setMeasurePolicy);
            NodeSetter.set(columnLocals, $composer, setLocals);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), columnKeyHash)) {
                NodeKeys.updateKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            NodeSetter.set(columnMaterialized, $composer, setModifier);
            long hintColor = SharedConstants.accentColor();
            long hintSize = TextSizes.sp(12);
            TextStyleDefault headerWeight = TextStyleDefault.HEADER_WEIGHT;
            TextComposable.text("\u0628\u0639\u062f \u0634\u0648\u064a\u0629 \u062a\u0628\u062f\u064a \u0627\u0644\u0645\u0628\u0627\u0631\u0627\u0629",
                    null, hintColor, hintSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
            TextComposable.text(StringUtils.join(match, "\u26bd "), null, SharedConstants.primaryTextColor(), TextSizes.sp(15), null, headerWeight, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, null, $composer, 199680, 3120, 120786);
            // The three ends close the column, row and box in the reverse order they were started.
            $composer.end(true);
            $composer.end(true);
            $composer.end(true);
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeUpdateLambda($changed, 9);
        }
    }

    public static final void showChannelItem(Match match, boolean selected, ChannelInfo channelInfo, UiModifier $modifier, Callback callback, AppComposer $composer, int $changed) {
        $composer.startRestartGroup(-543634217);
        // Change flags for each parameter, used to decide whether the item can be skipped
        int dirty;
        // When the caller already set a slot's bits, they are kept. Otherwise the composer is
        // asked, and 4 (changed) or 2 (same) is shifted into that parameter's slot: 32/16,
        // 256/128, 2048/1024, 16384/8192.
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(match) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changed(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changed(channelInfo) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changed($modifier) ? 2048 : 1024;
        }
        // The callback is compared with changedInstance rather than changed.
        int flags = ($changed & 0x6000) == 0 ? dirty | ($composer.changedInstance(callback) ? 16384 : 8192) : dirty;
        // The mask checks bit 0 and the low bit of each of the five 3-bit parameter slots.
        // Skipping is allowed only when every parameter reports "same" (value 2 in its slot) and
        // bit 0 is clear.
        if ((flags & 0x2493) == 9362 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Only a state equal to "in" counts as live. It switches both card colours.
            boolean live = Equality.areEqual(match.state, "in");
            boolean flag = (Boolean) $composer.consume(SharedConstants.LocalFlag);
            ChannelLabel noLabel = null;
            String channelText;
            if (channelInfo != null) {
                ChannelLabel label = channelInfo.label;
                String channelName;
                // Prefers the label title and falls back to the channel name when the label or its
                // title is null. With no channelInfo the text stays null.
                if (label == null || (channelName = label.title) == null) {
                    channelName = channelInfo.name;
                }
                channelText = "\ud83d\udcfa ".concat(formatChannelName(channelName));
            } else {
                channelText = null;
            }
            // The accent colour is used only when a label exists. Otherwise the muted colour is
            // used.
            long textColor = (channelInfo != null ? channelInfo.label : noLabel) != null ? SharedConstants.accentColor() : SharedConstants.mutedColor();
            // A selected item is taller: 70 against 64. The 0xe000 mask forwards only the
            // callback's change bits to the card.
            SharedConstants.cardSurface(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f($modifier, 1.0F), selected ? 70 : 64,
                    0.0F, 2), live ? SharedConstants.liveColor() : SharedConstants.cardColor(), live ? SharedConstants.liveColor() : SharedConstants.cardColor(), 14, callback,
                    ComposableLambda2.create(1172075859, new NavigationItemContent(flag, channelText, textColor, selected, match, live), $composer), $composer, 0xe000 & flags | 0x30c00, 0);
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // The incoming $changed is stored, not the computed flags, so the next restart
            // re-checks every parameter.
            scope.block = new ChannelItemScopeUpdate(match, selected, channelInfo, $modifier, callback, $changed);
        }
    }
}
