package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds composable screens' building blocks. The methods are static, so the class is never
 * instantiated.
 */
public abstract class ArabicUiKit {
    public static final StyleValue DEFAULT_STYLE;

    /**
     * Shows the substitutes of both teams, either as a compact two-column list or as rows with player photos
     * and positions. Players that were brought on are marked with the matching substitution event.
     */
    public static final void SubstitutesSection(MatchDetails matchDetails, CoachInfo coachInfo, CoachInfo coachInfo2, boolean compact, Modifier modifier, Match match, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(-1997210498);
        // A slot the caller already filled in changed is taken as given. Only an empty slot makes
        // the composer compare the argument with the one from the previous composition.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(matchDetails) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(coachInfo) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(coachInfo2) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(compact) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        int matchDefault = defaults & 32;
        Match match2 = match;
        if (matchDefault != 0) {
            // A defaulted match gets both slot bits set, marking it static, so it never makes the
            // section dirty. The body then replaces it with null.
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changed(match) ? 131072 : 65536;
        }
        // Each parameter owns three bits of dirty, starting at bit 1. A 1 in a slot means
        // unchanged and a 2 means changed. 74898 is the all-unchanged pattern for six slots (2 +
        // 16 + 128 + 1024 + 8192 + 65536). The mask 74899 also takes bit 0, the
        // forced-recomposition flag. So the body is skipped only when no argument changed, nothing
        // forces a rerun and the composer allows skipping.
        if ((dirty & 74899) != 74898 || !composer.isSkipping()) {
            if (matchDefault != 0) {
                match2 = null;
            }
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ColumnScope columnScope = ColumnScope.INSTANCE;
            VerticalAlignment top = Alignments.top;
            HorizontalAlignment start = Alignments.start;
            MatchRowStyle matchRowStyle = MatchRowStyle.DEFAULT;
            Iterable events = matchDetails.events;
            ApplierMarker applierMarker = composer.applier;
            if (compact) {
                composer.startReplaceGroup(-1826318250);
                Alignment columnPolicy = ColumnAlignment.measurePolicy(BoxDefaults.spacedBy(2), start, composer, 6);
                int compoundKey = composer.compoundKeyHash;
                CompositionContext locals = composer.currentLocals();
                Modifier materialized = ComposedModifier.materialize(composer, modifier);
                ComposeNodeCompanion.companion.getClass();
                NodeFactory factory = ComposeNodes.constructor;
                // Nodes may only be emitted into the expected applier. Any other applier aborts
                // composition here, before a node is started.
                if (!(applierMarker instanceof ApplierMarker)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater setPolicy = ComposeNodes.setMeasurePolicy;
                Updater.set(columnPolicy, composer, setPolicy);
                NodeUpdater setLocals = ComposeNodes.setLocals;
                Updater.set(locals, composer, setLocals);
                NodeUpdater setKeyHash = ComposeNodes.setCompositeKeyHash;
                // The composite key hash is written to the node only on first insertion or when it
                // differs from the stored value. An unchanged node is not updated again on
                // recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                    PlayerUtils.applyCompositeKey(compoundKey, composer, compoundKey, setKeyHash);
                }
                NodeUpdater setModifier = ComposeNodes.setModifier;
                Updater.set(materialized, composer, setModifier);
                TextComposable.text("الاحتياط", null, SharedConstants.mutedColor(), TextSizes.sp(11), null, TextStyleDefault.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                Modifier fillWidth = androidx.compose.foundation.layout.d.f(matchRowStyle, 1.0f);
                RowPolicy rowPolicy = BoxLayouts.rowPolicy(BoxDefaults.start, top, composer, 0);
                int rowKey = composer.compoundKeyHash;
                CompositionContext rowLocals = composer.currentLocals();
                Modifier rowModifier = ComposedModifier.materialize(composer, fillWidth);
                if (!(applierMarker instanceof ApplierMarker)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(rowPolicy, composer, setPolicy);
                Updater.set(rowLocals, composer, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    PlayerUtils.applyCompositeKey(rowKey, composer, rowKey, setKeyHash);
                }
                Updater.set(rowModifier, composer, setModifier);
                composer.startReplaceGroup(-1966027658);
                // Team headers come only from match. With match absent (the default), teamInfo is
                // null for both sides and no logo or team name row is drawn.
                SpeedResult speedResult = new SpeedResult(coachInfo, Boolean.TRUE, match2 != null ? match2.homeTeam : null);
                SpeedResult speedResult2 = new SpeedResult(coachInfo2, Boolean.FALSE, match2 != null ? match2.awayTeam : null);
                Iterator entries = ArraysKt.listOf(new SpeedResult[]{speedResult, speedResult2}).iterator();
                int index = 0;
                while (entries.hasNext()) {
                    Object next = entries.next();
                    int nextIndex = index + 1;
                    // Guards the running index against int overflow. With exactly two entries in
                    // the list it cannot fire.
                    if (index < 0) {
                        ArraysKt.throwIndexOverflow();
                        throw null;
                    }
                    SpeedResult entry = (SpeedResult) next;
                    CoachInfo lineup = (CoachInfo) entry.first;
                    Boolean isHomeBoxed = (Boolean) entry.second;
                    boolean isHome = isHomeBoxed;
                    TeamInfo teamInfo = (TeamInfo) entry.third;
                    composer.startReplaceGroup(-1966026988);
                    // The spacer goes only before the second entry, the away side, so there is a
                    // gap between the two columns but none at the edge.
                    if (index == 1) {
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.o(matchRowStyle, 6));
                    }
                    composer.end(false);
                    Modifier weighted = columnScope.weight(1.0f, true);
                    Alignment entryPolicy = ColumnAlignment.measurePolicy(BoxDefaults.spacedBy(1), start, composer, 6);
                    int entryKey = composer.compoundKeyHash;
                    CompositionContext entryLocals = composer.currentLocals();
                    Modifier entryModifier = ComposedModifier.materialize(composer, weighted);
                    ComposeNodeCompanion.companion.getClass();
                    NodeFactory entryFactory = ComposeNodes.constructor;
                    if (!(applierMarker instanceof ApplierMarker)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(entryFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater entrySetPolicy = ComposeNodes.setMeasurePolicy;
                    Updater.set(entryPolicy, composer, entrySetPolicy);
                    NodeUpdater entrySetLocals = ComposeNodes.setLocals;
                    Updater.set(entryLocals, composer, entrySetLocals);
                    NodeUpdater entrySetKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), entryKey)) {
                        PlayerUtils.applyCompositeKey(entryKey, composer, entryKey, entrySetKeyHash);
                    }
                    NodeUpdater entrySetModifier = ComposeNodes.setModifier;
                    Updater.set(entryModifier, composer, entrySetModifier);
                    composer.startReplaceGroup(-470164127);
                    if (teamInfo != null) {
                        RowPolicy headerPolicy = BoxLayouts.rowPolicy(BoxDefaults.start, centerVertically, composer, 48);
                        int headerKey = composer.compoundKeyHash;
                        CompositionContext headerLocals = composer.currentLocals();
                        Modifier headerModifier = ComposedModifier.materialize(composer, matchRowStyle);
                        if (!(applierMarker instanceof ApplierMarker)) {
                            ComposerError.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(entryFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(headerPolicy, composer, entrySetPolicy);
                        Updater.set(headerLocals, composer, entrySetLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                            PlayerUtils.applyCompositeKey(headerKey, composer, headerKey, entrySetKeyHash);
                        }
                        Updater.set(headerModifier, composer, entrySetModifier);
                        showImageFromUrl(teamInfo.logoUrl, composer, 0);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.o(matchRowStyle, 3));
                        TextComposable.text(teamInfo.name, null, isHome ? SharedConstants.homeColor : SharedConstants.awayColor(), TextSizes.sp(10), null, TextStyleDefault.bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-470152052);
                    for (PlayerInfo playerInfo : (List<PlayerInfo>) lineup.players) {
                        Iterator eventIterator = events.iterator();
                        Object found;
                        while (true) {
                            if (!eventIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = eventIterator.next();
                            EventItem eventItem = (EventItem) found;
                            // The first event that has the 🔁 icon, belongs to the same side and
                            // has text containing the player's name counts as this player's
                            // substitution. Without one, found stays null and the player is drawn
                            // in the muted colour. The whole event list is scanned once per
                            // player, so the work grows with players times events.
                            if (Intrinsics.areEqual(eventItem.icon, "🔁") && Intrinsics.areEqual(eventItem.isHome, isHomeBoxed) && StringUtils.contains(eventItem.text, playerInfo.name, false)) {
                                break;
                            }
                        }
                        EventItem substitution = (EventItem) found;
                        String trimmed = StringUtils.trim(playerInfo.name).toString();
                        String shortName = StringUtils.afterLast(trimmed, ' ', trimmed);
                        // If shortening leaves an empty string, the untrimmed full name is shown
                        // instead.
                        if (shortName.length() == 0) {
                            shortName = playerInfo.name;
                        }
                        String number = playerInfo.number;
                        // The shirt number and its separating space appear only when the number is
                        // non-empty.
                        String prefix = number.length() > 0 ? PlayerUtils.append(number, " ") : "";
                        String suffix;
                        if (substitution != null) {
                            suffix = " 🔁" + substitution.time;
                        } else {
                            suffix = "";
                        }
                        String label = PlayerUtils.concat(prefix, shortName, suffix);
                        long color = substitution != null ? SharedConstants.highlightColor() : SharedConstants.mutedColor();
                        TextComposable.text(label, null, color, TextSizes.sp(10), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    }
                    // Closes the player list group, then this team's column node.
                    composer.end(false);
                    composer.end(true);
                    index = nextIndex;
                }
                // These four ends close, in this order, the per-team replace group, the row node,
                // the outer column node and the compact replace group. Each must mirror its start
                // in reverse order, or the composer's groups fall out of step.
                composer.end(false);
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1826272653);
                RowPolicy rowPolicy = BoxLayouts.rowPolicy(BoxDefaults.start, top, composer, 0);
                int compoundKey = composer.compoundKeyHash;
                CompositionContext locals = composer.currentLocals();
                Modifier materialized = ComposedModifier.materialize(composer, modifier);
                ComposeNodeCompanion.companion.getClass();
                NodeFactory factory = ComposeNodes.constructor;
                if (!(applierMarker instanceof ApplierMarker)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(rowPolicy, composer, ComposeNodes.setMeasurePolicy);
                Updater.set(locals, composer, ComposeNodes.setLocals);
                NodeUpdater setKeyHash = ComposeNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                    PlayerUtils.applyCompositeKey(compoundKey, composer, compoundKey, setKeyHash);
                }
                Updater.set(materialized, composer, ComposeNodes.setModifier);
                composer.startReplaceGroup(595762798);
                NamedValue[] pairs = {new NamedValue(coachInfo, Boolean.TRUE), new NamedValue(coachInfo2, Boolean.FALSE)};
                Iterator entries = ArraysKt.listOf(pairs).iterator();
                int index = 0;
                while (entries.hasNext()) {
                    Object next = entries.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ArraysKt.throwIndexOverflow();
                        throw null;
                    }
                    NamedValue namedValue = (NamedValue) next;
                    CoachInfo lineup = (CoachInfo) namedValue.value;
                    boolean isHome = ((Boolean) namedValue.flag).booleanValue();
                    composer.startReplaceGroup(595762966);
                    // The full layout uses a wider gap between the teams than the compact list (10
                    // against 6).
                    if (index == 1) {
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.o(matchRowStyle, 10));
                    }
                    composer.end(false);
                    Modifier weighted = columnScope.weight(1.0f, true);
                    Alignment columnPolicy = ColumnAlignment.measurePolicy(BoxDefaults.spacedBy(3), start, composer, 6);
                    int columnKey = composer.compoundKeyHash;
                    CompositionContext columnLocals = composer.currentLocals();
                    Modifier columnModifier = ComposedModifier.materialize(composer, weighted);
                    ComposeNodeCompanion.companion.getClass();
                    NodeFactory columnFactory = ComposeNodes.constructor;
                    if (!(applierMarker instanceof ApplierMarker)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(columnPolicy, composer, ComposeNodes.setMeasurePolicy);
                    Updater.set(columnLocals, composer, ComposeNodes.setLocals);
                    NodeUpdater columnSetKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        PlayerUtils.applyCompositeKey(columnKey, composer, columnKey, columnSetKeyHash);
                    }
                    Updater.set(columnModifier, composer, ComposeNodes.setModifier);
                    TextComposable.text("الاحتياط", null, SharedConstants.mutedColor(), TextSizes.sp(12), null, TextStyleDefault.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    composer.startReplaceGroup(388467503);
                    for (PlayerInfo playerInfo : (List<PlayerInfo>) lineup.players) {
                        Iterator eventIterator = events.iterator();
                        Object found;
                        while (true) {
                            if (!eventIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = eventIterator.next();
                            EventItem eventItem = (EventItem) found;
                            // Same substitution rule as the compact list, matched on the full
                            // player name and the side.
                            if (Intrinsics.areEqual(eventItem.icon, "🔁") && Intrinsics.areEqual(eventItem.isHome, Boolean.valueOf(isHome)) && StringUtils.contains(eventItem.text, playerInfo.name, false)) {
                                break;
                            }
                        }
                        EventItem substitution = (EventItem) found;
                        RowPolicy playerPolicy = BoxLayouts.rowPolicy(BoxDefaults.start, centerVertically, composer, 48);
                        int playerKey = composer.compoundKeyHash;
                        CompositionContext playerLocals = composer.currentLocals();
                        Modifier playerModifier = ComposedModifier.materialize(composer, matchRowStyle);
                        ComposeNodeCompanion.companion.getClass();
                        NodeFactory playerFactory = ComposeNodes.constructor;
                        if (!(applierMarker instanceof ApplierMarker)) {
                            ComposerError.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(playerFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setPolicy = ComposeNodes.setMeasurePolicy;
                        Updater.set(playerPolicy, composer, setPolicy);
                        NodeUpdater setLocals = ComposeNodes.setLocals;
                        Updater.set(playerLocals, composer, setLocals);
                        NodeUpdater playerSetKeyHash = ComposeNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), playerKey)) {
                            PlayerUtils.applyCompositeKey(playerKey, composer, playerKey, playerSetKeyHash);
                        }
                        NodeUpdater setModifier = ComposeNodes.setModifier;
                        Updater.set(playerModifier, composer, setModifier);
                        // Round photo frame
                        Modifier photoModifier = androidx.compose.foundation.a.b(ClipModifier.clip(androidx.compose.foundation.layout.d.l(matchRowStyle, 24), ClipShapes.circle), SharedConstants.surfaceColor(), BackgroundShapes.rectangle);
                        BoxPolicy boxPolicy = BoxPolicies.create(Alignments.topStart, false);
                        int photoKey = composer.compoundKeyHash;
                        CompositionContext photoLocals = composer.currentLocals();
                        Modifier photoMaterialized = ComposedModifier.materialize(composer, photoModifier);
                        if (!(applierMarker instanceof ApplierMarker)) {
                            ComposerError.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(playerFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(boxPolicy, composer, setPolicy);
                        Updater.set(photoLocals, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), photoKey)) {
                            PlayerUtils.applyCompositeKey(photoKey, composer, photoKey, playerSetKeyHash);
                        }
                        Updater.set(photoMaterialized, composer, setModifier);
                        composer.startReplaceGroup(1338936968);
                        // A photo is loaded only for a non-empty URL. Otherwise the 24-unit circle
                        // stays filled with the surface colour.
                        if (playerInfo.photoUrl().length() > 0) {
                            ImagePainter painter = SharedConstants.rememberImage(72, 48, playerInfo.photoUrl(), composer);
                            ScaleMode crop = ContentScales.crop;
                            ImageComposable.image(painter, null, androidx.compose.foundation.layout.d.d(1.0f), crop, 0.0F, 0, composer, 1573296, 4024);
                        }
                        composer.end(false);
                        // end(true) closes the photo box node. The end(false) before it closes the
                        // group around the optional image, which must stay balanced whether or not
                        // the image was drawn.
                        composer.end(true);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.o(matchRowStyle, 6));
                        String number = playerInfo.number;
                        // The full layout separates number and name with two spaces, where the
                        // compact list uses one.
                        String label = (number.length() > 0 ? PlayerUtils.append(number, "  ") : "") + playerInfo.name;
                        long color = substitution != null ? SharedConstants.highlightColor() : SharedConstants.mutedColor();
                        long size = TextSizes.sp(12);
                        // The weight must be positive and is capped at Float.MAX_VALUE before the
                        // weight element is built. The name then takes the row's free width
                        // without forcing it to fill.
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        float weight = RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
                        TextComposable.text(label, new LayoutWeightElement(weight, false), color, size, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                        // Locale.ROOT keeps the upper-casing independent of the device language,
                        // so a lower-case "g" still matches "G".
                        String upperCase = playerInfo.position.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullValue(upperCase, "toUpperCase(...)");
                        // For a one-character string, hashCode equals the character code. So 68,
                        // 70, 71 and 77 are "D", "F", "G" and "M", and the equals checks still
                        // reject longer codes sharing a hash. Any other position leaves the label
                        // empty, so only the substitution suffix is shown.
                        int hashCode = upperCase.hashCode();
                        String positionLabel = "";
                        if (hashCode != 68) {
                            if (hashCode != 77) {
                                if (hashCode != 70) {
                                    if (hashCode == 71 && upperCase.equals("G")) {
                                        positionLabel = "حارس";
                                    }
                                } else if (upperCase.equals("F")) {
                                    positionLabel = "مهاجم";
                                }
                            } else if (upperCase.equals("M")) {
                                positionLabel = "وسط";
                            }
                        } else if (upperCase.equals("D")) {
                            positionLabel = "مدافع";
                        }
                        String suffix = substitution != null ? "  🔁 " + substitution.time : "";
                        TextComposable.text(PlayerUtils.join("  ", positionLabel, suffix), null, SharedConstants.mutedColor(), TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                        // Closes the row node opened for this substitute.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                    index = nextIndex;
                }
                // Closes the team loop's replace group, the row node and the full-layout replace
                // group, mirroring their starts in reverse.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read nothing that can trigger a
        // recomposition. Otherwise the stored scope reruns the section with the same arguments and
        // flags. The resolved match2 is passed, while defaults still marks it as defaulted.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new SubstitutesSectionRecompose(matchDetails, coachInfo, coachInfo2, compact, modifier, match2, changed, defaults);
        }
    }

    /**
     * Chip drawn through cardButton, with a key-event handler bound to target. Unless given,
     * modifier is MatchRowStyle.DEFAULT, target is null and compact is false.
     */
    public static final void SelectableChip(String text, boolean selected, Modifier modifier, NavigationTarget target, boolean compact, Callback onClick, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(-1033812077);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int compactPadding = 32;
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        // Bits 2, 3 and 4 of defaults flag modifier, target and compact as omitted. An omitted
        // parameter gets static slot bits and so never makes the chip dirty.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int targetDefault = defaults & 8;
        if (targetDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(target) ? 2048 : 1024;
        }
        int compactDefault = defaults & 16;
        if (compactDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changedBoolean(compact) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((dirty & 74899) != 74898 || !composer.isSkipping()) {
            if (modifierDefault != 0) {
                modifier = MatchRowStyle.DEFAULT;
            }
            if (targetDefault != 0) {
                target = null;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Remembered.EMPTY;
            // The coroutine scope is created from the composition's context only on first
            // composition. Later recompositions reuse the remembered one.
            RememberedScope scope = ((ScopeWrapper) (remembered == empty ? CollectionUtils.createScope(MatchTitleHandler.context(composer), composer) : remembered)).scope;
            // The padding value is 38 normally and 32 in compact mode.
            Modifier padded = androidx.compose.foundation.layout.d.j(modifier, !compact ? 38 : compactPadding, 0.0F, 2);
            composer.startReplaceGroup(1141488634);
            // Masking with 7168 isolates target's slot (bits 10 to 12), and 2048 there means
            // target changed. The key handler is therefore rebuilt when target changes or the
            // scope instance differs, and reused otherwise. A defaulted target carries 3072, which
            // never equals 2048.
            boolean invalid = (dirty & 7168) == 2048 | composer.changedInstance(scope);
            Object handler = composer.rememberedValue();
            if (invalid || handler == empty) {
                handler = new KeyEventHandler(target, 2, (CoroutineScope) scope);
                composer.updateRememberedValue(handler);
            }
            KeyEventCallback keyEventCallback = (KeyEventCallback) handler;
            composer.end(false);
            // dirty >> 3 & 57344 moves onClick's change bits from its slot at bit 16 to the slot
            // at bit 13. That is the slot of cardButton's fifth argument, where onClick is passed.
            // For example, a changed onClick sets 131072, which becomes 16384 after the shift. The
            // same colour is passed for both colour arguments, chosen by selected.
            SharedConstants.cardButton(androidx.compose.ui.input.key.a.b(padded, keyEventCallback), selected ? SharedConstants.selectedColor() : SharedConstants.idleColor(), selected ? SharedConstants.selectedColor() : SharedConstants.idleColor(), 50, onClick,
                    ComposableLambdas.remember(1032595095, new ProductRow(selected, onClick, text, compact), composer), composer, dirty >> 3 & 57344 | 199680, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new SelectableChipRecompose(text, selected, modifier, target, compact, onClick, changed, defaults);
        }
    }
}
