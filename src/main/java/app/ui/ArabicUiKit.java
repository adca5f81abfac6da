package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ArabicUiKit {
    /**
     * Index 0 is Monday (الاثنين) and index 6 is Sunday (الأحد).
     */
    public static final List dayNames = ListUtils.listOf(new String[]{"الاثنين", "الثلاثاء", "الأربعاء", "الخميس", "الجمعة", "السبت", "الأحد"});
    /**
     * Index 0 is the first month of the year and index 11 the last.
     */
    public static final List monthNames = ListUtils.listOf(new String[]{"كانون الثاني", "شباط", "آذار", "نيسان", "أيار", "حزيران", "تموز", "آب", "أيلول", "تشرين الأول", "تشرين الثاني", "كانون الأول"});
    public static final long accentColor = Colors.fromArgb(4279673674L);
    /**
     * Only membership is used. The order of the listed values carries no meaning.
     */
    public static final Set eventIds = SetOperations.setOf(new Integer[]{542, 307, 305, 301, 330, 387, 417, 406, 290, 268, 98, 292, 188, 296, 323});
    public static final StaticLocal cardShape;

    static {
        // Consumers of cardShape get this supplier's value when no value is provided.
        ResultSupplier defaultValue = new ResultSupplier(17);
        cardShape = new StaticLocal(defaultValue);
    }

    /**
     * Unboxing a null state value throws NullPointerException, and a non-Boolean value throws
     * ClassCastException.
     */
    public static final boolean readBooleanStateA(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readBooleanStateB(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Both this method and getTeamState cast the state value to Match.
     */
    public static final Match getMatchState(MutableState2 state) {
        return (Match) state.getValue();
    }

    public static final String getStateText(MutableState2 state) {
        return (String) state.getValue();
    }

    public static final Match getTeamState(MutableState2 state) {
        return (Match) state.getValue();
    }

    public static final void SectionTitle(String text, Composer composer, int changedFlags) {
        ColumnScopeImpl columnScope = ColumnScopeImpl.instance;
        composer.startRestartGroup(-770327669);
        int dirty;
        // A zero slot means the caller could not classify the value, so the composer compares it
        // with the previous call. It records 4 if the value changed and 2 if not. A slot the
        // caller already filled is kept as given.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        // Two slots are tracked: the column scope in bits 1–3 and text in bits 4–6. The body is
        // skipped only when both report unchanged or static and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier boxModifier = ColumnScopeImpl.weight(androidx.compose.foundation.layout.d.f(EmptyModifier.instance, 1.0F), 1.0F);
            ComposeDsl measurePolicy = Boxes.measurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, boxModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = ComposeNodes.constructor;
            // The layout node can only be built on the expected applier. If invalidApplier ever
            // returns, throw null raises a NullPointerException.
            if (!(composer.applier instanceof ApplierMarker)) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created on first insertion. Later passes reuse the node already at this
            // position.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, composer, ComposeNodes.setMeasurePolicy);
            Updater.set(localMap, composer, ComposeNodes.setCompositionLocalMap);
            NodeUpdater setKeyHash = ComposeNodes.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the stored value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                PlayerUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, composer, ComposeNodes.setModifier);
            // Shifting right by 3 moves text's slot into the first slot of the text call. 0xc00
            // marks the font size, the fourth argument, as static.
            TextComposable.text(text, null, SharedConstants.secondaryTextColor(), TextSizes.sp(15), null, null, null, 0L, null, new TextSpacing(3), 0L, 0, false, 0, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0xc00, 0, 130546);
            // end(true) closes the node opened by startReusableNode. Each end must match its start
            // in reverse order.
            composer.end(true);
        }
        // A null scope means nothing needs recomposing. Otherwise the lambda reruns this function
        // with the same arguments and the original flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeWithText(changedFlags, 1, text);
        }
    }

    public static final void TeamRow(Match match, MatchDetails matchDetails, CoachInfo homeLineup, CoachInfo awayLineup, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1760934082);
        int wideSpacing = 4;
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(match) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(matchDetails) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(homeLineup) ? 256 : 128;
        }
        int dirtyAll = (changedFlags & 0xc00) == 0 ? dirty | (composer.changedInstance(awayLineup) ? 2048 : 1024) : dirty;
        // Each argument owns three flag bits, starting at bit 1. The body is skipped only when all
        // four argument slots report unchanged or static and bit 0 is clear, which is when the
        // masked value equals 0x492. Adding a parameter means widening both the mask and the
        // expected value.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(2068959086);
            // The tall pitch requires both portrait mode and vertical layout.
            boolean tallPitch = (Boolean) composer.consume(SharedConstants.localPortraitMode) && (Boolean) composer.consume(SharedConstants.localVerticalLayout);
            composer.end(false);
            // The value provided for cardShape is cast to Boolean here, so any other type fails at
            // this cast.
            boolean wide = (Boolean) composer.consume(ArabicUiKit.cardShape);
            EmptyModifier empty = EmptyModifier.instance;
            Modifier columnModifier = wide ? androidx.compose.foundation.layout.d.d(1.0F) : empty;
            Alignments columnStart = BoxDefaults.start;
            // Wide layouts space the column's children 4 apart, narrow ones 8.
            SpacedArrangement spacing = BoxDefaults.spacedBy(!wide ? 8 : wideSpacing);
            HorizontalAlignment startAlignment = Alignments.horizontalStart;
            Alignment columnPolicy = ColumnAlignment.columnMeasurePolicy(spacing, startAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = ComposeNodes.constructor;
            boolean validApplier = composer.applier instanceof ApplierMarker;
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(columnPolicy, composer, setMeasurePolicy);
            NodeUpdater setLocalMap = ComposeNodes.setCompositionLocalMap;
            Updater.set(columnLocalMap, composer, setLocalMap);
            NodeUpdater setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                PlayerUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodes.setModifier;
            Updater.set(columnMaterialized, composer, setModifier);
            Modifier headerModifier = androidx.compose.foundation.layout.d.f(empty, 1.0F);
            Alignments rowStart = BoxDefaults.start;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MeasurePolicyRef headerPolicy = BoxLayouts.rowMeasurePolicy(rowStart, centerVertically, composer, 0);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionContext headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(headerPolicy, composer, setMeasurePolicy);
            Updater.set(headerLocalMap, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                PlayerUtils.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(headerMaterialized, composer, setModifier);
            ColumnScope rowScope = ColumnScope.instance;
            composer.startReplaceableGroup(-671358601);
            // Home is always entry 0 and away entry 1. The alignment below depends on that order.
            NamedValue[] teams = new NamedValue[2];
            String homeName = match.homeTeam.name;
            teams[0] = new NamedValue(homeName, homeLineup);
            String awayName = match.awayTeam.name;
            teams[1] = new NamedValue(awayName, awayLineup);
            Iterator iterator = ListUtils.listOf(teams).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // With exactly two entries, this overflow check never fires.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                NamedValue team = (NamedValue) item;
                String teamName = (String) team.first;
                CoachInfo lineup = (CoachInfo) team.second;
                Modifier teamModifier = rowScope.weight(1.0F, true);
                // The home team is aligned to the start, the away team to the end
                HorizontalAlignment teamAlignment = index == 0 ? startAlignment : Alignments.horizontalEnd;
                Alignment teamPolicy = ColumnAlignment.columnMeasurePolicy(BoxDefaults.top, teamAlignment, composer, 0);
                int teamKeyHash = composer.compoundKeyHash;
                CompositionContext teamLocalMap = composer.currentCompositionLocalMap();
                Modifier teamMaterialized = ComposedModifier.materialize(composer, teamModifier);
                ComposeNodeCompanion.instance.getClass();
                NodeFactory teamFactory = ComposeNodes.constructor;
                if (!validApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(teamFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(teamPolicy, composer, ComposeNodes.setMeasurePolicy);
                Updater.set(teamLocalMap, composer, ComposeNodes.setCompositionLocalMap);
                NodeUpdater teamSetKeyHash = ComposeNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), teamKeyHash)) {
                    PlayerUtils.updateCompositeKeyHash(teamKeyHash, composer, teamKeyHash, teamSetKeyHash);
                }
                Updater.set(teamMaterialized, composer, ComposeNodes.setModifier);
                // The formation is wrapped in a left-to-right isolate so it renders correctly next to Arabic text
                TextComposable.text(PlayerUtils.concat(teamName, lineup.formation.length() > 0 ? PlayerUtils.appendAndBuild(new StringBuilder("  \u2066"), lineup.formation, "\u2069") : ""), null,
                        SharedConstants.primaryTextColor(), TextSizes.sp(13), null, TextStyleDefault.bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                        199680, 3120, 120786);
                composer.startReplaceableGroup(1070457444);
                String coachName = lineup.coachName;
                // The coach line appears only for a non-empty name. The group is opened either
                // way, so the group structure is the same in both cases.
                if (coachName.length() > 0) {
                    TextComposable.text("المدرب: ".concat(coachName), null, SharedConstants.secondaryTextColor(), TextSizes.sp(11), null, null,
                            null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                }
                composer.end(false);
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
            // When wide, the pitch row takes the remaining column height.
            Modifier pitchRowModifier = wide ? ColumnScopeImpl.weight(androidx.compose.foundation.layout.d.f(empty, 1.0F), 1.0F)
                    : androidx.compose.foundation.layout.d.f(empty, 1.0F);
            MeasurePolicyRef pitchRowPolicy = BoxLayouts.rowMeasurePolicy(BoxDefaults.start, centerVertically, composer, 0);
            int pitchRowKeyHash = composer.compoundKeyHash;
            CompositionContext pitchRowLocalMap = composer.currentCompositionLocalMap();
            Modifier pitchRowMaterialized = ComposedModifier.materialize(composer, pitchRowModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory pitchRowFactory = ComposeNodes.constructor;
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(pitchRowFactory);
            } else {
                composer.useNode();
            }
            Updater.set(pitchRowPolicy, composer, ComposeNodes.setMeasurePolicy);
            Updater.set(pitchRowLocalMap, composer, ComposeNodes.setCompositionLocalMap);
            NodeUpdater pitchRowSetKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pitchRowKeyHash)) {
                PlayerUtils.updateCompositeKeyHash(pitchRowKeyHash, composer, pitchRowKeyHash, pitchRowSetKeyHash);
            }
            Updater.set(pitchRowMaterialized, composer, ComposeNodes.setModifier);
            // When wide, the pitch takes the remaining row width. Otherwise it spans full width
            // with a ratio factor of 0.56 for the tall pitch and 1.6 otherwise. Corners are
            // rounded by 12.
            ContentBox.render(androidx.compose.foundation.a.b(ClipModifiers.clip(wide
                    ? androidx.compose.foundation.layout.d.b(rowScope.weight(1.0F, true), 1.0F)
                    : androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.d.f(empty, 1.0F),
                    tallPitch ? 0.56F : 1.6F), Shapes.rounded(12)), Colors.fromArgb(4280187708L), RectangleShapes.rectangle), null, false,
                    ComposableLambdas.remember(-720713755, new PitchContent(tallPitch, homeLineup, awayLineup, wide, matchDetails), composer), composer, 3072, 6);
            composer.startReplaceableGroup(-671201107);
            // In wide layouts the squad panel sits beside the pitch, after a 10 spacer, at 210
            // wide.
            if (wide) {
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.o(empty, 10));
                Modifier panelModifier = androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.d.o(empty, 210), 1.0F);
                int shiftedFlags = dirtyAll >> 3;
                // The flags are remapped to SquadPanel's parameter order. Shifting right by 3
                // moves matchDetails, homeLineup and awayLineup from slots 1–3 to slots 0–2.
                // 0x6c00 marks the boolean and modifier slots as static. Shifting left by 15 moves
                // match from slot 0 to slot 5. Reordering SquadPanel's parameters means redoing
                // these masks.
                SquadPanel(matchDetails, homeLineup, awayLineup, true, panelModifier, match, composer,
                        shiftedFlags & 0x380 | (shiftedFlags & 0xe | 0x6c00 | shiftedFlags & 0x70) | dirtyAll << 15 & 0x70000, 0);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceableGroup(1374373531);
            // In narrow layouts the panel goes below at full width. Each branch has its own group
            // key, so switching layouts replaces the content instead of reusing it.
            if (!wide) {
                Modifier panelModifier = androidx.compose.foundation.layout.d.f(empty, 1.0F);
                int shiftedFlags = dirtyAll >> 3;
                // Same remapping as the wide call, but match is passed as null and nothing is
                // shifted into slot 5.
                SquadPanel(matchDetails, homeLineup, awayLineup, false, panelModifier, null, composer,
                        shiftedFlags & 0xe | 0x6c00 | shiftedFlags & 0x70 | shiftedFlags & 0x380, 32);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MatchRestartLambda(match, matchDetails, homeLineup, awayLineup, changedFlags, 4);
        }
    }

    public static final void MatchSummaryCard(PlayerInfo player, List events, boolean homeTeam, boolean small, boolean crowded, Composer composer, int changedFlags) {
        composer.startRestartGroup(1439652679);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(player) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(events) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedBoolean(homeTeam) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(small) ? 2048 : 1024;
        }
        // Five slots are tracked here, so the skip test compares against 0x2492. The negated test
        // runs the body and falls through to skipToGroupEnd otherwise.
        if ((((changedFlags & 0x6000) == 0 ? dirty | (composer.changedBoolean(crowded) ? 16384 : 8192) : dirty) & 0x2493) != 9362 || !composer.getSkipping()) {
            // Only events whose homeSide equals homeTeam are considered, so every count below is
            // per side.
            ArrayList sideEvents = new ArrayList<>();
            Iterator iterator = events.iterator();
            while (iterator.hasNext()) {
                Object event = iterator.next();
                if (Intrinsics.areEqual(((EventItem) event).homeSide, homeTeam)) {
                    sideEvents.add(event);
                }
            }
            // Goals scored by this player, own goals excluded
            int goals;
            if (sideEvents.isEmpty()) {
                goals = 0;
            } else {
                goals = 0;
                for (EventItem event : (ArrayList<EventItem>) sideEvents) {
                    if (Intrinsics.areEqual(event.icon, "⚽")) {
                        String name = player.name;
                        String description = event.description;
                        // An event counts as this player's goal when its description starts with
                        // the player's name and does not contain "عكسي". Because this is a prefix
                        // test, "Ali" also matches events written for "Ali Hassan". The count
                        // check can only fire past Integer.MAX_VALUE.
                        if (NumberParsing.startsWith(description, name, false) && !StringUtils.contains(description, "عكسي", false) && ++goals < 0) {
                            ListUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            int hasRedCard;
            findRedCard: {
                if (!sideEvents.isEmpty()) {
                    for (EventItem event : (ArrayList<EventItem>) sideEvents) {
                        if (Intrinsics.areEqual(event.icon, "🟥")) {
                            String name = player.name;
                            if (NumberParsing.startsWith(event.description, name, false)) {
                                hasRedCard = 1;
                                break findRedCard;
                            }
                        }
                    }
                }
                hasRedCard = 0;
            }
            int yellowCards;
            if (sideEvents.isEmpty()) {
                yellowCards = 0;
            } else {
                yellowCards = 0;
                for (EventItem event : (ArrayList<EventItem>) sideEvents) {
                    if (Intrinsics.areEqual(event.icon, "🟨")) {
                        String name = player.name;
                        if (NumberParsing.startsWith(event.description, name, false) && ++yellowCards < 0) {
                            ListUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            // At most two yellow cards are drawn. Three matching yellow events still show two
            // cards.
            if (yellowCards > 2) {
                yellowCards = 2;
            }
            int substituted;
            findSubstitution: {
                if (!sideEvents.isEmpty()) {
                    for (EventItem event : (ArrayList<EventItem>) sideEvents) {
                        if (Intrinsics.areEqual(event.icon, "🔁")) {
                            String name = player.name;
                            // Substitutions use contains rather than a prefix test, so the player
                            // matches wherever the name appears in the description.
                            if (StringUtils.contains(event.description, name, false)) {
                                substituted = 1;
                                break findSubstitution;
                            }
                        }
                    }
                }
                substituted = 0;
            }
            EmptyModifier empty = EmptyModifier.instance;
            Modifier columnModifier = androidx.compose.foundation.layout.d.f(empty, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Alignment columnPolicy = ColumnAlignment.columnMeasurePolicy(BoxDefaults.top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = ComposeNodes.constructor;
            boolean validApplier = composer.applier instanceof ApplierMarker;
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(columnPolicy, composer, setMeasurePolicy);
            NodeUpdater setLocalMap = ComposeNodes.setCompositionLocalMap;
            Updater.set(columnLocalMap, composer, setLocalMap);
            NodeUpdater setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                PlayerUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodes.setModifier;
            Updater.set(columnMaterialized, composer, setModifier);
            BoxAlignment cornerAlignment = Alignments.cornerAlignment;
            ComposeDsl boxPolicy = Boxes.measurePolicy(cornerAlignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifier.materialize(composer, empty);
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, composer, setMeasurePolicy);
            Updater.set(boxLocalMap, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                PlayerUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(boxMaterialized, composer, setModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // Yellow cards come first and at most one red card is appended. The red card is
            // therefore always drawn last, above the yellows.
            ArrayList cardColors = new ArrayList<>(yellowCards);
            for (int cardNumber = 0; cardNumber < yellowCards; cardNumber++) {
                long yellow = Colors.fromArgb(4294626325L);
                cardColors.add(new ColorValue(yellow));
            }
            List redCards;
            if (hasRedCard != 0) {
                long red = Colors.fromArgb(4293870660L);
                redCards = ListUtils.singletonList(new ColorValue(red));
            } else {
                redCards = EmptyList.instance;
            }
            ArrayList allCards = CollectionOps.plus(cardColors, redCards);
            composer.startReplaceableGroup(-1276538268);
            Iterator cardIterator = allCards.iterator();
            int cardIndex = 0;
            Shape rectangle;
            while (true) {
                boolean hasNext = cardIterator.hasNext();
                rectangle = RectangleShapes.rectangle;
                if (!hasNext) {
                    break;
                }
                Object card = cardIterator.next();
                int nextCardIndex = cardIndex + 1;
                if (cardIndex < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                long cardColor = ((ColorValue) card).value;
                // Each further card is drawn shifted and rotated so the cards fan out
                Modifier offsetModifier = androidx.compose.foundation.layout.a.e(boxScope.a(empty, Alignments.cardAlignment), cardIndex * 4 + 7, cardIndex * 2 - 5);
                composer.startReplaceableGroup(-1012660963);
                boolean indexChanged = composer.changedInt(cardIndex);
                Object remembered = composer.rememberedValue();
                // The rotation is rebuilt only when the card index changes or nothing has been
                // remembered yet. Otherwise the stored instance is reused across recompositions.
                if (indexChanged || remembered == ComposerDefaults.empty) {
                    remembered = new CardRotation(cardIndex, 1);
                    composer.updateRememberedValue(remembered);
                }
                UnaryAction rotation = (UnaryAction) remembered;
                composer.end(false);
                Modifier cardModifier = androidx.compose.foundation.layout.d.m(androidx.compose.ui.graphics.a.a(offsetModifier, rotation), 9, 13);
                float corner = 2;
                Modifier filledCard = androidx.compose.foundation.a.b(ClipModifiers.clip(cardModifier, Shapes.rounded(corner)), cardColor, rectangle);
                long outlineColor = ColorValue.withAlpha(0.4F, ColorValue.black);
                RoundedShape outlineShape = Shapes.rounded(corner);
                Boxes.box(Borders.border(filledCard, (float) 0.5, new SolidBrush(outlineColor), outlineShape), composer, 0);
                cardIndex = nextCardIndex;
            }
            composer.end(false);
            // Small cards use a 24 avatar instead of 30.
            Modifier avatarSize = androidx.compose.foundation.layout.d.l(empty, small ? 24 : 30);
            RoundedShape circle = Shapes.circle;
            Modifier clippedAvatar = ClipModifiers.clip(avatarSize, circle);
            long white = ColorValue.white;
            Modifier avatarBackground = androidx.compose.foundation.a.b(clippedAvatar, white, rectangle);
            float borderWidth = (float) 1.5;
            // The avatar ring uses the highlight color for the home side and white for the away
            // side.
            long borderColor = homeTeam ? SharedConstants.highlightColor : white;
            Modifier avatarModifier = Borders.border(avatarBackground, borderWidth, new SolidBrush(borderColor), circle);
            ComposeDsl avatarPolicy = Boxes.measurePolicy(Alignments.center, false);
            int avatarKeyHash = composer.compoundKeyHash;
            CompositionContext avatarLocalMap = composer.currentCompositionLocalMap();
            Modifier avatarMaterialized = ComposedModifier.materialize(composer, avatarModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory avatarFactory = ComposeNodes.constructor;
            if (!validApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(avatarFactory);
            } else {
                composer.useNode();
            }
            Updater.set(avatarPolicy, composer, ComposeNodes.setMeasurePolicy);
            Updater.set(avatarLocalMap, composer, ComposeNodes.setCompositionLocalMap);
            NodeUpdater avatarSetKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                PlayerUtils.updateCompositeKeyHash(avatarKeyHash, composer, avatarKeyHash, avatarSetKeyHash);
            }
            Updater.set(avatarMaterialized, composer, ComposeNodes.setModifier);
            // With no photo URL, the shirt number is shown instead, in bold black 11 sp.
            if (player.photoUrl().length() > 0) {
                composer.startReplaceableGroup(-1327239333);
                ImageResource photo = SharedConstants.rememberImage(90, 48, player.photoUrl(), composer);
                ContentScale crop = ContentScales.crop;
                ImageComposable.image(photo, null, androidx.compose.foundation.layout.d.d(1.0F), crop, 0.0F, 0, composer, 1573296, 4024);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1012640559);
                long black = ColorValue.black;
                long numberSize = TextSizes.sp(11);
                TextStyleDefault bold = TextStyleDefault.bold;
                TextComposable.text(player.shirtNumber, null, black, numberSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                        131026);
                composer.end(false);
            }
            composer.end(true);
            // Goal balls are capped at three. For example, 5 goals give "⚽⚽⚽", and 1 goal plus a
            // substitution gives "⚽🔁". No goals and no substitution give an empty string, and no
            // badge is drawn. Cards are not part of the badge.
            String badges = NumberParsing.repeat(goals > 3 ? 3 : goals, "⚽") + (substituted != 0 ? "🔁" : "");
            composer.startReplaceableGroup(-1276506641);
            if (badges.length() > 0) {
                long badgeSize = TextSizes.sp(9);
                TextComposable.text(badges, androidx.compose.foundation.layout.a.e(boxScope.a(empty, cornerAlignment), -12, -4), 0L, badgeSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
            }
            composer.end(false);
            composer.end(true);
            // Shows only the first word of the player's name when there is one
            String displayName = player.name;
            // Trimming first keeps leading spaces from producing an empty first word, so "  Ali
            // Hassan " shows "Ali". A blank name yields an empty first word, and then the
            // untrimmed original name is kept.
            String trimmedName = StringUtils.trim(displayName).toString();
            String firstWord = StringUtils.substringBefore(trimmedName, ' ', trimmedName);
            if (firstWord.length() != 0) {
                displayName = firstWord;
            }
            int fontSize = 8;
            long nameSize;
            // Crowded layouts use 8 sp for names over 7 characters and 9 sp otherwise. Other
            // layouts use 10 sp up to 8 characters and 9 sp beyond. An 8-character name is 8 sp
            // when crowded and 10 sp when not.
            if (crowded) {
                if (displayName.length() > 7) {
                    nameSize = TextSizes.sp(fontSize);
                } else {
                    nameSize = TextSizes.sp(9);
                }
            } else if (displayName.length() <= 8) {
                fontSize = 10;
                nameSize = TextSizes.sp(fontSize);
            } else {
                nameSize = TextSizes.sp(9);
            }
            TextStyleDefault bold = TextStyleDefault.bold;
            TextStyle nameStyle = new TextStyle(0L, 0L, null, 0L, new Shadow(ColorValue.withAlpha(0.8F, ColorValue.black), OffsetFactory.offset(0.0F, 1.5F), 3.0F), 0, 0L, 16769023);
            TextComposable.text(displayName, null, white, nameSize, null, bold, null, 0L, null, new TextSpacing(3), 0L, 3, false, 1, 0, null, nameStyle, composer, 196992,
                    1576368, 50642);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlayerRestartLambda(player, events, homeTeam, small, crowded, changedFlags);
        }
    }
}
