package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ArabicUiKit {
    public static final long accentColor = Color.of(4279673674L);

    // Boolean local; when true, long tables are laid out in two columns
    public static final CompositionLocal cardShape;

    public static final void renderRoundTable(MatchInfo matchInfo, MatchDetails matchDetails, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-744437907);
        if ((i & 6) == 0) {
            i2 = (composer.changed(matchInfo) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Each parameter has a slot of change bits: matchInfo in mask 6, matchDetails in mask 48.
        // 4 or 32 means changed and 2 or 16 means unchanged. Masked with 19 this gives 18 only
        // when both are unchanged and bit 0 is clear, and only then may the whole body be skipped.
        if ((((i & 48) == 0 ? i2 | (composer.changedInstance(matchDetails) ? 32 : 16) : i2) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-2106366358);
            // The cast unboxes the value, so a null from this local throws here.
            boolean zBooleanValue = (Boolean) composer.consume(cardShape);
            VerticalAlignment topAlignment = LocalTheme.topAlignment;
            VerticalAlignment centerAlignment = LocalTheme.centerAlignment;
            HorizontalAlignment horizontalAlignment = LocalTheme.horizontalAlignment;
            ColumnScope columnScope = ColumnScope.INSTANCE;
            List matches = matchDetails.matches;
            Applier applier = composer.applier;
            // Many rows: split them into two tables side by side
            if (zBooleanValue && matches.size() > 6) {
                // This is the same modifier chain as the single-table branch, but with 640 where
                // that branch has 420.
                Modifier modifierQ = androidx.compose.foundation.layout.d.q(androidx.compose.foundation.layout.d.s(androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0f)), 0.0f, 640, 1);
                ColumnPolicy horizontalCenterAlignment = ColumnAlignment.create(Arrangement.spacedBy(6), horizontalAlignment, composer, 6);
                int iHashIntCombine = composer.compoundKeyHash;
                CompositionContext compositionContextCompositionContext = composer.compositionContext();
                Modifier modifierMv = ModifierMaterializer.materialize(composer, modifierQ);
                ComposeFactory composeFactory = ComposeNodeTypes.constructor;
                // A node can only be emitted when the composer's applier is an Applier. Otherwise
                // invalidApplier is called and the method never reaches startNode.
                if (!(applier instanceof Applier)) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // On first insertion a node is created. On recomposition the existing node at this
                // position is reused, so the set calls below update it in place.
                if (composer.inserting) {
                    composer.createNode(composeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter s5 = ComposeNodeTypes.setFirst;
                ComposeSetter.set(horizontalCenterAlignment, composer, s5);
                NodeSetter s52 = ComposeNodeTypes.setSecond;
                ComposeSetter.set(compositionContextCompositionContext, composer, s52);
                NodeSetter s53 = ComposeNodeTypes.setThird;
                // setThird is applied only when inserting or when the stored key differs from the
                // current compound key hash. A node whose key matches keeps its earlier value.
                if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), Integer.valueOf(iHashIntCombine))) {
                    ComposeRecreate.applyTo(iHashIntCombine, composer, iHashIntCombine, s53);
                }
                NodeSetter s54 = ComposeNodeTypes.setFourth;
                ComposeSetter.set(modifierMv, composer, s54);
                RowAlignment rowAlignmentCreate = RowAlignmentSpec.create(Arrangement.spacedBy(20), topAlignment, composer, 6);
                int iHashIntCombine2 = composer.compoundKeyHash;
                CompositionContext compositionContextCompositionContext2 = composer.compositionContext();
                Modifier modifierMv2 = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                if (!(applier instanceof Applier)) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(rowAlignmentCreate, composer, s5);
                ComposeSetter.set(compositionContextCompositionContext2, composer, s52);
                if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), Integer.valueOf(iHashIntCombine2))) {
                    ComposeRecreate.applyTo(iHashIntCombine2, composer, iHashIntCombine2, s53);
                }
                ComposeSetter.set(modifierMv2, composer, s54);
                composer.startReplaceableGroup(-1864385835);
                // The chunk size rounds up, so there are always exactly two lists here: 7 matches
                // give 4 and 3, and 8 give 4 and 4. The branch needs more than 6 rows, so the
                // chunk size is never below 4.
                Iterator iterator = CollectionsKt.chunked(matches, (matches.size() + 1) / 2).iterator();
                while (iterator.hasNext()) {
                    List list = (List) iterator.next();
                    Modifier modifierWeight = columnScope.weight(1.0f, true);
                    ColumnPolicy horizontalCenterAlignment2 = ColumnAlignment.create(Arrangement.spacedBy(3), horizontalAlignment, composer, 6);
                    int iHashIntCombine3 = composer.compoundKeyHash;
                    CompositionContext compositionContextCompositionContext3 = composer.compositionContext();
                    Modifier modifierMv3 = ModifierMaterializer.materialize(composer, modifierWeight);
                    ComposeFactory composeFactory2 = ComposeNodeTypes.constructor;
                    if (!(applier instanceof Applier)) {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory2);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter s55 = ComposeNodeTypes.setFirst;
                    ComposeSetter.set(horizontalCenterAlignment2, composer, s55);
                    NodeSetter s56 = ComposeNodeTypes.setSecond;
                    ComposeSetter.set(compositionContextCompositionContext3, composer, s56);
                    NodeSetter s57 = ComposeNodeTypes.setThird;
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), Integer.valueOf(iHashIntCombine3))) {
                        ComposeRecreate.applyTo(iHashIntCombine3, composer, iHashIntCombine3, s57);
                    }
                    NodeSetter s58 = ComposeNodeTypes.setFourth;
                    ComposeSetter.set(modifierMv3, composer, s58);
                    RowAlignment rowAlignmentCreate2 = RowAlignmentSpec.create(Arrangement.Start, centerAlignment, composer, 48);
                    int iHashIntCombine4 = composer.compoundKeyHash;
                    CompositionContext compositionContextCompositionContext4 = composer.compositionContext();
                    Modifier modifierMv4 = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    if (!(applier instanceof Applier)) {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(rowAlignmentCreate2, composer, s55);
                    ComposeSetter.set(compositionContextCompositionContext4, composer, s56);
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), Integer.valueOf(iHashIntCombine4))) {
                        ComposeRecreate.applyTo(iHashIntCombine4, composer, iHashIntCombine4, s57);
                    }
                    ComposeSetter.set(modifierMv4, composer, s58);
                    // Each half repeats the team header, with logos and names, so both columns are
                    // labelled.
                    showImageFromUrl(matchInfo.homeTeam.logo, composer, 0);
                    SpacerView.show(composer, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 4));
                    String str3 = matchInfo.homeTeam.name;
                    long jJ0 = ThemeFonts.teamNameColor();
                    long jSp = ColorSpec.sp(12);
                    TextStyleDefault textStyleDefault = TextStyleDefault.labelStyle;
                    TextView2.text(str3, columnScope.weight(1.0f, true), jJ0, jSp, null, textStyleDefault, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
                    TeamInfo awayTeam = matchInfo.awayTeam;
                    TextView2.text(awayTeam.name, columnScope.weight(1.0f, true), ThemeFonts.teamNameColor(), ColorSpec.sp(12), null, textStyleDefault, null, 0L, null, new TextSpacing(6), 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120272);
                    SpacerView.show(composer, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 4));
                    showImageFromUrl(awayTeam.logo, composer, 0);
                    // This closes the header row node. Every startNode or group opened in this
                    // branch must be closed in reverse order before returning.
                    composer.endGroup(true);
                    composer.startReplaceableGroup(1694449939);
                    // Each entry shows second and third on either side of first, which takes the
                    // weighted middle cell. The order of the three text calls sets the on-screen
                    // order.
                    for (BandwidthResult bandwidthResult : (List<BandwidthResult>) list) {
                        String strComponent1 = (String) bandwidthResult.first;
                        String strComponent2 = (String) bandwidthResult.second;
                        String strComponent3 = (String) bandwidthResult.third;
                        RowAlignment rowAlignmentCreate3 = RowAlignmentSpec.create(Arrangement.Start, centerAlignment, composer, 48);
                        int iHashIntCombine5 = composer.compoundKeyHash;
                        CompositionContext compositionContextCompositionContext5 = composer.compositionContext();
                        Modifier modifierMv5 = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                        ComposeFactory composeFactory3 = ComposeNodeTypes.constructor;
                        if (!(applier instanceof Applier)) {
                            ComposerChecks.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeFactory3);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(rowAlignmentCreate3, composer, ComposeNodeTypes.setFirst);
                        ComposeSetter.set(compositionContextCompositionContext5, composer, ComposeNodeTypes.setSecond);
                        NodeSetter s59 = ComposeNodeTypes.setThird;
                        if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), Integer.valueOf(iHashIntCombine5))) {
                            ComposeRecreate.applyTo(iHashIntCombine5, composer, iHashIntCombine5, s59);
                        }
                        ComposeSetter.set(modifierMv5, composer, ComposeNodeTypes.setFourth);
                        TextView2.text(strComponent2, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 40), ThemeFonts.valueColor(), ColorSpec.sp(13), null, TextStyleDefault.valueStyle, null, 0L, null, new TextSpacing(3), 0L, 0, false, 1, 0, null, null, composer, 199728, 3072, 122320);
                        TextView2.text(strComponent1, columnScope.weight(1.0f, true), ThemeFonts.labelColor(), ColorSpec.sp(11), null, null, null, 0L, null, new TextSpacing(3), 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120304);
                        TextView2.text(strComponent3, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 40), ThemeFonts.valueColor(), ColorSpec.sp(13), null, TextStyleDefault.valueStyle, null, 0L, null, new TextSpacing(3), 0L, 0, false, 1, 0, null, null, composer, 199728, 3072, 122320);
                        composer.endGroup(true);
                    }
                    // This closes the replaceable group around the row loop, then the column node
                    // of this half.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                // This closes, in order: the chunk-loop group, the row holding both halves, the
                // outer column, and the replaceable group opened before the branch test.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
                // This branch returns early, so it must end the restart group and attach its own
                // restart block. It passes 1 where the fall-through path passes 2.
                ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.block = new RenderRoundTableLambda(matchInfo, matchDetails, i, 1);
                }
                return;
            }
            // On the single-table path the replaceable group opened before the branch test closes
            // here, because the two-column path closed it itself.
            composer.endGroup(false);
            // Unlike the two-column layout, the header row here has no logos and uses a spacing of
            // 5 instead of 6.
            Modifier modifierQ2 = androidx.compose.foundation.layout.d.q(androidx.compose.foundation.layout.d.s(androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0f)), 0.0f, 420, 1);
            ColumnPolicy horizontalCenterAlignment3 = ColumnAlignment.create(Arrangement.spacedBy(5), horizontalAlignment, composer, 6);
            int iHashIntCombine6 = composer.compoundKeyHash;
            CompositionContext compositionContextCompositionContext6 = composer.compositionContext();
            Modifier modifierMv6 = ModifierMaterializer.materialize(composer, modifierQ2);
            ComposeFactory composeFactory4 = ComposeNodeTypes.constructor;
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory4);
            } else {
                composer.useNode();
            }
            NodeSetter s510 = ComposeNodeTypes.setFirst;
            ComposeSetter.set(horizontalCenterAlignment3, composer, s510);
            NodeSetter s511 = ComposeNodeTypes.setSecond;
            ComposeSetter.set(compositionContextCompositionContext6, composer, s511);
            NodeSetter s512 = ComposeNodeTypes.setThird;
            if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), Integer.valueOf(iHashIntCombine6))) {
                ComposeRecreate.applyTo(iHashIntCombine6, composer, iHashIntCombine6, s512);
            }
            NodeSetter s513 = ComposeNodeTypes.setFourth;
            ComposeSetter.set(modifierMv6, composer, s513);
            RowAlignment rowAlignmentCreate4 = RowAlignmentSpec.create(Arrangement.Start, topAlignment, composer, 0);
            int iHashIntCombine7 = composer.compoundKeyHash;
            CompositionContext compositionContextCompositionContext7 = composer.compositionContext();
            Modifier modifierMv7 = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory4);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(rowAlignmentCreate4, composer, s510);
            ComposeSetter.set(compositionContextCompositionContext7, composer, s511);
            if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), Integer.valueOf(iHashIntCombine7))) {
                ComposeRecreate.applyTo(iHashIntCombine7, composer, iHashIntCombine7, s512);
            }
            ComposeSetter.set(modifierMv7, composer, s513);
            String str4 = matchInfo.homeTeam.name;
            long jJ02 = ThemeFonts.teamNameColor();
            long jSp2 = ColorSpec.sp(12);
            TextStyleDefault textStyleDefault2 = TextStyleDefault.labelStyle;
            TextView2.text(str4, columnScope.weight(1.0f, true), jJ02, jSp2, null, textStyleDefault2, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122832);
            TextView2.text(matchInfo.awayTeam.name, columnScope.weight(1.0f, true), ThemeFonts.teamNameColor(), ColorSpec.sp(12), null, textStyleDefault2, null, 0L, null, new TextSpacing(6), 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122320);
            composer.endGroup(true);
            composer.startReplaceableGroup(428565328);
            // One row per match over the full list, with larger text than the two-column rows: 14
            // against 13 for values, 12 against 11 for labels.
            for (BandwidthResult bandwidthResult2 : (List<BandwidthResult>) matches) {
                String strComponent12 = (String) bandwidthResult2.first;
                String strComponent22 = (String) bandwidthResult2.second;
                String strComponent32 = (String) bandwidthResult2.third;
                RowAlignment rowAlignmentCreate5 = RowAlignmentSpec.create(Arrangement.Start, centerAlignment, composer, 48);
                int iHashIntCombine8 = composer.compoundKeyHash;
                CompositionContext compositionContextCompositionContext8 = composer.compositionContext();
                Modifier modifierMv8 = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                ComposeFactory composeFactory5 = ComposeNodeTypes.constructor;
                if (!(applier instanceof Applier)) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeFactory5);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(rowAlignmentCreate5, composer, ComposeNodeTypes.setFirst);
                ComposeSetter.set(compositionContextCompositionContext8, composer, ComposeNodeTypes.setSecond);
                NodeSetter s514 = ComposeNodeTypes.setThird;
                if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), Integer.valueOf(iHashIntCombine8))) {
                    ComposeRecreate.applyTo(iHashIntCombine8, composer, iHashIntCombine8, s514);
                }
                ComposeSetter.set(modifierMv8, composer, ComposeNodeTypes.setFourth);
                TextView2.text(strComponent22, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 48), ThemeFonts.valueColor(), ColorSpec.sp(14), null, TextStyleDefault.valueStyle, null, 0L, null, new TextSpacing(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
                TextView2.text(strComponent12, columnScope.weight(1.0f, true), ThemeFonts.labelColor(), ColorSpec.sp(12), null, null, null, 0L, null, new TextSpacing(3), 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122352);
                TextView2.text(strComponent32, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 48), ThemeFonts.valueColor(), ColorSpec.sp(14), null, TextStyleDefault.valueStyle, null, 0L, null, new TextSpacing(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // The restart block is given the original flags in i, not the computed i2.
        ScopeUpdate scopeUpdateEndRestartGroup2 = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.block = new RenderRoundTableLambda(matchInfo, matchDetails, i, 2);
        }
    }

    /**
     * This shows the matches of one round with an error, loading, or empty title, or else the
     * expandable list.
     */
    public static final void showRoundMatches(final int round, boolean selected, OnItemClick onItemClick, Modifier modifier, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-524467163);
        if ((i & 6) == 0) {
            i2 = (composer.changed(round) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(selected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onItemClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Four slots: round in 6, selected in 48, onItemClick in 384, modifier in 3072. 1170 is
        // the sum of the four "unchanged" bits (2+16+128+1024). With bit 0 in the mask (1171),
        // skipping needs all four unchanged.
        if ((i2 & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(756252139);
            int i3 = 4;
            // A changed round forces the remembered match state to be rebuilt instead of keeping
            // the previous round's data.
            boolean zChanged = (i2 & 14) == 4;
            Object objRememberedValue = composer.currentKey();
            EmptyKey emptyKey = ComposerEmpty.emptyObject;
            EmptyKey emptyKey2 = EmptyKey.policy;
            if (zChanged || objRememberedValue == emptyKey) {
                MatchRepository matchRepository = MatchRepository.instance;
                // The state is seeded from pendingCache for this round, so cached data shows at
                // once. A cache miss leaves it null, which renders as loading.
                objRememberedValue = StateFactory.createStateWith((NameValuePair) MatchRepository.getCached(MatchRepository.pendingCache, round), emptyKey2);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(756254459);
            // The error flag is reset to false whenever the round changes, so an earlier failure
            // does not carry over to another round.
            if ((i2 & 14) != 4) {
                i3 = 0;
            }
            Object objRememberedValue2 = composer.currentKey();
            if (i3 != 0 || objRememberedValue2 == emptyKey) {
                objRememberedValue2 = StateFactory.createStateWith(Boolean.FALSE, emptyKey2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            composer.endGroup(false);
            composer.startReplaceableGroup(756256504);
            // The effect is rebuilt when either state object or the round changes, so it always
            // writes into the states currently held here.
            boolean zChanged2 = composer.changed(mutableState) | ((i2 & 14) == 4) | composer.changed(mutableState2);
            Object objRememberedValue3 = composer.currentKey();
            if (zChanged2 || objRememberedValue3 == emptyKey) {
                objRememberedValue3 = new RoundStateEffect(round, mutableState, mutableState2, null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            EffectCallback effectCallback = (EffectCallback) objRememberedValue3;
            composer.endGroup(false);
            MatchTitleHandler.handle(round, composer, effectCallback);
            NameValuePair nameValuePair = (NameValuePair) mutableState.getValue();
            composer.startReplaceableGroup(756263669);
            boolean zChanged3 = composer.changed(nameValuePair);
            Object objRememberedValue4 = composer.currentKey();
            if (zChanged3 || objRememberedValue4 == emptyKey) {
                Map matches;
                // A null pair maps to an empty map. Otherwise the map is built from first followed
                // by second, so entries of first come before those of second.
                if (nameValuePair == null) {
                    matches = EmptyMap.INSTANCE;
                } else {
                    ResultMapper resultMapper = ResultMapper.instance;
                    matches = ResultMapper.buildMatchMap(CollectionsKt.plus((Collection) nameValuePair.first, (Iterable) nameValuePair.second));
                }
                objRememberedValue4 = StateFactory.createStateWith(matches, emptyKey2);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue4;
            composer.endGroup(false);
            composer.startReplaceableGroup(756267455);
            // This effect is keyed by the current pair and the map state, so a new pair re-runs it
            // against the same state holder.
            boolean zChanged4 = composer.changedInstance(nameValuePair) | composer.changed(mutableState3);
            Object objRememberedValue5 = composer.currentKey();
            if (zChanged4 || objRememberedValue5 == emptyKey) {
                objRememberedValue5 = new MatchStateEffect(nameValuePair, mutableState3, null);
                composer.updateRememberedValue(objRememberedValue5);
            }
            EffectCallback effectCallback2 = (EffectCallback) objRememberedValue5;
            composer.endGroup(false);
            MatchTitleHandler.handle(nameValuePair, composer, effectCallback2);
            ColumnPolicy horizontalCenterAlignment = ColumnAlignment.create(Arrangement.Top, LocalTheme.horizontalAlignment, composer, 0);
            int iHashIntCombine = composer.compoundKeyHash;
            CompositionContext compositionContextCompositionContext = composer.compositionContext();
            Modifier modifierMv = ModifierMaterializer.materialize(composer, modifier);
            ComposeFactory composeFactory = ComposeNodeTypes.constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(horizontalCenterAlignment, composer, ComposeNodeTypes.setFirst);
            ComposeSetter.set(compositionContextCompositionContext, composer, ComposeNodeTypes.setSecond);
            NodeSetter s5 = ComposeNodeTypes.setThird;
            if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), Integer.valueOf(iHashIntCombine))) {
                ComposeRecreate.applyTo(iHashIntCombine, composer, iHashIntCombine, s5);
            }
            ComposeSetter.set(modifierMv, composer, ComposeNodeTypes.setFourth);
            // Order matters. The error flag is checked before the null test, so a failure shows
            // its message even though the pair may still be null. Loading is shown only while no
            // error is set.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.startReplaceableGroup(953615622);
                SectionTitle("ما كدرنا نجيب المباريات هسه، جرّب بعد شوية", composer, 54);
                composer.endGroup(false);
            } else if (nameValuePair == null) {
                composer.startReplaceableGroup(953618033);
                SectionTitle("جاري تحميل المباريات…", composer, 54);
                composer.endGroup(false);
            } else if (((List) nameValuePair.first).isEmpty() && ((List) nameValuePair.second).isEmpty()) {
                composer.startReplaceableGroup(953620760);
                SectionTitle("ماكو مباريات لهذا الدوري هسه", composer, 54);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-502442353);
                Modifier modifierWeight = ScopeReceiver.weight(androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0f), 1.0f);
                SpacedArrangement dpSpacedBy = Arrangement.spacedBy(6);
                PaddingValues paddingValuesC = androidx.compose.foundation.layout.a.c(12);
                composer.startReplaceableGroup(953628498);
                // The click handler is recreated when onItemClick (896 equals 256), selected (112
                // equals 32), the pair, or the map state changes. Otherwise a stale handler would
                // keep old values.
                boolean zChanged5 = ((i2 & 896) == 256) | (composer.changedInstance(nameValuePair) | ((i2 & 112) == 32) | composer.changed(mutableState3));
                Object objRememberedValue6 = composer.currentKey();
                if (zChanged5 || objRememberedValue6 == emptyKey) {
                    objRememberedValue6 = new RowClickLambda(2, nameValuePair, onItemClick, mutableState3, selected);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                OnItemClick onItemClick2 = (OnItemClick) objRememberedValue6;
                composer.endGroup(false);
                ExpandableList.show(modifierWeight, null, paddingValuesC, false, dpSpacedBy, null, null, false, onItemClick2, composer, 24960, 234);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new RoundMatchesLambda(round, selected, onItemClick, modifier, i);
        }
    }

    /**
     * This draws a full-width clickable surface whose content receives both texts, z, i, and i2.
     * z2 only switches one value in the modifier chain between 8 and 0.
     */
    public static final void showHeaderCard(String roundText, String countText, int i, int i2, boolean z, boolean z2, ClickAction clickAction, Composer composer, int i3) {
        int i4;
        composer.startRestartGroup(-2111247748);
        if ((i3 & 6) == 0) {
            i4 = (composer.changed(roundText) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 48) == 0) {
            i4 |= composer.changed(countText) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i4 |= composer.changed(i) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i4 |= composer.changed(i2) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            i4 |= composer.changed(z) ? 16384 : 8192;
        }
        if ((i3 & 196608) == 0) {
            i4 |= composer.changed(z2) ? 131072 : 65536;
        }
        if ((1572864 & i3) == 0) {
            i4 |= composer.changedInstance(clickAction) ? 1048576 : 524288;
        }
        // Seven slots of three bits each, starting at bit 1. 599186 is the sum of every
        // "unchanged" bit (2+16+128+1024+8192+65536+524288). Skipping requires all seven unchanged
        // and bit 0 clear.
        if ((599187 & i4) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting by 6 moves clickAction's slot (bits 19 to 21) onto Surface's fifth-argument
            // slot (bits 13 to 15). For example, 1048576 >> 6 = 16384, the "changed" bit there.
            // HeaderContentLambda takes countText before roundText, the reverse of this method's
            // order.
            ThemeFonts.Surface(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0f), 0.0f, z2 ? 8 : 0, 0.0f, 0.0f, 13), (float) 40, 0.0f, 2), ThemeFonts.surfaceColor(), ThemeFonts.surfaceColor(), 12, clickAction, ComposableLambda2.rememberLambda(-1906042120, new HeaderContentLambda(countText, roundText, z, i, i2), composer), composer, ((i4 >> 6) & 57344) | 199680, 0);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block replays every argument with the caller's original i3, so change
            // bits are computed again on restart.
            scopeUpdateEndRestartGroup.block = new HeaderCardLambda(roundText, countText, i, i2, z, z2, clickAction, i3);
        }
    }

}
