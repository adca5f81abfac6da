package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Locale;
import java.time.LocalDate;
import java.util.Collection;
import java.text.Normalizer;
import java.util.regex.Pattern;
import java.util.Map;
import java.time.Instant;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableIntState;
import kotlin.collections.CollectionsKt;
import coil3.request.ImageRequest;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;

/**
 * Only static members live here; declaring the class abstract keeps other code from creating
 * instances of it directly with new.
 */
public abstract class ArabicUiKit {
    /**
     * Seven weekday names read with getDayOfWeek().getValue() - 1, so java.time's MONDAY (1) maps
     * to index 0 and SUNDAY (7) to index 6. formatDate and relativeDayName both rely on this
     * Monday-first order, so reordering the list would shift every weekday label.
     */
    public static final List dayNames = ListUtils.listOf(new String[]{"الاثنين", "الثلاثاء", "الأربعاء", "الخميس", "الجمعة", "السبت", "الأحد"});
    /**
     * Twelve month names read with getMonthValue() - 1 in formatDate: January (1) is index 0 and
     * December (12) is index 11. A shorter list would make get throw IndexOutOfBoundsException for
     * the later months.
     */
    public static final List monthNames = ListUtils.listOf(new String[]{"كانون الثاني", "شباط", "آذار", "نيسان", "أيار", "حزيران", "تموز", "آب", "أيلول", "تشرين الأول", "تشرين الثاني", "كانون الأول"});
    /**
     * Packed color used as the badge background in SectionTitle2, which drawDetails uses for a
     * live match's status or clock.
     */
    public static final long accentColor = Colors.fromArgb(4279673674L);
    /**
     * Only membership is used. The order of the listed values carries no meaning.
     * translateStage checks stage ids in this set as if their text contained "afc".
     */
    public static final Set eventIds = SetOperations.setOf(new Integer[]{542, 307, 305, 301, 330, 387, 417, 406, 290, 268, 98, 292, 188, 296, 323});
    // Boolean local; when true, long tables are laid out in two columns
    public static final StaticLocal cardShape;

    static {
        // Supplier object handed to StaticLocal as the value cardShape is built with.
        ResultSupplier defaultValue = new ResultSupplier(17);
        // TeamRow and renderRoundTable consume cardShape and cast the result to Boolean.
        // LocalCompactSection is built from cardShape.local, so these readers and that provider
        // work on one local.
        cardShape = new StaticLocal(defaultValue);
    }

    /**
     * Casts the state's value to Boolean and unboxes it. A null value throws NullPointerException
     * and a value of another type throws ClassCastException, so the state must hold a non-null
     * Boolean.
     */
    public static final boolean readBooleanStateA(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same body as readBooleanStateA, with the same requirement that the state holds a non-null
     * Boolean.
     */
    public static final boolean readBooleanStateB(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the state value cast to Match. A null value passes through, and any other type
     * throws ClassCastException.
     */
    public static final Match getMatchState(MutableState state) {
        return (Match) state.getValue();
    }

    /**
     * Returns the state value cast to String. A null value passes through unchanged.
     */
    public static final String getStateText(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Same cast as getMatchState: the value comes back as a Match, including null.
     */
    public static final Match getTeamState(MutableState state) {
        return (Match) state.getValue();
    }

    /**
     * Shows a 15 sp text in the secondary text color, centered in a Box weighted 1.0 in the
     * enclosing column. Every caller in this class passes 54 (0b110110), which fills both slot
     * fields, so neither changed() call runs. Since 54 & 0x13 = 18, the title is skipped whenever
     * the composer allows skipping. Passing a varying string with 54 would therefore let updates
     * be skipped; such a call site needs flags that leave slot 1 empty.
     */
    public static final void SectionTitle(String text, Composer composer, int changedFlags) {
        ColumnScopeImpl columnScope = ColumnScopeImpl.instance;
        composer.startRestartGroup(-770327669);
        int dirty;
        // Slot 0 (bits 1-3) belongs to ColumnScopeImpl.instance, not to a caller argument. It is
        // compared only when the caller left those bits at zero; 4 marks it changed and 2
        // unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Slot 1 (bits 4-6) tracks text. It holds 32 when the composer reports a different string
        // and 16 when the string is the same as last time.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        // 0x13 keeps bit 0, which forces recomposition, plus the low 'unchanged' bit of slots 0
        // and 1. The result equals 18 (2 + 16) only when both slots are unchanged and nothing
        // forces a rerun, and even then the body is skipped only if composer.getSkipping() is
        // true.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Box gets weight 1.0 through ColumnScopeImpl, so it takes the column's free
            // height and the centered title sits in the middle of that space.
            Modifier boxModifier = ColumnScopeImpl.weight(androidx.compose.foundation.layout.d.f(EmptyModifier.instance, 1.0F), 1.0F);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, boxModifier);
            ComposeNodeCompanion.instance.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNodes.constructor;
            // Emitting a node needs an applier of the expected type, and invalidApplier handles a
            // mismatch. If invalidApplier ever returns, throw null raises a NullPointerException,
            // so the node is never started under the wrong applier.
            if (!(composer.applier instanceof ApplierMarker)) {
                ComposerError.invalidApplier();
                throw null;
            }
            // Opens a reusable node group. During insertion a new layout node is created from the
            // factory; later passes reuse the node already recorded.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, composer, ComposeNodes.setMeasurePolicy);
            Updater.set(localMap, composer, ComposeNodes.setCompositionLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodes.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when the value remembered for
            // this node differs, so an unchanged recomposition skips this setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                PlayerUtils.applyTo(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, composer, ComposeNodes.setModifier);
            // dirty >> 3 & 0xe moves the text slot (bits 4-6) to bits 1-3, the slot of the
            // callee's first argument, so the string need not be compared again. 0xc00 marks the
            // fourth argument, the fixed 15 sp size, as static (0b011).
            TextComposable.text(text, null, SharedConstants.secondaryTextColor(), TextSizes.sp(15), null, null, null, 0L, null, new TextSpacing(3), 0L, 0, false, 0, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0xc00, 0, 130546);
            // end(true) closes the Box node opened with startReusableNode above.
            composer.end(true);
        }
        // The scope can be null, hence the check. When it exists, it receives the original
        // changedFlags (not dirty) and the text, so a restart recomputes the slots from the
        // caller's flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchTask3(changedFlags, 1, text);
        }
    }

    /**
     * Builds the lineup block of a match: a header row with each team's name, formation and coach,
     * a rounded pitch box drawn by PitchContent, and the substitutes. cardShape chooses the
     * arrangement. When it is true, the column gets a non-empty modifier and 4 spacing, the pitch
     * row takes the leftover height, and a compact SubstitutesSection sits beside the pitch. When
     * it is false, the pitch uses a fixed ratio and the full SubstitutesSection follows below it.
     */
    public static final void TeamRow(Match match, MatchDetails matchDetails, CoachInfo homeLineup, CoachInfo awayLineup, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1760934082);
        // Spacing between column children in the wide layout; the narrow layout uses 8.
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
        // Slot 3 (bits 10-12) is filled for awayLineup. dirtyAll is the complete flags value used
        // from here on, including when flags are forwarded to SubstitutesSection.
        int dirtyAll = (changedFlags & 0xc00) == 0 ? dirty | (composer.changedInstance(awayLineup) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the 'unchanged' bit of slots 0-3. The result 1170 (0x492) means
        // all four arguments are unchanged and no rerun is forced.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The two local reads sit in their own replaceable group. tallPitch is true only when
            // both SharedConstants locals are true, and it later selects the 0.56 pitch ratio
            // instead of 1.6.
            composer.startReplaceableGroup(2068959086);
            boolean tallPitch = (Boolean) composer.consume(SharedConstants.localPortraitMode) && (Boolean) composer.consume(SharedConstants.localVerticalLayout);
            composer.end(false);
            // Casting the consumed value to Boolean and unboxing it requires cardShape to provide
            // a non-null Boolean here.
            boolean wide = (Boolean) composer.consume(ArabicUiKit.cardShape);
            Modifier empty = EmptyModifier.instance;
            Modifier columnModifier = wide ? androidx.compose.foundation.layout.d.d(1.0F) : empty;
            androidx.compose.foundation.layout.Arrangement.Horizontal columnStart = BoxDefaults.start;
            // spacedBy gets 8 for the narrow layout and wideSpacing (4) for the wide one.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = BoxDefaults.spacedBy(!wide ? 8 : wideSpacing);
            androidx.compose.ui.Alignment.Horizontal startAlignment = Alignments.horizontalStart;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnAlignment.columnMeasurePolicy(spacing, startAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            ComposeNodeCompanion.instance.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNodes.constructor;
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
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(columnPolicy, composer, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeNodes.setCompositionLocalMap;
            Updater.set(columnLocalMap, composer, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                PlayerUtils.applyTo(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeNodes.setModifier;
            Updater.set(columnMaterialized, composer, setModifier);
            // Header row of the column. Its two team cells sit side by side, each weighted 1.0
            // with fill, so each team gets half of the row.
            Modifier headerModifier = androidx.compose.foundation.layout.d.f(empty, 1.0F);
            androidx.compose.foundation.layout.Arrangement.Horizontal rowStart = BoxDefaults.start;
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = BoxLayouts.rowMeasurePolicy(rowStart, centerVertically, composer, 0);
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
                PlayerUtils.applyTo(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(headerMaterialized, composer, setModifier);
            ColumnScope rowScope = ColumnScope.instance;
            composer.startReplaceableGroup(-671358601);
            // Pairs are built home first, then away. The loop index decides the alignment, so
            // swapping the order would also swap which team is start-aligned.
            Pair[] teams = new Pair[2];
            String homeName = match.homeTeam.name;
            teams[0] = new Pair(homeName, homeLineup);
            String awayName = match.awayTeam.name;
            teams[1] = new Pair(awayName, awayLineup);
            Iterator iterator = ListUtils.listOf(teams).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow, which two entries cannot reach. If
                // it did, throwIndexOverflow would end the loop.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                Pair team = (Pair) item;
                String teamName = (String) team.getFirst();
                CoachInfo lineup = (CoachInfo) team.getSecond();
                // Weighted 1.0 with fill in the header row, so both team cells share the width
                // equally whatever the name lengths.
                Modifier teamModifier = rowScope.weight(1.0F, true);
                // The home team is aligned to the start, the away team to the end
                androidx.compose.ui.Alignment.Horizontal teamAlignment = index == 0 ? startAlignment : Alignments.horizontalEnd;
                androidx.compose.ui.layout.MeasurePolicy teamPolicy = ColumnAlignment.columnMeasurePolicy(BoxDefaults.top, teamAlignment, composer, 0);
                int teamKeyHash = composer.compoundKeyHash;
                CompositionContext teamLocalMap = composer.currentCompositionLocalMap();
                Modifier teamMaterialized = ComposedModifier.materialize(composer, teamModifier);
                ComposeNodeCompanion.instance.getClass();
                kotlin.jvm.functions.Function0 teamFactory = ComposeNodes.constructor;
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
                kotlin.jvm.functions.Function2 teamSetKeyHash = ComposeNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), teamKeyHash)) {
                    PlayerUtils.applyTo(teamKeyHash, composer, teamKeyHash, teamSetKeyHash);
                }
                Updater.set(teamMaterialized, composer, ComposeNodes.setModifier);
                // The formation is wrapped in a left-to-right isolate so it renders correctly next to Arabic text
                TextComposable.text(PlayerUtils.concatTwo(teamName, lineup.formation.length() > 0 ? PlayerUtils.appendTwoStrings(new StringBuilder("  \u2066"), lineup.formation, "\u2069") : ""), null,
                        SharedConstants.primaryTextColor(), TextSizes.sp(13), null, TextStyleDefault.bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                        199680, 3120, 120786);
                composer.startReplaceableGroup(1070457444);
                String coachName = lineup.coachName;
                // The coach line, prefixed with "المدرب: ", is added only for a non-empty
                // coachName. The surrounding replaceable group keeps the slot layout stable
                // whether or not the line appears.
                if (coachName.length() > 0) {
                    TextComposable.text("المدرب: ".concat(coachName), null, SharedConstants.secondaryTextColor(), TextSizes.sp(11), null, null,
                            null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                }
                composer.end(false);
                // end(false) closes the coach group, then end(true) closes this team's column
                // node.
                composer.end(true);
                index = nextIndex;
            }
            // Closes the replaceable group around the loop, then the header row node.
            composer.end(false);
            composer.end(true);
            // In the wide layout the pitch row is weighted 1.0 in the column, so it takes the
            // height left after the header. Otherwise it gets no weight.
            Modifier pitchRowModifier = wide ? ColumnScopeImpl.weight(androidx.compose.foundation.layout.d.f(empty, 1.0F), 1.0F)
                    : androidx.compose.foundation.layout.d.f(empty, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy pitchRowPolicy = BoxLayouts.rowMeasurePolicy(BoxDefaults.start, centerVertically, composer, 0);
            int pitchRowKeyHash = composer.compoundKeyHash;
            CompositionContext pitchRowLocalMap = composer.currentCompositionLocalMap();
            Modifier pitchRowMaterialized = ComposedModifier.materialize(composer, pitchRowModifier);
            ComposeNodeCompanion.instance.getClass();
            kotlin.jvm.functions.Function0 pitchRowFactory = ComposeNodes.constructor;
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
            kotlin.jvm.functions.Function2 pitchRowSetKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pitchRowKeyHash)) {
                PlayerUtils.applyTo(pitchRowKeyHash, composer, pitchRowKeyHash, pitchRowSetKeyHash);
            }
            Updater.set(pitchRowMaterialized, composer, ComposeNodes.setModifier);
            // The pitch box is clipped to a 12 dp rounded shape and filled with a fixed color.
            // When wide, it is weighted 1.0 with fill inside the pitch row. When narrow, it is
            // built with ratio 0.56 if tallPitch and 1.6 otherwise. The content lambda receives
            // tallPitch, both lineups, wide and matchDetails.
            ContentBox.render(androidx.compose.foundation.a.b(ClipModifiers.clip(wide
                    ? androidx.compose.foundation.layout.d.b(rowScope.weight(1.0F, true), 1.0F)
                    : androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.d.f(empty, 1.0F),
                    tallPitch ? 0.56F : 1.6F), Shapes.rounded(12)), Colors.fromArgb(4280187708L), ShapeDefaults.rectangle), null, false,
                    ComposableLambdas.remember(-720713755, new PitchContent(tallPitch, homeLineup, awayLineup, wide, matchDetails), composer), composer, 3072, 6);
            composer.startReplaceableGroup(-671201107);
            // Only the wide layout puts substitutes inside the pitch row: a 10 spacer, then a
            // panel built with the value 210, using compact = true and the match so that team
            // headers appear.
            if (wide) {
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.o(empty, 10));
                Modifier panelModifier = androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.d.o(empty, 210), 1.0F);
                // dirtyAll >> 3 moves matchDetails, homeLineup and awayLineup from slots 1-3 to
                // slots 0-2 of SubstitutesSection. 0x6c00 marks slot 3 (compact) and slot 4 (the
                // modifier) as static. dirtyAll << 15 & 0x70000 carries the match slot from bits
                // 1-3 to bits 16-18, which is slot 5.
                int shiftedFlags = dirtyAll >> 3;
                SubstitutesSection(matchDetails, homeLineup, awayLineup, true, panelModifier, match, composer,
                        shiftedFlags & 0x380 | (shiftedFlags & 0xe | 0x6c00 | shiftedFlags & 0x70) | dirtyAll << 15 & 0x70000, 0);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceableGroup(1374373531);
            // Narrow layout: the full substitutes list goes below the pitch. Defaults 32 marks the
            // match argument as omitted; the non-compact branch draws no team headers in any case.
            if (!wide) {
                Modifier panelModifier = androidx.compose.foundation.layout.d.f(empty, 1.0F);
                int shiftedFlags = dirtyAll >> 3;
                SubstitutesSection(matchDetails, homeLineup, awayLineup, false, panelModifier, null, composer,
                        shiftedFlags & 0xe | 0x6c00 | shiftedFlags & 0x70 | shiftedFlags & 0x380, 32);
            }
            composer.end(false);
            composer.end(true);
        }
        // Closes the restart group opened at the start; this must happen on every path, including
        // the skip path.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart data uses the original changedFlags; the trailing 4 is passed through to
            // MatchRestartLambda unchanged.
            scope.updateBlock = new MatchRestartLambda(match, matchDetails, homeLineup, awayLineup, changedFlags, 4);
        }
    }

    /**
     * Draws one player marker on the pitch: fanned yellow and red cards behind a round avatar (the
     * photo, or the shirt number when there is no photo URL), a badge with up to three ball icons
     * and a swap icon, and the player's first name below in white with a shadow. All counts come
     * from events filtered to the player's side and matched by name. Goals and cards need the
     * event text to start with player.name; a substitution only needs the name to appear anywhere
     * in the text.
     */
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
        // Five slots: 0x2493 keeps bit 0 plus each slot's 'unchanged' bit, and 9362 (0x2492) means
        // all five are unchanged. The flags are computed inline and not stored, since nothing
        // below forwards them.
        if ((((changedFlags & 0x6000) == 0 ? dirty | (composer.changedBoolean(crowded) ? 16384 : 8192) : dirty) & 0x2493) != 9362 || !composer.getSkipping()) {
            // Keeps only events on this player's side. isHome is compared with homeTeam through
            // Intrinsics.areEqual, so an event whose isHome is null never matches.
            ArrayList sideEvents = new ArrayList<>();
            Iterator iterator = events.iterator();
            while (iterator.hasNext()) {
                Object event = iterator.next();
                if (Intrinsics.areEqual(((EventItem) event).isHome, homeTeam)) {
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
                        String description = event.text;
                        // A goal counts when the icon is ⚽, the text starts with the player's name
                        // (case-sensitive), and the text does not contain "عكسي". Example: two ⚽
                        // events starting with the name, one of which also contains "عكسي", give
                        // goals = 1. The ++goals < 0 test fires only after int overflow.
                        if (NumberParsing.startsWith(description, name, false) && !StringUtils.contains(description, "عكسي", false) && ++goals < 0) {
                            ListUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            int hasRedCard;
            // Labeled block: hasRedCard becomes 1 at the first 🟥 event whose text starts with the
            // name, then the block is left. Falling through sets it to 0.
            findRedCard: {
                if (!sideEvents.isEmpty()) {
                    for (EventItem event : (ArrayList<EventItem>) sideEvents) {
                        if (Intrinsics.areEqual(event.icon, "🟥")) {
                            String name = player.name;
                            if (NumberParsing.startsWith(event.text, name, false)) {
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
                        // Every 🟨 event starting with the name adds one. The count is capped right
                        // after this loop.
                        if (NumberParsing.startsWith(event.text, name, false) && ++yellowCards < 0) {
                            ListUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            // At most two yellow cards are drawn; three matching 🟨 events still give 2.
            if (yellowCards > 2) {
                yellowCards = 2;
            }
            int substituted;
            // Unlike goals and cards, the substitution check uses contains, so the player's name
            // may appear anywhere in a 🔁 event text. One match is enough to set substituted to 1.
            findSubstitution: {
                if (!sideEvents.isEmpty()) {
                    for (EventItem event : (ArrayList<EventItem>) sideEvents) {
                        if (Intrinsics.areEqual(event.icon, "🔁")) {
                            String name = player.name;
                            if (StringUtils.contains(event.text, name, false)) {
                                substituted = 1;
                                break findSubstitution;
                            }
                        }
                    }
                }
                substituted = 0;
            }
            Modifier empty = EmptyModifier.instance;
            Modifier columnModifier = androidx.compose.foundation.layout.d.f(empty, 1.0F);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            // The outer column centers its children horizontally: first the marker box, then the
            // name.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnAlignment.columnMeasurePolicy(BoxDefaults.top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            ComposeNodeCompanion.instance.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNodes.constructor;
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
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(columnPolicy, composer, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeNodes.setCompositionLocalMap;
            Updater.set(columnLocalMap, composer, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                PlayerUtils.applyTo(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeNodes.setModifier;
            Updater.set(columnMaterialized, composer, setModifier);
            // Box using cornerAlignment. It holds the cards first and the avatar after them, so
            // the avatar is drawn over the cards.
            androidx.compose.ui.Alignment cornerAlignment = Alignments.cornerAlignment;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = Boxes.measurePolicy(cornerAlignment, false);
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
                PlayerUtils.applyTo(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(boxMaterialized, composer, setModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // Colors in draw order: one entry per yellow card, then the red card if there is one.
            // Example: yellowCards = 2 plus a red card give three entries, drawn with cardIndex 0,
            // 1 and 2.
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
                rectangle = ShapeDefaults.rectangle;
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
                // The rotation lambda is remembered per position and rebuilt only when cardIndex
                // changes, so each card keeps one CardRotation across recompositions.
                boolean indexChanged = composer.changedInt(cardIndex);
                Object remembered = composer.rememberedValue();
                if (indexChanged || remembered == ComposerDefaults.empty) {
                    remembered = new CardRotation(cardIndex, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function1 rotation = (Function1) remembered;
                composer.end(false);
                Modifier cardModifier = androidx.compose.foundation.layout.d.m(androidx.compose.ui.graphics.a.a(offsetModifier, rotation), 9, 13);
                float corner = 2;
                // Each card is clipped to 2 dp corners and filled with its color, then outlined
                // with a 0.5 border in black at 40% alpha on the same rounded shape.
                Modifier filledCard = androidx.compose.foundation.a.b(ClipModifiers.clip(cardModifier, Shapes.rounded(corner)), cardColor, rectangle);
                long outlineColor = ColorValue.withAlpha(0.4F, ColorValue.black);
                Shape outlineShape = Shapes.rounded(corner);
                Boxes.box(Borders.border(filledCard, (float) 0.5, new SolidBrush(outlineColor), outlineShape), composer, 0);
                cardIndex = nextCardIndex;
            }
            // Closes the card group. The avatar emitted next is later in the Box and so is drawn
            // on top of the cards.
            composer.end(false);
            // The avatar is 24 when small and 30 otherwise. It is clipped to a circle, filled
            // white, and bordered 1.5 in highlightColor for the home side or white for the away
            // side.
            Modifier avatarSize = androidx.compose.foundation.layout.d.l(empty, small ? 24 : 30);
            Shape circle = Shapes.circle;
            Modifier clippedAvatar = ClipModifiers.clip(avatarSize, circle);
            long white = ColorValue.white;
            Modifier avatarBackground = androidx.compose.foundation.a.b(clippedAvatar, white, rectangle);
            float borderWidth = (float) 1.5;
            long borderColor = homeTeam ? SharedConstants.highlightColor : white;
            Modifier avatarModifier = Borders.border(avatarBackground, borderWidth, new SolidBrush(borderColor), circle);
            androidx.compose.ui.layout.MeasurePolicy avatarPolicy = Boxes.measurePolicy(Alignments.center, false);
            int avatarKeyHash = composer.compoundKeyHash;
            CompositionContext avatarLocalMap = composer.currentCompositionLocalMap();
            Modifier avatarMaterialized = ComposedModifier.materialize(composer, avatarModifier);
            ComposeNodeCompanion.instance.getClass();
            kotlin.jvm.functions.Function0 avatarFactory = ComposeNodes.constructor;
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
            kotlin.jvm.functions.Function2 avatarSetKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                PlayerUtils.applyTo(avatarKeyHash, composer, avatarKeyHash, avatarSetKeyHash);
            }
            Updater.set(avatarMaterialized, composer, ComposeNodes.setModifier);
            // Each branch has its own replaceable group. A non-empty photoUrl() shows a cropped,
            // remembered image request; otherwise the shirt number is written in bold black 11 sp.
            if (player.photoUrl().length() > 0) {
                composer.startReplaceableGroup(-1327239333);
                ImageRequest photo = SharedConstants.rememberImage(90, 48, player.photoUrl(), composer);
                ContentScale crop = ContentScale.Companion.getCrop();
                ImageComposable.image(photo, null, androidx.compose.foundation.layout.d.d(1.0F), crop, 0.0F, 0, composer, 1573296, 4024);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1012640559);
                long black = ColorValue.black;
                long numberSize = TextSizes.sp(11);
                androidx.compose.ui.text.font.FontWeight bold = TextStyleDefault.bold;
                TextComposable.text(player.num, null, black, numberSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                        131026);
                composer.end(false);
            }
            composer.end(true);
            // Badge text is at most three ⚽ followed by 🔁 when substituted. Example: goals = 4
            // with a substitution give three balls then 🔁; goals = 0 with no substitution give an
            // empty string, and no badge is drawn.
            String badges = NumberParsing.repeat(goals > 3 ? 3 : goals, "⚽") + (substituted != 0 ? "🔁" : "");
            composer.startReplaceableGroup(-1276506641);
            if (badges.length() > 0) {
                long badgeSize = TextSizes.sp(9);
                // The badge is placed at cornerAlignment, with -12 and -4 passed in the same call,
                // as 9 sp text.
                TextComposable.text(badges, androidx.compose.foundation.layout.a.e(boxScope.a(empty, cornerAlignment), -12, -4), 0L, badgeSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
            }
            composer.end(false);
            // end(false) closes the badge group and end(true) the marker Box; the name follows
            // below it in the column.
            composer.end(true);
            // Shows only the first word of the player's name when there is one
            String displayName = player.name;
            String trimmedName = StringUtils.trim(displayName).toString();
            // Takes the trimmed name up to its first space, or the whole trimmed name when it has
            // no space. Example: "  First Last " gives "First". A name made only of spaces trims
            // to "", so the untrimmed original is kept.
            String firstWord = StringUtils.substringBefore(trimmedName, ' ', trimmedName);
            if (firstWord.length() != 0) {
                displayName = firstWord;
            }
            // Name size: in crowded rows, names longer than 7 characters get 8 sp and the rest 9
            // sp; in other rows, names of up to 8 characters get 10 sp and longer ones 9 sp.
            // Example: an 11-character name gets 8 sp when crowded and 9 sp otherwise.
            int fontSize = 8;
            long nameSize;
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
            androidx.compose.ui.text.font.FontWeight bold = TextStyleDefault.bold;
            // The shadow (black at 80% alpha, offset 1.5 down, blur 3) keeps the white name
            // readable over the pitch color.
            TextStyle nameStyle = new TextStyle(0L, 0L, null, 0L, new Shadow(ColorValue.withAlpha(0.8F, ColorValue.black), OffsetFactory.offset(0.0F, 1.5F), 3.0F), 0, 0L, 16769023);
            TextComposable.text(displayName, null, white, nameSize, null, bold, null, 0L, null, new TextSpacing(3), 0L, 3, false, 1, 0, null, nameStyle, composer, 196992,
                    1576368, 50642);
            // Closes the outer column opened for the marker.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart receives all five arguments and the original changedFlags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlayerRestartLambda(player, events, homeTeam, small, crowded, changedFlags);
        }
    }

    /**
     * Scorer list for the league at categoryIndex, composed for the third tab of drawMatchDetails.
     * A remembered list state starts from ScoreRepository.lineupCache, an error flag starts false,
     * and a MatchStateCollector registered under categoryIndex fills both. The column then shows,
     * in this order: the error title, a loading title while the list is null, an empty-list title,
     * or an ExpandableList whose items come from ItemClickLambda.
     */
    public static final void showItemList(final int categoryIndex, final boolean isLiveActive,
            final Modifier modifier, Composer composer, final int modifierFlags) {
        composer.startRestartGroup(-842368418);
        int flags;
        // Only slot 0 (categoryIndex) and slot 2 (modifier) are filled here. The skip mask 0x83
        // covers bit 0 and the 'unchanged' bits of those two slots, and 130 (0x82) means both are
        // unchanged.
        if ((modifierFlags & 6) == 0) {
            flags = (composer.changed(categoryIndex) ? 4 : 2) | modifierFlags;
        } else {
            flags = modifierFlags;
        }
        if ((modifierFlags & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((flags & 0x83) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1303176083);
            // indexBits == 4 means categoryIndex changed since the last composition. That rebuilds
            // both states, so switching leagues starts from the new league's cache entry instead
            // of the previous list.
            int indexBits = flags & 0xe;
            boolean changed = indexBits == 4;
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            SnapshotMutationPolicy policy = EmptyKey.DEFAULT;
            if (changed || rememberedValue == empty) {
                ScoreRepository scoreRepository = ScoreRepository.INSTANCE;
                rememberedValue = ComposeStateKt.createStateWith(
                        (List) ScoreRepository.getCached(ScoreRepository.lineupCache, categoryIndex), policy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState2 = (MutableState) rememberedValue;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(1303178465);
            boolean changed2 = indexBits == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = ComposeStateKt.createStateWith(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState23 = (MutableState) rememberedValue2;
            composer.endReplaceGroup(false);
            Integer key = categoryIndex;
            composer.startReplaceGroup(1303180508);
            // The collector is recreated when the index changes or either state object is
            // replaced, so it always writes into the states that the UI below reads.
            boolean changed3 = indexBits == 4 | composer.changed(mutableState2) | composer.changed(mutableState23);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new MatchStateCollector(categoryIndex, mutableState2, mutableState23, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function2 effectCallback = (Function2) rememberedValue3;
            composer.endReplaceGroup(false);
            // registerEffect is keyed by categoryIndex, so a new league index supplies both a new
            // key and a newly remembered collector.
            MatchTitleHandler.registerEffect(key, composer, effectCallback);
            // Read before the column is emitted; null means there is neither a cached nor a loaded
            // list yet.
            List list = (List) mutableState2.getValue();

            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.rememberColumn(BoxDefaults.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.rememberCompositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNodes.CONSTRUCTOR;
            if (!(composer.applier instanceof ApplierMarker)) {
                ComposerError.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdate.set(columnPolicy, composer, ComposeNodes.SET_MEASURE_POLICY);
            NodeUpdate.set(localMap, composer, ComposeNodes.SET_COMPOSITION_LOCAL_MAP);
            kotlin.jvm.functions.Function2 nodeUpdater = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, nodeUpdater);
            }
            NodeUpdate.set(materialized, composer, ComposeNodes.SET_MODIFIER);

            // The error flag is checked before the list, so the error title wins even when a
            // cached list exists.
            if ((Boolean) mutableState23.getValue()) {
                composer.startReplaceGroup(-1173418997);
                SectionTitle("\u0645\u0627 \u0643\u062f\u0631\u0646\u0627 \u0646\u062c\u064a\u0628 \u0627\u0644\u0647\u062f\u0627\u0641\u064a\u0646 \u0647\u0633\u0647\u060c \u062c\u0631\u0651\u0628 \u0628\u0639\u062f \u0634\u0648\u064a\u0629", composer, 54);
                composer.endReplaceGroup(false);
            } else if (list == null) {
                composer.startReplaceGroup(-1173416625);
                SectionTitle("\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u062d\u0645\u064a\u0644\u2026", composer, 54);
                composer.endReplaceGroup(false);
            } else if (list.isEmpty()) {
                composer.startReplaceGroup(-1173415043);
                SectionTitle("\u0645\u0627\u0643\u0648 \u0647\u062f\u0627\u0641\u064a\u0646 \u0644\u0647\u0630\u0627 \u0627\u0644\u062f\u0648\u0631\u064a \u0647\u0633\u0647", composer, 54);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-2015992710);
                // The list is weighted 1.0 in the column so it takes the remaining height, with 4
                // spacing between items and 12 padding.
                Modifier mod = ScopeReceiver.weight(
                        androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0F), 1.0F);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = BoxDefaults.spacedBy(4);
                PaddingValues pad = androidx.compose.foundation.layout.a.c(12);
                composer.startReplaceGroup(-1173405689);
                // The item builder is keyed only on the list instance; a new list object rebuilds
                // ItemClickLambda.
                boolean changed4 = composer.changedInstance(list);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new ItemClickLambda(1, list);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Callback1 callback12 = (Callback1) rememberedValue4;
                composer.endReplaceGroup(false);
                // 24960 (0x6180) marks the third argument (padding) and the fifth (spacing) as
                // static; 234 carries the defaults for the arguments passed as null or false.
                ExpandableList.show(mod, null, pad, false, spacing, null, null, false, callback12, composer, 24960, 234);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(true);
        }
        // The restart keeps categoryIndex, isLiveActive, modifier and the original flags, and
        // passes 1 where showGroupedList passes 0.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RetryableComposable(categoryIndex, isLiveActive, modifier, modifierFlags, 1);
        }
    }

    // Shows the image only when the value is an http(s) address.
    public static final void showImageFromUrl(final String imageUrl, Composer composer, final int modifierFlags) {
        // A centered Box built with the value 18 is emitted in every case, so the surrounding row
        // keeps its spacing even when no image is drawn.
        composer.startRestartGroup(-1571168123);
        int flags;
        if ((modifierFlags & 6) == 0) {
            flags = (composer.changed(imageUrl) ? 4 : 2) | modifierFlags;
        } else {
            flags = modifierFlags;
        }
        // Single slot: 3 keeps bit 0 and slot 0's 'unchanged' bit, and 2 means imageUrl is
        // unchanged.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier mod = androidx.compose.foundation.layout.d.l(ModifierCompanion.INSTANCE, 18);
            androidx.compose.ui.layout.MeasurePolicy rememberBox = BoxLayouts.rememberBox(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.rememberCompositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, mod);
            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNodes.CONSTRUCTOR;
            if (!(composer.applier instanceof ApplierMarker)) {
                ComposerError.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdate.set(rememberBox, composer, ComposeNodes.SET_MEASURE_POLICY);
            NodeUpdate.set(localMap, composer, ComposeNodes.SET_COMPOSITION_LOCAL_MAP);
            kotlin.jvm.functions.Function2 nodeUpdater = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, nodeUpdater);
            }
            NodeUpdate.set(materialized, composer, ComposeNodes.SET_MODIFIER);
            composer.startReplaceGroup(848517328);

            if (NumberParsing.startsWith(imageUrl, "http", false)) {
                // flags & 0xe hands the url's slot to createImagePainter. It rebuilds the request
                // when that slot says changed and asks the composer only when the slot is
                // uncertain.
                ImageRequest painter = createImagePainter(imageUrl, composer, flags & 0xe);
                ContentScale style = ImageScales.fit;
                ComposeButtons.labeledIconButton(painter, null, androidx.compose.foundation.layout.d.d(1.0F), style,
                        0.0F, 0, composer, 1573296, 4024);
            }
            // end(false) closes the image group and end(true) the Box node.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchTask3(modifierFlags, 4, imageUrl);
        }
    }

    public static final void showGroupedList(final int categoryIndex, final boolean isLiveActive,
            final Modifier modifier, Composer composer, final int modifierFlags) {
        // Standings for the league at categoryIndex, composed for the second tab of
        // drawMatchDetails. It seeds a group list from ScoreRepository.summaryCache, registers
        // ResultsCollector under the index, and keeps a selected-entry state; when that state is
        // set, showTeamEntry opens above the column. Content follows the same error, loading,
        // empty, list order as showItemList. The list builder receives the groups, their non-blank
        // logo URLs, a header switch derived from two locals, isLiveActive, the selection state
        // and the index.
        composer.startRestartGroup(-945345486);
        int flags;
        if ((modifierFlags & 6) == 0) {
            flags = (composer.changed(categoryIndex) ? 4 : 2) | modifierFlags;
        } else {
            flags = modifierFlags;
        }
        if ((modifierFlags & 0x30) == 0) {
            flags |= composer.changed(isLiveActive) ? 32 : 16;
        }
        if ((modifierFlags & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the 'unchanged' bits of slots 0-2; 146 (0x92) means categoryIndex,
        // isLiveActive and modifier are all unchanged.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context is read on each composition and captured by TeamClickLambda below.
            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1658809289);
            int indexBits = flags & 0xe;
            boolean changed = indexBits == 4;
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            SnapshotMutationPolicy policy = EmptyKey.DEFAULT;
            // Rebuilt only when categoryIndex changed, so a new league shows its cached groups at
            // once, or null until ResultsCollector loads them.
            if (changed || rememberedValue == empty) {
                ScoreRepository scoreRepository = ScoreRepository.INSTANCE;
                rememberedValue = ComposeStateKt.createStateWith(
                        (List) ScoreRepository.getCached(ScoreRepository.summaryCache, categoryIndex), policy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState2 = (MutableState) rememberedValue;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(1658811767);
            boolean changed2 = indexBits == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = ComposeStateKt.createStateWith(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState23 = (MutableState) rememberedValue2;
            composer.endReplaceGroup(false);
            Integer key = categoryIndex;
            composer.startReplaceGroup(1658813945);
            boolean changed3 = composer.changed(mutableState2) | indexBits == 4 | composer.changed(mutableState23);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new ResultsCollector(categoryIndex, mutableState2, mutableState23, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function2 effectCallback = (Function2) rememberedValue3;
            composer.endReplaceGroup(false);
            MatchTitleHandler.registerEffect(key, composer, effectCallback);
            // The selection state is remembered without keys, so a selected entry survives a
            // league change until a callback clears it.
            composer.startReplaceGroup(1658817787);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = ComposeStateKt.createStateWith(null, policy);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState24 = (MutableState) rememberedValue4;
            composer.endReplaceGroup(false);
            ChannelItem selectedTeam = (ChannelItem) mutableState24.getValue();
            composer.startReplaceGroup(1658819606);
            // When an entry is selected, showTeamEntry is composed before the column. Its close
            // callback (ValueSetter over the same state) is created once, while the click callback
            // is rebuilt when the Context or the selected entry changes.
            if (selectedTeam != null) {
                composer.startReplaceGroup(1666177980);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new ValueSetter(7, mutableState24);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Callback closeCallback = (Callback) rememberedValue5;
                composer.endReplaceGroup(false);
                composer.startReplaceGroup(1666178558);
                boolean changed5 = composer.changedInstance(ctx) | composer.changed(selectedTeam);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed5 || rememberedValue6 == empty) {
                    rememberedValue6 = new TeamClickLambda(ctx, selectedTeam, mutableState24, 6);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Callback clickCallback = (Callback) rememberedValue6;
                composer.endReplaceGroup(false);
                // 48 (0x30) marks slot 1, the once-created close callback, as static.
                showTeamEntry(selectedTeam.team, closeCallback, clickCallback, composer, 48);
            }
            composer.endReplaceGroup(false);
            // Both locals are read before the column node and only feed showHeaders below.
            boolean headerFlags = (Boolean) composer.consume(SharedConstants.showHeaders);
            boolean logoFlags = (Boolean) composer.consume(SharedConstants.showLogos);

            androidx.compose.ui.layout.MeasurePolicy rememberColumn = ColumnLayouts.rememberColumn(BoxDefaults.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.rememberCompositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNodes.CONSTRUCTOR;
            if (!(composer.applier instanceof ApplierMarker)) {
                ComposerError.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdate.set(rememberColumn, composer, ComposeNodes.SET_MEASURE_POLICY);
            NodeUpdate.set(localMap, composer, ComposeNodes.SET_COMPOSITION_LOCAL_MAP);
            kotlin.jvm.functions.Function2 nodeUpdater = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, nodeUpdater);
            }
            NodeUpdate.set(materialized, composer, ComposeNodes.SET_MODIFIER);

            // Read after the column opens; null means no cached or loaded groups yet.
            List selectedGroups = (List) mutableState2.getValue();
            if ((Boolean) mutableState23.getValue()) {
                composer.startReplaceGroup(1666186462);
                SectionTitle("\u0645\u0627 \u0643\u062f\u0631\u0646\u0627 \u0646\u062c\u064a\u0628 \u0627\u0644\u062a\u0631\u062a\u064a\u0628 \u0647\u0633\u0647\u060c \u062c\u0631\u0651\u0628 \u0628\u0639\u062f \u0634\u0648\u064a\u0629", composer, 54);
                composer.endReplaceGroup(false);
            } else if (selectedGroups == null) {
                composer.startReplaceGroup(1666188841);
                SectionTitle("\u062c\u0627\u0631\u064a \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u062a\u0631\u062a\u064a\u0628\u2026", composer, 54);
                composer.endReplaceGroup(false);
            } else if (selectedGroups.isEmpty()) {
                composer.startReplaceGroup(1666190687);
                SectionTitle("\u0647\u0630\u0627 \u0627\u0644\u062f\u0648\u0631\u064a \u0645\u0627 \u0628\u064a\u0647 \u062a\u0631\u062a\u064a\u0628 \u0647\u0633\u0647 (\u064a\u0645\u0643\u0646 \u0628\u0637\u0648\u0644\u0629 \u062e\u0631\u0648\u062c \u0645\u063a\u0644\u0648\u0628 \u0623\u0648 \u0627\u0644\u0645\u0648\u0633\u0645 \u0628\u0639\u062f\u0647 \u0645\u0627 \u0628\u062f\u0623)", composer, 54);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(112473069);
                // false only when both settings are on
                boolean showHeaders = !headerFlags || !logoFlags;
                composer.startReplaceGroup(1666199951);
                boolean changed7 = composer.changed(selectedGroups);
                Object rememberedValue7 = composer.rememberedValue();
                // Logo URLs are recomputed only when the group list changes. The loop gathers
                // every entry's team.logo, group by group and in list order.
                if (changed7 || rememberedValue7 == empty) {
                    // Logo addresses of all entries of all groups, blank ones dropped
                    ArrayList allLogos = new ArrayList<>();
                    Iterator iterator = selectedGroups.iterator();
                    while (iterator.hasNext()) {
                        Iterable entries = ((StandingsGroup) iterator.next()).entries;
                        ArrayList groupLogos = new ArrayList<>(Iterables.sizeOrDefault(entries, 10));
                        for (ChannelItem item : (Iterable<ChannelItem>) entries) {
                            groupLogos.add(item.team.logo);
                        }
                        CollectionsKt.addAll(allLogos, groupLogos);
                    }
                    // Blank addresses such as "" or "  " are dropped before Lists.distinct runs
                    // over the rest.
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object element : allLogos) {
                        if (!Strings.isBlank((String) element)) {
                            nonBlank.add(element);
                        }
                    }
                    rememberedValue7 = Lists.distinct(nonBlank);
                    composer.updateRememberedValue(rememberedValue7);
                }
                List logoUrls = (List) rememberedValue7;
                composer.endReplaceGroup(false);
                Modifier mod = ScopeReceiver.weight(
                        androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0F), 1.0F);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = BoxDefaults.spacedBy(4);
                PaddingValues pad = androidx.compose.foundation.layout.a.c(12);
                composer.startReplaceGroup(1666210581);
                // The list builder is rebuilt when any of these changes: the groups, showHeaders,
                // isLiveActive (its slot reports changed, (flags & 0x70) == 32), the logo list, or
                // categoryIndex.
                boolean changed6 = composer.changedInstance(selectedGroups) | composer.changed(showHeaders)
                        | (flags & 0x70) == 32 | composer.changedInstance(logoUrls) | indexBits == 4;
                Object rememberedValue8 = composer.rememberedValue();
                if (changed6 || rememberedValue8 == empty) {
                    GroupedListLambda lambda = new GroupedListLambda(selectedGroups, logoUrls, showHeaders, isLiveActive, mutableState24, categoryIndex);
                    composer.updateRememberedValue(lambda);
                    rememberedValue8 = lambda;
                }
                Callback1 callback12 = (Callback1) rememberedValue8;
                composer.endReplaceGroup(false);
                ExpandableList.show(mod, null, pad, false, spacing, null, null, false, callback12, composer, 24960, 234);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(true);
        }
        // The restart keeps the original flags and passes 0 as the last value.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RetryableComposable(categoryIndex, isLiveActive, modifier, modifierFlags, 0);
        }
    }

    public static final Object DEFAULT_STYLE = null;

    /**
     * Shows the substitutes of both teams, either as a compact two-column list or as rows with player photos
     * and positions. Players that were brought on are marked with the matching substitution event.
     */
    public static final void SubstitutesSection(MatchDetails matchDetails, CoachInfo coachInfo, CoachInfo coachInfo2, boolean compact, Modifier modifier, Match match, Composer composer, int changed, int defaults) {
        // dirty collects one three-bit slot per parameter: matchDetails, both lineups, compact,
        // modifier and match, in that order.
        int dirty;
        composer.startRestartGroup(-1997210498);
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
        // Bit 32 of defaults means the caller omitted match. Its slot is then marked static
        // (196608 = 0x30000), and match2 becomes null before use.
        int matchDefault = defaults & 32;
        Match match2 = match;
        if (matchDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changed(match) ? 131072 : 65536;
        }
        // 74899 (0x12493) keeps bit 0 and the 'unchanged' bit of all six slots; 74898 means all
        // six are unchanged.
        if ((dirty & 74899) != 74898 || !composer.isSkipping()) {
            if (matchDefault != 0) {
                match2 = null;
            }
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
            ColumnScope columnScope = ColumnScope.INSTANCE;
            androidx.compose.ui.Alignment.Vertical top = Alignments.top;
            androidx.compose.ui.Alignment.Horizontal start = Alignments.start;
            // MatchRowStyle.DEFAULT is the base modifier for the header rows, spacers and player
            // rows below.
            Modifier matchRowStyle = MatchRowStyle.DEFAULT;
            // Events are scanned from the start for each substitute. The first 🔁 event on the same
            // side whose text contains the player's full name marks that player as brought on.
            Iterable events = matchDetails.events;
            ApplierMarker applierMarker = composer.applier;
            // Compact: one column with a small label and a row of two team columns, each of which
            // can carry a team header. Otherwise: a row of two columns, each with its own label,
            // where every player gets a row with a 24 circular photo, number, full name and
            // position.
            if (compact) {
                composer.startReplaceGroup(-1826318250);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnAlignment.measurePolicy(BoxDefaults.spacedBy(2), start, composer, 6);
                int compoundKey = composer.compoundKeyHash;
                CompositionContext locals = composer.currentLocals();
                Modifier materialized = ComposedModifier.materialize(composer, modifier);
                ComposeNodeCompanion.companion.getClass();
                kotlin.jvm.functions.Function0 factory = ComposeNodes.constructor;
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
                kotlin.jvm.functions.Function2 setPolicy = ComposeNodes.setMeasurePolicy;
                Updater.set(columnPolicy, composer, setPolicy);
                kotlin.jvm.functions.Function2 setLocals = ComposeNodes.setLocals;
                Updater.set(locals, composer, setLocals);
                kotlin.jvm.functions.Function2 setKeyHash = ComposeNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                    PlayerUtils.applyTo(compoundKey, composer, compoundKey, setKeyHash);
                }
                kotlin.jvm.functions.Function2 setModifier = ComposeNodes.setModifier;
                Updater.set(materialized, composer, setModifier);
                // Label in 11 sp bold mutedColor. 199686 (0x30C06) marks the literal text, the
                // size and the weight as static.
                TextComposable.text("الاحتياط", null, SharedConstants.mutedColor(), TextSizes.sp(11), null, TextStyleDefault.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                Modifier fillWidth = androidx.compose.foundation.layout.d.f(matchRowStyle, 1.0f);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = BoxLayouts.rowPolicy(BoxDefaults.start, top, composer, 0);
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
                    PlayerUtils.applyTo(rowKey, composer, rowKey, setKeyHash);
                }
                Updater.set(rowModifier, composer, setModifier);
                composer.startReplaceGroup(-1966027658);
                // Each Triple holds a lineup, its side as a Boolean, and the team from match2, or
                // null when no match was given; home comes first.
                Triple speedResult = new Triple(coachInfo, Boolean.TRUE, match2 != null ? match2.homeTeam : null);
                Triple speedResult2 = new Triple(coachInfo2, Boolean.FALSE, match2 != null ? match2.awayTeam : null);
                Iterator entries = CollectionsKt.listOf(new Triple[]{speedResult, speedResult2}).iterator();
                int index = 0;
                while (entries.hasNext()) {
                    Object next = entries.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Triple entry = (Triple) next;
                    CoachInfo lineup = (CoachInfo) entry.getFirst();
                    Boolean isHomeBoxed = (Boolean) entry.getSecond();
                    boolean isHome = isHomeBoxed;
                    TeamInfo teamInfo = (TeamInfo) entry.getThird();
                    composer.startReplaceGroup(-1966026988);
                    // A 6 spacer is placed only before the second team column.
                    if (index == 1) {
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.o(matchRowStyle, 6));
                    }
                    composer.end(false);
                    Modifier weighted = columnScope.weight(1.0f, true);
                    androidx.compose.ui.layout.MeasurePolicy entryPolicy = ColumnAlignment.measurePolicy(BoxDefaults.spacedBy(1), start, composer, 6);
                    int entryKey = composer.compoundKeyHash;
                    CompositionContext entryLocals = composer.currentLocals();
                    Modifier entryModifier = ComposedModifier.materialize(composer, weighted);
                    ComposeNodeCompanion.companion.getClass();
                    kotlin.jvm.functions.Function0 entryFactory = ComposeNodes.constructor;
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
                    kotlin.jvm.functions.Function2 entrySetPolicy = ComposeNodes.setMeasurePolicy;
                    Updater.set(entryPolicy, composer, entrySetPolicy);
                    kotlin.jvm.functions.Function2 entrySetLocals = ComposeNodes.setLocals;
                    Updater.set(entryLocals, composer, entrySetLocals);
                    kotlin.jvm.functions.Function2 entrySetKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), entryKey)) {
                        PlayerUtils.applyTo(entryKey, composer, entryKey, entrySetKeyHash);
                    }
                    kotlin.jvm.functions.Function2 entrySetModifier = ComposeNodes.setModifier;
                    Updater.set(entryModifier, composer, entrySetModifier);
                    composer.startReplaceGroup(-470164127);
                    // The team header (logo through showImageFromUrl, a 3 spacer, then the name in
                    // homeColor or awayColor) is drawn only when a match was supplied.
                    if (teamInfo != null) {
                        androidx.compose.ui.layout.MeasurePolicy headerPolicy = BoxLayouts.rowPolicy(BoxDefaults.start, centerVertically, composer, 48);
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
                            PlayerUtils.applyTo(headerKey, composer, headerKey, entrySetKeyHash);
                        }
                        Updater.set(headerModifier, composer, entrySetModifier);
                        showImageFromUrl(teamInfo.logo, composer, 0);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.o(matchRowStyle, 3));
                        TextComposable.text(teamInfo.name, null, isHome ? SharedConstants.homeColor : SharedConstants.awayColor(), TextSizes.sp(10), null, TextStyleDefault.bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-470152052);
                    for (PlayerInfo playerInfo : (List<PlayerInfo>) lineup.subs) {
                        Iterator eventIterator = events.iterator();
                        Object found;
                        while (true) {
                            if (!eventIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = eventIterator.next();
                            EventItem eventItem = (EventItem) found;
                            // isHomeBoxed is compared as an object, so an event with a null side
                            // never matches.
                            if (Intrinsics.areEqual(eventItem.icon, "🔁") && Intrinsics.areEqual(eventItem.isHome, isHomeBoxed) && StringUtils.contains(eventItem.text, playerInfo.name, false)) {
                                break;
                            }
                        }
                        EventItem substitution = (EventItem) found;
                        String trimmed = StringUtils.trim(playerInfo.name).toString();
                        // The short name is the last word of the trimmed name; when that is empty
                        // the untrimmed name is used. Example: num "14" and name "First Last",
                        // brought on at time T, give "14 Last 🔁T".
                        String shortName = StringUtils.afterLast(trimmed, ' ', trimmed);
                        if (shortName.length() == 0) {
                            shortName = playerInfo.name;
                        }
                        String number = playerInfo.num;
                        // An empty number adds no prefix, so the label then starts with the name.
                        String prefix = number.length() > 0 ? PlayerUtils.concatTwo(number, " ") : "";
                        String suffix;
                        if (substitution != null) {
                            suffix = " 🔁" + substitution.time;
                        } else {
                            suffix = "";
                        }
                        String label = PlayerUtils.concatThree(prefix, shortName, suffix);
                        // Substituted players are drawn in highlightColor and the rest in
                        // mutedColor.
                        long color = substitution != null ? SharedConstants.highlightColor() : SharedConstants.mutedColor();
                        TextComposable.text(label, null, color, TextSizes.sp(10), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    }
                    composer.end(false);
                    composer.end(true);
                    index = nextIndex;
                }
                // Closes, in order, the loop group, the two-column row, the outer column and the
                // compact branch group, mirroring the starts above.
                composer.end(false);
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1826272653);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = BoxLayouts.rowPolicy(BoxDefaults.start, top, composer, 0);
                int compoundKey = composer.compoundKeyHash;
                CompositionContext locals = composer.currentLocals();
                Modifier materialized = ComposedModifier.materialize(composer, modifier);
                ComposeNodeCompanion.companion.getClass();
                kotlin.jvm.functions.Function0 factory = ComposeNodes.constructor;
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
                kotlin.jvm.functions.Function2 setKeyHash = ComposeNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                    PlayerUtils.applyTo(compoundKey, composer, compoundKey, setKeyHash);
                }
                Updater.set(materialized, composer, ComposeNodes.setModifier);
                composer.startReplaceGroup(595762798);
                // Pairs carry only the lineup and the side. This branch draws no team headers, so
                // match is not used here.
                Pair[] pairs = {new Pair(coachInfo, Boolean.TRUE), new Pair(coachInfo2, Boolean.FALSE)};
                Iterator entries = CollectionsKt.listOf(pairs).iterator();
                int index = 0;
                while (entries.hasNext()) {
                    Object next = entries.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Pair namedValue = (Pair) next;
                    CoachInfo lineup = (CoachInfo) namedValue.getFirst();
                    boolean isHome = ((Boolean) namedValue.getSecond()).booleanValue();
                    composer.startReplaceGroup(595762966);
                    // A 10 spacer separates the two team columns.
                    if (index == 1) {
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.o(matchRowStyle, 10));
                    }
                    composer.end(false);
                    Modifier weighted = columnScope.weight(1.0f, true);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnAlignment.measurePolicy(BoxDefaults.spacedBy(3), start, composer, 6);
                    int columnKey = composer.compoundKeyHash;
                    CompositionContext columnLocals = composer.currentLocals();
                    Modifier columnModifier = ComposedModifier.materialize(composer, weighted);
                    ComposeNodeCompanion.companion.getClass();
                    kotlin.jvm.functions.Function0 columnFactory = ComposeNodes.constructor;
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
                    kotlin.jvm.functions.Function2 columnSetKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        PlayerUtils.applyTo(columnKey, composer, columnKey, columnSetKeyHash);
                    }
                    Updater.set(columnModifier, composer, ComposeNodes.setModifier);
                    // Each column starts with its own 12 sp bold label.
                    TextComposable.text("الاحتياط", null, SharedConstants.mutedColor(), TextSizes.sp(12), null, TextStyleDefault.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    composer.startReplaceGroup(388467503);
                    for (PlayerInfo playerInfo : (List<PlayerInfo>) lineup.subs) {
                        Iterator eventIterator = events.iterator();
                        Object found;
                        while (true) {
                            if (!eventIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = eventIterator.next();
                            EventItem eventItem = (EventItem) found;
                            if (Intrinsics.areEqual(eventItem.icon, "🔁") && Intrinsics.areEqual(eventItem.isHome, Boolean.valueOf(isHome)) && StringUtils.contains(eventItem.text, playerInfo.name, false)) {
                                break;
                            }
                        }
                        EventItem substitution = (EventItem) found;
                        androidx.compose.ui.layout.MeasurePolicy playerPolicy = BoxLayouts.rowPolicy(BoxDefaults.start, centerVertically, composer, 48);
                        int playerKey = composer.compoundKeyHash;
                        CompositionContext playerLocals = composer.currentLocals();
                        Modifier playerModifier = ComposedModifier.materialize(composer, matchRowStyle);
                        ComposeNodeCompanion.companion.getClass();
                        kotlin.jvm.functions.Function0 playerFactory = ComposeNodes.constructor;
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
                        kotlin.jvm.functions.Function2 setPolicy = ComposeNodes.setMeasurePolicy;
                        Updater.set(playerPolicy, composer, setPolicy);
                        kotlin.jvm.functions.Function2 setLocals = ComposeNodes.setLocals;
                        Updater.set(playerLocals, composer, setLocals);
                        kotlin.jvm.functions.Function2 playerSetKeyHash = ComposeNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), playerKey)) {
                            PlayerUtils.applyTo(playerKey, composer, playerKey, playerSetKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = ComposeNodes.setModifier;
                        Updater.set(playerModifier, composer, setModifier);
                        // Round photo frame
                        Modifier photoModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.l(matchRowStyle, 24), ClipShapes.circle), SharedConstants.surfaceColor(), ShapeDefaults.rectangle);
                        // Photo Box aligned top-start. A photo is drawn only for a non-empty
                        // photoUrl(); otherwise the circle stays filled with surfaceColor.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxPolicies.create(Alignments.topStart, false);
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
                            PlayerUtils.applyTo(photoKey, composer, photoKey, playerSetKeyHash);
                        }
                        Updater.set(photoMaterialized, composer, setModifier);
                        composer.startReplaceGroup(1338936968);
                        if (playerInfo.photoUrl().length() > 0) {
                            ImageRequest painter = SharedConstants.rememberImage(72, 48, playerInfo.photoUrl(), composer);
                            ContentScale crop = ContentScale.Companion.getCrop();
                            ImageComposable.image(painter, null, androidx.compose.foundation.layout.d.d(1.0f), crop, 0.0F, 0, composer, 1573296, 4024);
                        }
                        composer.end(false);
                        composer.end(true);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.o(matchRowStyle, 6));
                        String number = playerInfo.num;
                        // The full name is used here, not the last word: number, two spaces, name,
                        // e.g. "7  First Last".
                        String label = (number.length() > 0 ? PlayerUtils.concatTwo(number, "  ") : "") + playerInfo.name;
                        long color = substitution != null ? SharedConstants.highlightColor() : SharedConstants.mutedColor();
                        long size = TextSizes.sp(12);
                        // 1.0 is always greater than zero, so this check never throws. The weight
                        // of 1.0 lets the name take the free width of the row.
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        float weight = RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
                        TextComposable.text(label, new LayoutWeightElement(weight, false), color, size, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                        // Position codes are upper-cased with Locale.ROOT and matched by hash
                        // first. A one-letter string's hashCode is its char code, so "D" is 68,
                        // "F" 70, "G" 71 and "M" 77; equals then confirms the match. Example: "d"
                        // becomes "D" and gets "مدافع", while "GK" or "" match nothing and leave
                        // positionLabel empty.
                        String upperCase = playerInfo.pos.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullValue(upperCase, "toUpperCase(...)");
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
                        // The position text is followed by "  🔁 " and the substitution time when
                        // the player was brought on, all in 11 sp mutedColor.
                        String suffix = substitution != null ? "  🔁 " + substitution.time : "";
                        TextComposable.text(PlayerUtils.concatThree("  ", positionLabel, suffix), null, SharedConstants.mutedColor(), TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                    index = nextIndex;
                }
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart keeps match2, which is null when match was defaulted, together with the
        // original changed and defaults values.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new SubstitutesSectionRecompose(matchDetails, coachInfo, coachInfo2, compact, modifier, match2, changed, defaults);
        }
    }

    /**
     * Pill chip used for tabs. Its height value is 38, or 32 when compact; its color is
     * selectedColor or idleColor; it has a key-event handler built from target and a remembered
     * coroutine scope; and ProductRow draws the label. Bits 4, 8 and 16 of defaults mark modifier,
     * target and compact as omitted, and they become MatchRowStyle.DEFAULT, null and false.
     */
    public static final void SelectableChip(String text, boolean selected, Modifier modifier, ScrollState target, boolean compact, Callback onClick, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(-1033812077);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 32 is the value used when compact is true; 38 is used otherwise.
        int compactPadding = 32;
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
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
        // 74899 covers bit 0 and six slots, so the chip is skipped only when all six arguments are
        // unchanged.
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
            // The coroutine scope holder is taken from the slot when present; otherwise
            // ScopeFactory creates it from the composition's context.
            Object remembered = composer.rememberedValue();
            Object empty = Remembered.EMPTY;
            RememberedScope scope = ((ScopeWrapper) (remembered == empty ? ScopeFactory.createScopeHolder(MatchTitleHandler.context(composer), composer) : remembered)).scope;
            Modifier padded = androidx.compose.foundation.layout.d.j(modifier, !compact ? 38 : compactPadding, 0.0F, 2);
            composer.startReplaceGroup(1141488634);
            // 7168 (0x1c00) is target's slot, and 2048 means it changed. The handler is also
            // rebuilt when the scope instance changes.
            boolean invalid = (dirty & 7168) == 2048 | composer.changedInstance(scope);
            Object handler = composer.rememberedValue();
            if (invalid || handler == empty) {
                handler = new ChipKeyHandler(target, 2, (CoroutineScope) scope);
                composer.updateRememberedValue(handler);
            }
            Function1 keyEventCallback = (Function1) handler;
            composer.end(false);
            // dirty >> 3 & 57344 moves onClick's slot (bits 16-18) to bits 13-15, the slot of
            // cardButton's fifth argument, which is onClick. 199680 (0x30C00) marks the fixed 50
            // and the content lambda as static.
            SharedConstants.cardButton(androidx.compose.ui.input.key.a.b(padded, keyEventCallback), selected ? SharedConstants.selectedColor() : SharedConstants.idleColor(), selected ? SharedConstants.selectedColor() : SharedConstants.idleColor(), 50, onClick,
                    ComposableLambdas.remember(1032595095, new ProductRow(selected, onClick, text, compact), composer), composer, dirty >> 3 & 57344 | 199680, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart receives the possibly defaulted modifier, target and compact, with the
            // original changed and defaults values.
            scopeUpdate.updateScope = new ComposableAdapter(text, selected, modifier, target, compact, onClick, changed, defaults);
        }
    }

    /**
     * Header row of a standings table. It has fixed-width isolated cells and one weighted team
     * cell: widths 30, weighted, 36, then 40 and 42 at the end. When showFullHeader is true, four
     * more cells of widths 34, 40, 34 and 60 sit between the third cell and the last two. The
     * flags come first in the parameter list, unlike the other composables here.
     */
    public static final void showTableHeader(int changed, Composer composer, boolean showFullHeader) {
        composer.startRestartGroup(-1556731788);
        // Single slot: 3 keeps bit 0 and slot 0's 'unchanged' bit, and 2 means showFullHeader is
        // unchanged.
        if ((((changed & 6) == 0 ? (composer.changedBoolean(showFullHeader) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0f), 10, 4);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignments.centerVertically;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayouts.rowMeasurePolicy(BoxDefaults.start, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeNodes.factory;
            if (!(composer.applier instanceof ApplierMarker)) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, composer, ComposeNodes.setMeasurePolicy);
            Updater.set(compositionContext, composer, ComposeNodes.setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                PlayerUtils.applyTo(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(materialized, composer, ComposeNodes.setModifier);
            // 54 marks the text and the width as static, and extra 8 leaves bold at its default of
            // false.
            isolatedText("#", 30, SharedConstants.primaryTextColor(), false, composer, 54, 8);
            long color = SharedConstants.primaryTextColor();
            long fontSize = TextSizes.sp(12);
            androidx.compose.ui.text.font.FontWeight style = TextStyleDefault.strong;
            // 1.0f is greater than zero, so this check never throws. The team title takes the
            // remaining width with fill set to true.
            if (!(1.0f > 0.0f)) {
                String message = PlayerUtils.concatFloatString("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            TextComposable.text("\u0627\u0644\u0641\u0631\u064A\u0642", new LayoutWeightElement(MathUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true), color, fontSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            isolatedText("\u0644\u0639\u0628", 36, SharedConstants.primaryTextColor(), false, composer, 54, 8);
            composer.startReplaceGroup(2039149750);
            // The four optional cells sit inside a replaceable group, so toggling showFullHeader
            // adds or removes them without disturbing the last two cells.
            if (showFullHeader) {
                float smallSize = 34;
                isolatedText("\u0641\u0627\u0632", smallSize, SharedConstants.primaryTextColor(), false, composer, 54, 8);
                isolatedText("\u062A\u0639\u0627\u062F\u0644", 40, SharedConstants.primaryTextColor(), false, composer, 54, 8);
                isolatedText("\u062E\u0633\u0631", smallSize, SharedConstants.primaryTextColor(), false, composer, 54, 8);
                isolatedText("\u0627\u0644\u0623\u0647\u062F\u0627\u0641", 60, SharedConstants.primaryTextColor(), false, composer, 54, 8);
            }
            composer.end(false);
            isolatedText("\u0641\u0627\u0631\u0642", 40, SharedConstants.primaryTextColor(), false, composer, 54, 8);
            isolatedText("\u0646\u0642\u0627\u0637", 42, SharedConstants.primaryTextColor(), false, composer, 54, 8);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TableHeaderUpdate(showFullHeader, changed, 0);
        }
    }

    /**
     * Card for one standings entry. It is filled with highlightColor when the entry's team id
     * appears in MatchScheduler.getTeams() (compared through NumberParsing.sameText), and with
     * cardColor otherwise. Its height value is 44 when large and 40 otherwise. ProductRow draws
     * the content from the entry, expanded, items and the highlight flag.
     */
    public static final void showTeamSection(ChannelItem channelItem, boolean expanded, boolean large, List items, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(1306544);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(channelItem) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedBoolean(large) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            flags |= composer.changedInstance(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Five slots; 9362 means all five arguments are unchanged.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MatchScheduler scheduler = MatchScheduler.INSTANCE;
            Iterable iterable = (Iterable) MatchScheduler.getTeams();
            boolean isCollection = iterable instanceof Collection;
            boolean anySelected = false;
            l1: {
                // An empty collection skips the scan. Otherwise the do/while stops at the first
                // matching id and sets anySelected, or leaves the block when the iterator runs
                // out.
                if (!isCollection || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break l1;
                        }
                    } while (!NumberParsing.sameText((String) iterator.next(), channelItem.team.id));
                    anySelected = true;
                }
            }
            // flags & 0xE000 passes onClick's slot 4 straight to clickableCard, where onClick is
            // also the fifth argument. 0x30C00 marks the 10 and the content lambda as static.
            SharedConstants.clickableCard(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0f), large ? 44 : 40, 0.0f, 2), anySelected ? SharedConstants.highlightColor() : SharedConstants.cardColor(), anySelected ? SharedConstants.highlightColor() : SharedConstants.cardColor(), 10, onClick, ComposableLambda2.rememberLambda(-753468884, new ProductRow(channelItem, expanded, items, anySelected), composer), composer, flags & 0xE000 | 0x30C00, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRow(channelItem, expanded, large, items, onClick, changed);
        }
    }

    /**
     * Dialog for one team. It checks whether the team id is in MatchScheduler.getTeams(),
     * remembers a FocusRequester, starts FocusRequestEffect under the constant key Unit, and shows
     * DialogHost with TeamEntryContent. onClick is passed as DialogHost's first argument, the
     * position other calls here fill with onDismiss.
     */
    public static final void showTeamEntry(TeamInfo teamInfo, Callback onClick, Callback onLongClick, Composer composer, int changed) {
        composer.startRestartGroup(-250310115);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(teamInfo) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onLongClick) ? 256 : 128;
        }
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MatchScheduler scheduler = MatchScheduler.INSTANCE;
            Iterable iterable = (Iterable) MatchScheduler.getTeams();
            boolean isFavourite;
            l1: {
                l2: {
                    // Same id scan as showTeamSection: the labeled blocks leave isFavourite true
                    // on the first match and false for an empty or exhausted list.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break l2;
                            }
                        } while (!NumberParsing.sameText((String) iterator.next(), teamInfo.id));
                        isFavourite = true;
                        break l1;
                    }
                }
                isFavourite = false;
            }
            composer.startReplaceGroup(-196766770);
            Object value = composer.rememberedValue();
            Object emptyKey = ComposerEmpty.EMPTY;
            // The FocusRequester is created once through PlayerUtils.rememberNew when the slot is
            // empty, then reused on later passes.
            androidx.compose.ui.focus.FocusRequester density = (androidx.compose.ui.focus.FocusRequester) (value == emptyKey ? PlayerUtils.rememberNew(composer) : value);
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-196764954);
            Object value1 = composer.rememberedValue();
            if (value1 == emptyKey) {
                value1 = new FocusRequestEffect(density, null);
                composer.updateRememberedValue(value1);
            }
            Function2 effect = (Function2) value1;
            composer.end(false);
            // The key is Unit, which never changes, so recompositions supply the same key as the
            // first composition.
            MatchTitleHandler.launchEffect(unit, composer, effect);
            // flags >> 3 & 0xE moves onClick's slot (bits 4-6) into slot 0 of DialogHost.show,
            // where onClick is passed. 0x180 marks the content lambda as static.
            DialogHost.show(onClick, null, ComposableLambda2.rememberLambda(-1202835660, new TeamEntryContent(isFavourite, density, onLongClick, onClick, teamInfo, 1), composer), composer, flags >> 3 & 0xE | 0x180, 2);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TeamEntryUpdate(teamInfo, onClick, onLongClick, changed, 3);
        }
    }

    /**
     * Logo cell sized with the value 30 when SharedConstants.localCompactMode is true and 36
     * otherwise. An http(s) url shows the circle-cropped request from createImagePainter; anything
     * else shows the "shield" icon at 20 in the primary text color.
     */
    public static final void showTeamLogo(String url, Composer composer, int changed) {
        composer.startRestartGroup(224651473);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = ModifierCompanion.INSTANCE;
            // Unboxing the consumed value requires the local to provide a non-null Boolean.
            Modifier modifier = androidx.compose.foundation.layout.d.l(companion, ((Boolean) composer.consume(SharedConstants.localCompactMode)).booleanValue() ? 30 : 36);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayoutHelper.measurePolicy(Alignments.center, false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeNodes.factory;
            if (!(composer.applier instanceof ApplierMarker)) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, composer, ComposeNodes.setMeasurePolicy);
            Updater.set(compositionContext, composer, ComposeNodes.setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                PlayerUtils.applyTo(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(materialized, composer, ComposeNodes.setModifier);
            if (NumberParsing.startsWith(url, "http", false)) {
                composer.startReplaceGroup(506390773);
                // flags & 0xE passes the url's change slot, so createImagePainter can reuse its
                // request without comparing the string again.
                ImageRequest request = createImagePainter(url, composer, flags & 0xE);
                ContentScale brush = ImageScales.fit;
                ComposeButtons.labeledIconButton(request, null, androidx.compose.foundation.layout.d.d(1.0f), brush, 0.0f, 3, composer, 1573296, 3512);
                composer.end(false);
            } else {
                composer.startReplaceGroup(506601139);
                ImageVector vector = ContentMapper.iconFor("shield");
                long color = SharedConstants.primaryTextColor();
                IconComposable.icon(vector, null, androidx.compose.foundation.layout.d.l(companion, 20), color, composer, 432);
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchTask3(changed, 3, url);
        }
    }

    /**
     * Strong, secondary-colored text whose size depends on length: more than 14 characters gives
     * 12 sp and shorter text 13 sp. Example: a 15-character title gets 12 sp and a 14-character
     * one 13 sp.
     */
    public static final void showStyledText(String text, int spacing, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-135981287);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInt(spacing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = SharedConstants.secondaryTextColor();
            long fontSize = TextSizes.sp(text.length() > 14 ? 12 : 13);
            androidx.compose.ui.text.font.FontWeight style = TextStyleDefault.strong;
            TextStyleValue textStyle = new TextStyleValue(0L, 0L, null, 0L, null, 0, TextSizes.pack((float) 1.2, 8589934592L), 16646143);
            // Flags are remapped to TextComposable's slots. text stays in slot 0; modifier moves
            // from slot 2 to slot 1 (>> 3 & 0x70); spacing moves from slot 1 to slot 9 (<< 24 &
            // 0x70000000), the slot of the TextSpacing argument. 0x30000 marks the weight as
            // static.
            TextComposable.text(text, modifier, color, fontSize, null, style, null, 0L, null, new TextSpacing(spacing), 0L, 2, false, 2, 0, null, textStyle, composer, flags & 0xE | 0x30000 | flags >> 3 & 0x70 | flags << 24 & 0x70000000, 1575984, 54736);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart receives the original changed value, not the computed flags.
            scope.updateBlock = new StyledTextUpdate(text, spacing, modifier, changed);
        }
    }

    /**
     * Maps an English stage or competition description to an Arabic label by testing the
     * lower-cased text for keywords in a fixed order. The first matching branch wins, and text
     * that matches nothing is returned unchanged. stageId only matters for the cup ids {2, 3, 848}
     * and for the ids in eventIds.
     */
    public static final String translateStage(int stageId, String stage) {
        // Locale.ROOT keeps lower-casing independent of the device language, so the English
        // keywords below always compare the same way.
        String lower = stage.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        boolean isCupStage = SetOperations.setOf(new Integer[]{2, 3, 848}).contains(Integer.valueOf(stageId));
        // Checked first: any text containing "round of 16" or "1/8" gets one label whatever else
        // it contains, e.g. "Champions League - Round of 16".
        if (!StringUtils.contains(lower, "round of 16", false) && !StringUtils.contains(lower, "1/8", false)) {
            // Cup ids only: "play" anywhere, as in "play-off" or "playoff", selects one label, and
            // then "elimin" or "out" selects another. Because "out" is matched as a substring,
            // "Knockout Stage" with stageId 2 lands in the second branch.
            if (isCupStage && StringUtils.contains(lower, "play", false)) {
                stage = "\u0627\u0644\u0645\u0644\u062d\u0642 (\u062f\u0648\u0631 \u0627\u0644\u064032)";
            } else if (isCupStage && (StringUtils.contains(lower, "elimin", false) || StringUtils.contains(lower, "out", false))) {
                stage = "\u064A\u0637\u0644\u0639 \u0645\u0646 \u0627\u0644\u0628\u0637\u0648\u0644\u0629";
            } else if (StringUtils.contains(lower, "relegation", false)) {
                if (StringUtils.contains(lower, "play", false)) {
                    stage = "\u0645\u0644\u062D\u0642 \u0627\u0644\u0647\u0628\u0648\u0637";
                } else {
                    stage = "\u0647\u0628\u0648\u0637";
                }
            } else if (StringUtils.contains(lower, "champions league", false) && StringUtils.contains(lower, "elite", false)) {
                stage = "\u062F\u0648\u0631\u064A \u0623\u0628\u0637\u0627\u0644 \u0622\u0633\u064A\u0627 \u0644\u0644\u0646\u062E\u0628\u0629";
            } else if (!StringUtils.contains(lower, "gulf", false) && !StringUtils.contains(lower, "gcc", false)) {
                // Any text containing "caf" ends here: one label when it also contains "confed",
                // the other otherwise.
                if (StringUtils.contains(lower, "caf", false)) {
                    if (StringUtils.contains(lower, "confed", false)) {
                        stage = "\u0643\u0623\u0633 \u0627\u0644\u0643\u0648\u0646\u0641\u062F\u0631\u0627\u0644\u064A\u0629 \u0627\u0644\u0623\u0641\u0631\u064A\u0642\u064A\u0629";
                    } else {
                        stage = "\u062F\u0648\u0631\u064A \u0623\u0628\u0637\u0627\u0644 \u0623\u0641\u0631\u064A\u0642\u064A\u0627";
                    }
                } else {
                    boolean hasAfc = StringUtils.contains(lower, "afc", false);
                    Set eventIds = ArabicUiKit.eventIds;
                    // Ids in eventIds count as if the text contained "afc". Example: stageId 305
                    // with "Champions League Two" gets the Asian label ending in 2, even without
                    // "afc".
                    if ((hasAfc || eventIds.contains(Integer.valueOf(stageId))) && StringUtils.contains(lower, "champions league", false) && StringUtils.contains(lower, "two", false)) {
                        stage = "\u062F\u0648\u0631\u064A \u0623\u0628\u0637\u0627\u0644 \u0622\u0633\u064A\u0627 2";
                    } else if ((StringUtils.contains(lower, "afc", false) || eventIds.contains(Integer.valueOf(stageId))) && StringUtils.contains(lower, "champions league", false)) {
                        stage = "\u062F\u0648\u0631\u064A \u0623\u0628\u0637\u0627\u0644 \u0622\u0633\u064A\u0627";
                    } else if (StringUtils.contains(lower, "afc", false) && StringUtils.contains(lower, "cup", false)) {
                        stage = "\u0643\u0623\u0633 \u0627\u0644\u0627\u062A\u062D\u0627\u062F \u0627\u0644\u0622\u0633\u064A\u0648\u064A";
                    } else if (StringUtils.contains(lower, "champions league", false) && (StringUtils.contains(lower, "qualif", false) || StringUtils.contains(lower, "play", false))) {
                        stage = "\u062A\u0635\u0641\u064A\u0627\u062A \u062F\u0648\u0631\u064A \u0627\u0644\u0623\u0628\u0637\u0627\u0644";
                    } else if (StringUtils.contains(lower, "champions league", false)) {
                        stage = "\u062F\u0648\u0631\u064A \u0623\u0628\u0637\u0627\u0644 \u0623\u0648\u0631\u0648\u0628\u0627";
                    } else if (StringUtils.contains(lower, "europa league", false) && (StringUtils.contains(lower, "qualif", false) || StringUtils.contains(lower, "play", false))) {
                        stage = "\u062A\u0635\u0641\u064A\u0627\u062A \u0627\u0644\u062F\u0648\u0631\u064A \u0627\u0644\u0623\u0648\u0631\u0648\u0628\u064A";
                    } else if (StringUtils.contains(lower, "europa league", false)) {
                        stage = "\u0627\u0644\u062F\u0648\u0631\u064A \u0627\u0644\u0623\u0648\u0631\u0648\u0628\u064A";
                    } else if (StringUtils.contains(lower, "conference league", false)) {
                        stage = "\u062F\u0648\u0631\u064A \u0627\u0644\u0645\u0624\u062A\u0645\u0631";
                    } else if (StringUtils.contains(lower, "round of 16", false) || StringUtils.contains(lower, "1/8", false)) {
                        stage = "\u062B\u0645\u0646 \u0627\u0644\u0646\u0647\u0627\u0626\u064A";
                    } else if (StringUtils.contains(lower, "play", false)) {
                        stage = "\u0627\u0644\u0645\u0644\u062D\u0642";
                    } else if (StringUtils.contains(lower, "next round", false) || StringUtils.contains(lower, "knockout", false)) {
                        stage = "\u0627\u0644\u062F\u0648\u0631 \u0627\u0644\u062C\u0627\u064A";
                    } else if (StringUtils.contains(lower, "afc", false)) {
                        stage = "\u0627\u0644\u0628\u0637\u0648\u0644\u0627\u062A \u0627\u0644\u0622\u0633\u064A\u0648\u064A\u0629";
                    } else if (StringUtils.contains(lower, "promotion", false)) {
                        if (StringUtils.contains(lower, "play", false)) {
                            stage = "\u0645\u0644\u062D\u0642 \u0627\u0644\u0635\u0639\u0648\u062F";
                        } else {
                            stage = "\u0635\u0639\u0648\u062F";
                        }
                    }
                }
            } else {
                stage = "\u062F\u0648\u0631\u064A \u0623\u0628\u0637\u0627\u0644 \u0627\u0644\u062E\u0644\u064A\u062C";
            }
        } else {
            stage = "\u064A\u062A\u0623\u0647\u0644 \u0644\u062B\u0645\u0646 \u0627\u0644\u0646\u0647\u0627\u0626\u064A \u0645\u0628\u0627\u0634\u0631\u0629";
        }
        // stage still holds the input when no branch matched; for example, "Group A" is returned
        // as is.
        return stage;
    }

    /**
     * Picks a color for a stage label. Relegation text gets one of two fixed colors, the first
     * when it also contains "play". Any other stage gets one of six palette entries, chosen by its
     * position among the names that do not mention relegation.
     */
    public static final long groupColor(String stage, List names) {
        String lower = stage.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        int fallback = 0;
        long color;
        if (StringUtils.contains(lower, "relegation", false)) {
            color = ColorFactory.color(StringUtils.contains(lower, "play", false) ? 4294538006L : 4293870660L);
        } else {
            // The filter lower-cases each name only for the test and keeps the original strings,
            // and indexOf below compares stage exactly, so case must match the list.
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = names.iterator();
            while (iterator.hasNext()) {
                Object item;
                Object item1 = item = iterator.next();
                String lower2 = ((String) item).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lower2, "toLowerCase(...)");
                if (!StringUtils.contains(lower2, "relegation", false)) {
                    filtered.add(item1);
                }
            }
            ColorValue[] palette = new ColorValue[6];
            long green = ColorFactory.color(4280468830L);
            palette[0] = new ColorValue(green);
            long blue = ColorFactory.color(4282090230L);
            palette[1] = new ColorValue(blue);
            long cyan = ColorFactory.color(4278630100L);
            palette[2] = new ColorValue(cyan);
            long purple = ColorFactory.color(4289222135L);
            palette[3] = new ColorValue(purple);
            long yellow = ColorFactory.color(4293571336L);
            palette[4] = new ColorValue(yellow);
            long slate = ColorFactory.color(4287931320L);
            palette[5] = new ColorValue(slate);
            List paletteList = ListUtils.listOf(palette);
            // A stage missing from the filtered list keeps fallback 0. Example: with seven
            // filtered names and stage equal to the seventh, index 6 gives 6 % 6 = 0, which wraps
            // back to the first palette entry.
            int index = filtered.indexOf(stage);
            if (index >= 0) {
                fallback = index;
            }
            ColorValue colorValue = (ColorValue) paletteList.get(fallback % paletteList.size());
            color = colorValue.value;
        }
        return color;
    }

    /**
     * Formats a date as weekday name, day number and month name separated by spaces. The year is
     * added only when it differs from the year of ScoreRepository.today(), so dates in the current
     * year stay short.
     */
    public static final String formatDate(LocalDate date) {
        // getValue() runs from 1 for MONDAY to 7 for SUNDAY, hence the - 1 into the Monday-first
        // dayNames.
        int dayIndex = date.getDayOfWeek().getValue() - 1;
        Object dayName = dayNames.get(dayIndex);
        int dayOfMonth = date.getDayOfMonth();
        int monthIndex = date.getMonthValue() - 1;
        Object monthName = monthNames.get(monthIndex);
        int year = date.getYear();
        ScoreRepository repository = ScoreRepository.instance;
        // PlayerUtils.concatIntString joins the year with a space; for the current year the suffix
        // is empty.
        String yearSuffix = year != ScoreRepository.today().getYear() ? PlayerUtils.concatIntString(date.getYear(), " ") : "";
        return dayName + " " + dayOfMonth + " " + monthName + yearSuffix;
    }

    /**
     * Returns a relative label for the five days from two days before today to two days after,
     * tested in that order, and the weekday name from dayNames for any other date. A date seven
     * days away therefore gets only its weekday name.
     */
    public static final String relativeDayName(LocalDate date, LocalDate today) {
        String label;
        if (date.equals(today.minusDays(2L))) {
            label = "\u0642\u0628\u0644 \u0627\u0645\u0633";
        } else if (date.equals(today.minusDays(1L))) {
            label = "\u0627\u0645\u0633";
        } else if (date.equals(today)) {
            label = "\u0627\u0644\u064A\u0648\u0645";
        } else if (date.equals(today.plusDays(1L))) {
            label = "\u0628\u0627\u0686\u0631";
        } else if (date.equals(today.plusDays(2L))) {
            label = "\u0639\u06AF\u0628 \u0628\u0627\u0686\u0631";
        } else {
            int dayIndex = date.getDayOfWeek().getValue() - 1;
            label = (String) dayNames.get(dayIndex);
        }
        return label;
    }

    /**
     * Builds a coil3 ImageRequest for a logo URL and remembers it across recompositions. A blank
     * url gives a request with null data. The size is fixed at 256 by 256, hardware bitmaps are
     * turned off, the scale is FIT, and the image is cropped to a circle. Callers pass the url's
     * change slot as changed.
     */
    public static final ImageRequest createImagePainter(String url, Composer composer, int changed) {
        composer.startReplaceGroup(968574737);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceGroup(1092603859);
        // Rebuild rule from the url slot (changed & 0xE); & binds tighter than ^. Slot value 0
        // (uncertain) gives 6 after ^ 6, which is above 4, so the composer compares the url. Value
        // 2 (unchanged) gives 4 and value 6 (static) gives 0, so there is no rebuild. Value 4
        // (changed) gives 2 and fails the first test, but (changed & 6) == 4 then forces a
        // rebuild.
        boolean needsUpdate = (changed & 0xE ^ 6) > 4 && composer.changed(url) || (changed & 6) == 4;
        Object value = composer.rememberedValue();
        if (needsUpdate || value == ComposerEmpty.EMPTY) {
            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            // A blank url becomes null data, so the request loads nothing rather than trying a
            // blank address.
            builder.data = StringUtils.isBlank(url) ? null : url;
            // A fixed 256 by 256 pixel size, so every logo is requested at that size whatever its
            // on-screen box.
            SizeResolver sizeResolver = new SizeResolver(new PixelSize(256), new PixelSize(256));
            builder.sizeResolver = new ImageSizeSource(sizeResolver);
            builder.resolvedLifecycle = null;
            builder.resolvedSizeResolver = null;
            builder.resolvedScale = null;
            builder.allowHardware = Boolean.FALSE;
            builder.scale = coil3.size.Scale.FIT;
            // A single CircleCropTransformation makes every logo round.
            builder.transformations = TransformationsFactory.immutable(kotlin.collections.ArraysKt.toList(new coil3.transform.Transformation[]{new coil3.transform.CircleCropTransformation()}));
            value = builder.build();
            composer.updateRememberedValue(value);
        }
        ImageRequest request = (ImageRequest) value;
        // The two end(false) calls close the inner remember group and then the outer replace
        // group.
        composer.end(false);
        composer.end(false);
        return request;
    }

    public static final Object layoutSpec = null;

    // Folds case, diacritics and common Arabic letter variants so that titles can be compared.
    public static final String normalizeArabic(String value) {
        // Steps: lower-case with Locale.ROOT, decompose to NFD, drop nonspacing marks (accents and
        // Arabic diacritics), unify alef forms, map ة to ه and ى to ي, remove a leading ال from
        // every word, then collapse whitespace and trim. Example: "المدينة" becomes "مدينه".
        String lower = value.toLowerCase(Locale.ROOT);
        String nfd = Normalizer.normalize(lower, Normalizer.Form.NFD);
        // \p{Mn} can match a mark only after NFD has separated it from its base letter, so the
        // decomposition step must come first.
        String letters = Pattern.compile("\\p{Mn}").matcher(nfd).replaceAll("");
        String alef = Pattern.compile("[أإآ]").matcher(letters).replaceAll("ا");
        String tah = NumberParsing.replaceChar(alef, 'ة', 'ه');
        String yah = NumberParsing.replaceChar(tah, 'ى', 'ي');
        // The captured group keeps the start of the text or the whitespace before ال. For example,
        // "كرة القدم" becomes "كره قدم" with the space kept.
        String al = Pattern.compile("(^|\\s)ال").matcher(yah).replaceAll("$1");
        // Collapsing whitespace runs to one space and trimming makes titles that differ only in
        // spacing compare equal.
        return StringUtils.trim(Pattern.compile("\\s+").matcher(al).replaceAll(" ")).toString();
    }

    // Picks the '|' or ':' segment with the most letters and digits, falling back to the whole cleaned title.
    public static final String pickBestTitle(String raw) {
        // Splits the raw title on every '|' and ':' and cleans each piece with stripQualityTags
        // before scoring.
        Iterable segments = StringUtils.split(raw, new char[]{'|', ':'});
        ArrayList cleaned = new ArrayList(Collections3.sizeOrDefault(segments, 10));
        for (Object object : segments) {
            cleaned.add(stripQualityTags((String) object));
        }

        // The score is the count of characters for which Character.isLetterOrDigit is true. A
        // later piece replaces the best only with a strictly higher score, so ties keep the
        // earliest. Example: "XY: Sports One HD" splits into "XY" (score 2) and "Sports One"
        // (score 9), and "Sports One" wins.
        Iterator it = cleaned.iterator();
        Object best = null;
        if (it.hasNext()) {
            best = it.next();
            if (it.hasNext()) {
                String title = (String) best;
                int bestScore = 0;
                for (int i = 0; i < title.length(); i++) {
                    if (Character.isLetterOrDigit(title.charAt(i))) {
                        bestScore++;
                    }
                }
                do {
                    Object candidate = it.next();
                    String candidateTitle = (String) candidate;
                    int score = 0;
                    for (int i2 = 0; i2 < candidateTitle.length(); i2++) {
                        if (Character.isLetterOrDigit(candidateTitle.charAt(i2))) {
                            score++;
                        }
                    }
                    if (bestScore < score) {
                        bestScore = score;
                        best = candidate;
                    }
                } while (it.hasNext());
            }
        }

        String finalTitle = (String) best;
        if (finalTitle == null) {
            finalTitle = "";
        }

        int usefulCharacters = 0;
        for (int i = 0; i < finalTitle.length(); i++) {
            if (Character.isLetterOrDigit(finalTitle.charAt(i))) {
                usefulCharacters++;
            }
        }

        // A winner with fewer than three letters or digits, such as "A1" or "--", is rejected. The
        // whole raw title is then cleaned instead, and raw itself is returned when cleaning leaves
        // nothing.
        if (usefulCharacters < 3) {
            finalTitle = null;
        }

        if (finalTitle == null) {
            String stripped = stripQualityTags(raw);
            if (stripped.length() != 0) {
                return stripped;
            }
            return raw;
        }
        return finalTitle;
    }

    // Removes quality tags and superscript/subscript markers from a channel title.
    public static final String stripQualityTags(String value) {
        // Word-bounded, case-insensitive tags are removed. For example, "Sports 2 FHD" becomes
        // "Sports 2 " before the whitespace step, while "HDTV" is untouched because \b needs a
        // boundary right after hd.
        Pattern qualityPattern = Pattern.compile("(?i)\\b(fhd|uhd|hd|sd|4k|hevc|h265|backup)\\b");
        String noQuality = qualityPattern.matcher(value).replaceAll("");

        Pattern superscripts = Pattern.compile("[\u1d2c-\u1d7f\u1da0\u1d34\u1d30\u2070-\u209f]");
        String withoutSuperscripts = superscripts.matcher(noQuality).replaceAll("");

        // Removing tags can leave double or edge spaces, so whitespace runs become one space and
        // the result is trimmed.
        Pattern spaces = Pattern.compile("\\s+");
        String singleSpace = spaces.matcher(withoutSuperscripts).replaceAll(" ");

        return StringUtils.trim(singleSpace).toString();
    }

    /**
     * Single-line text in a Box built with the given width. bold selects 15 sp emphasized text;
     * otherwise the text is 13 sp regular. Bit 8 of extra means bold was omitted, which marks its
     * slot static and sets it to false.
     */
    public static final void isolatedText(String text, float width, long color, boolean bold, Composer composer, int flags, int extra) {
        int changedFlags = flags;
        int changedExtra = extra;
        composer.startRestartGroup(-1433407278);
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(text) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= composer.changedFloat(width) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changedFlags |= composer.changedLong(color) ? 256 : 128;
        }
        if ((changedExtra & 8) != 0) {
            changedFlags |= 0xC00;
        } else if ((changedFlags & 0xC00) == 0) {
            changedFlags |= composer.changedBoolean(bold) ? 2048 : 1024;
        }

        // 0x493 covers bit 0 and four slots; 1170 means text, width, color and bold are all
        // unchanged.
        if ((changedFlags & 0x493) != 1170 || !composer.getSkipping()) {
            if ((changedExtra & 8) != 0) {
                bold = false;
            }

            // Wraps the text in Unicode first-strong isolate marks.
            String rtlText = PlayerUtils.concatThreeStrings("\u2066", text, "\u2069");
            // The marks added above are U+2066 LEFT-TO-RIGHT ISOLATE and U+2069 POP DIRECTIONAL
            // ISOLATE, so digits and symbols such as "#" keep left-to-right order inside Arabic
            // rows.
            long fontSize = TextSizes.sp(bold ? 15 : 13);
            androidx.compose.ui.text.font.FontWeight fontWeight = bold ? TextStyleDefault.emphasized : TextStyleDefault.regular;
            Modifier modifier = androidx.compose.foundation.layout.d.o(MatchRowStyle.INSTANCE, width);

            // changedFlags & 0x380 passes color's slot unchanged, because color is slot 2 here and
            // also the third argument of TextComposable.text.
            TextComposable.text(
                rtlText,
                modifier,
                color,
                fontSize,
                null,
                fontWeight,
                null,
                0L,
                null,
                new TextSpacing(3),
                0L,
                0,
                false,
                1,
                0,
                null,
                null,
                composer,
                changedFlags & 0x380,
                3072,
                122320
            );
        } else {
            composer.skipToGroupEnd();
        }

        // The restart keeps the original flags and extra, so the bold default is applied again on
        // every restart.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IsolatedTextUpdate(text, width, color, bold, flags, extra);
        }
    }

    /**
     * Date-picker dialog. The viewed month starts at the first day of selectedDate's month and is
     * remembered without keys, so a later selectedDate does not move it. CalendarContent receives
     * the selection callback, today, the month state, selectedDate and a FocusRequester.
     * FocusRequestEffect is keyed by the viewed month.
     */
    public static final void monthCalendar(LocalDate selectedDate, Callback1 onDateSelected, Callback onDismiss, Composer composer, int flags) {
        int changedFlags = flags;
        composer.startRestartGroup(281728237);
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changedInstance(selectedDate) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= composer.changedInstance(onDateSelected) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changedFlags |= composer.changedInstance(onDismiss) ? 256 : 128;
        }

        if ((changedFlags & 0x93) != 146 || !composer.getSkipping()) {
            composer.startReplaceGroup(494221373);
            Object monthObj = composer.rememberedValue();
            Object defaultPolicy = ComposerEmpty.EMPTY;
            if (monthObj == defaultPolicy) {
                monthObj = ComposeStateKt.createStateWith(selectedDate.withDayOfMonth(1), EmptyKey.defaultPolicy);
                composer.updateRememberedValue(monthObj);
            }
            MutableState viewedMonth = (MutableState) monthObj;
            composer.end(false);

            // today is read on every composition, so a dialog left open past midnight marks the
            // new day on its next recomposition.
            LocalDate today = ScoreRepository.today();
            composer.startReplaceGroup(494224489);
            Object densityObj = composer.rememberedValue();
            androidx.compose.ui.focus.FocusRequester density = (androidx.compose.ui.focus.FocusRequester) (densityObj == defaultPolicy ? PlayerUtils.rememberNew(composer) : densityObj);
            composer.end(false);

            LocalDate currentMonth = (LocalDate) viewedMonth.getValue();
            composer.startReplaceGroup(494226337);
            Object effectObj = composer.rememberedValue();
            if (effectObj == defaultPolicy) {
                effectObj = new FocusRequestEffect(density, null);
                composer.updateRememberedValue(effectObj);
            }
            Function2 tickerEffect = (Function2) effectObj;
            composer.end(false);

            // Keyed by currentMonth, so paging to another month supplies a new key to the focus
            // effect.
            MatchTitleHandler.launchedEffect(currentMonth, composer, tickerEffect);

            // (changedFlags >> 6) & 0xE moves onDismiss's slot (bits 7-9) into slot 0 of
            // DialogHost.show, where onDismiss is passed. 0x180 marks the content lambda as
            // static.
            DialogHost.show(
                onDismiss,
                null,
                ComposableLambda2.composableLambda(
                    -1135999804,
                    new CalendarContent((Vy) onDateSelected::invoke, today, viewedMonth, selectedDate, density),
                    composer
                ),
                composer,
                ((changedFlags >> 6) & 0xE) | 0x180,
                2
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CalendarUpdate(flags, 2, selectedDate, onDateSelected, onDismiss);
        }
    }

    /**
     * Round icon button: a card built with the value 38 when enabled and 46 otherwise, with
     * idleColor for both colors and content from FocusBoxContent. Slots follow the order icon,
     * text, enabled, onClick, not the Java parameter order, so callers must pack flags in that
     * order.
     */
    public static final void actionButton(int flags, String text, Composer composer, Callback onClick, ImageVector icon, boolean enabled) {
        int changedFlags = flags;
        composer.startRestartGroup(-118136896);
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(icon) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= composer.changed(text) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changedFlags |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changedFlags & 0xC00) == 0) {
            changedFlags |= composer.changedInstance(onClick) ? 2048 : 1024;
        }

        if ((changedFlags & 0x493) != 1170 || !composer.getSkipping()) {
            float size = enabled ? 38f : 46f;
            Modifier modifier = androidx.compose.foundation.layout.d.l(MatchRowStyle.INSTANCE, size);

            long bgColor = SharedConstants.idleColor();
            long contentCol = SharedConstants.idleColor();

            // (changedFlags << 3) & 0xE000 moves onClick's slot 3 to slot 4, the slot of
            // clickableCard's onClick.
            SharedConstants.clickableCard(
                modifier,
                contentCol,
                bgColor,
                50,
                onClick,
                ComposableLambda2.composableLambda(
                    1529267908,
                    new FocusBoxContent(enabled, icon, text, 1),
                    composer
                ),
                composer,
                0x30C00 | ((changedFlags << 3) & 0xE000),
                0
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionButtonUpdate(icon, text, enabled, onClick, flags);
        }
    }

    /**
     * Selectable card row built with the value 34 when enabled and 38 otherwise, in activeColor
     * when selected and idleColor when not. Bits 4 and 8 of extra default modifier to
     * MatchRowStyle.INSTANCE and enabled to false.
     */
    public static final void optionRow(String label, boolean selected, Modifier modifier, boolean enabled, Callback onClick, Composer composer, int flags, int extra) {
        int changedFlags = flags;
        int changedExtra = extra;
        composer.startRestartGroup(-601706844);
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(label) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changedExtra & 4) != 0) {
            changedFlags |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            changedFlags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changedExtra & 8) != 0) {
            changedFlags |= 0xC00;
        } else if ((changedFlags & 0xC00) == 0) {
            changedFlags |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            changedFlags |= composer.changedInstance(onClick) ? 16384 : 8192;
        }

        if ((changedFlags & 0x2493) != 9362 || !composer.getSkipping()) {
            if ((changedExtra & 4) != 0) {
                modifier = MatchRowStyle.INSTANCE;
            }

            if ((changedExtra & 8) != 0) {
                enabled = false;
            }

            float size = enabled ? 34f : 38f;
            Modifier finalModifier = androidx.compose.foundation.layout.d.j(modifier, size, 0f, 2);

            long contentColor = selected ? SharedConstants.activeColor() : SharedConstants.idleColor();
            long bgColor = selected ? SharedConstants.activeColor() : SharedConstants.idleColor();

            // changedFlags & 0xE000 passes onClick's slot 4 straight through, and 0x30C00 marks
            // the 50 and the content lambda as static.
            SharedConstants.clickableCard(
                finalModifier,
                contentColor,
                bgColor,
                50,
                onClick,
                ComposableLambda2.composableLambda(
                    1770058664,
                    new FocusLabelContent(selected, label, enabled),
                    composer
                ),
                composer,
                0x30C00 | (changedFlags & 0xE000),
                0
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new OptionRowUpdate(label, selected, modifier, enabled, onClick, flags, extra);
        }
    }

    /**
     * Like optionRow but without defaults: the values 38 or 46 and 52 or 66 follow enabled, and
     * active chooses between activeColor and idleColor.
     */
    public static final void settingRow(String label, boolean active, Modifier modifier, boolean enabled, Callback onClick, Composer composer, int flags) {
        int changedFlags = flags;
        composer.startRestartGroup(999545111);
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(label) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= composer.changedBoolean(active) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changedFlags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changedFlags & 0xC00) == 0) {
            changedFlags |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            changedFlags |= composer.changedInstance(onClick) ? 16384 : 8192;
        }

        if ((changedFlags & 0x2493) != 9362 || !composer.getSkipping()) {
            float height = enabled ? 38f : 46f;
            Modifier rowModifier = androidx.compose.foundation.layout.d.j(modifier, height, 0f, 2);

            float width = enabled ? 52f : 66f;
            rowModifier = androidx.compose.foundation.layout.d.q(rowModifier, width, 0f, 2);

            long contentCol = active ? SharedConstants.activeColor() : SharedConstants.idleColor();
            long bgCol = active ? SharedConstants.activeColor() : SharedConstants.idleColor();

            // onClick stays in slot 4 for clickableCard; FocusLabelContent receives active,
            // enabled and the label.
            SharedConstants.clickableCard(
                rowModifier,
                contentCol,
                bgCol,
                50,
                onClick,
                ComposableLambda2.composableLambda(
                    244769683,
                    new FocusLabelContent(active, enabled, label),
                    composer
                ),
                composer,
                0x30C00 | (changedFlags & 0xE000),
                0
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentRow(label, active, modifier, enabled, onClick, flags);
        }
    }

    /**
     * Column of action cards for a match. It shows an open-channel card when foundChannel has meta
     * and the match state is not "post", a reminder toggle when the state is "pre", and a close
     * card in every case. Exactly one card gets the FocusRequester: the channel card when shown,
     * else the reminder, else the close card.
     */
    public static final void reminderCard(Context context, Match match, ChannelInfo foundChannel, androidx.compose.ui.focus.FocusRequester density, Callback onNotify, Callback onDismiss, Modifier modifier, Composer composer, int flags) {
        int changedFlags = flags;
        composer.startRestartGroup(896200022);
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changedInstance(context) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= composer.changed(match) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changedFlags |= composer.changed(foundChannel) ? 256 : 128;
        }
        if ((changedFlags & 0xC00) == 0) {
            changedFlags |= composer.changed(density) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            changedFlags |= composer.changedInstance(onNotify) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            changedFlags |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            changedFlags |= composer.changed(modifier) ? 1048576 : 524288;
        }

        // 0x92493 keeps bit 0 and the 'unchanged' bit of seven slots; 599186 (0x92492) means all
        // seven are unchanged.
        if ((changedFlags & 0x92493) != 599186 || !composer.getSkipping()) {
            ChannelMeta meta = foundChannel != null ? foundChannel.meta : null;
            String state = match.state;
            // Example: state "in" with channel meta shows the channel card and the close card.
            // State "post" drops the channel card even when meta exists. A "pre" match without a
            // channel shows the reminder, which then takes focus.
            boolean hasChannel = meta != null && !Intrinsics.areEqual(state, "post");
            boolean isPre = Intrinsics.areEqual(state, "pre");

            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnAlignment.columnMeasurePolicy(BoxDefaults.spacedBy(8), Alignments.horizontal, composer, 6);

            int marker = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier composedModifier = ComposedModifier.materialize(composer, modifier);

            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 composableNode = NodeSetters.constructor;
            if (!(composer.applier instanceof ApplierMarker)) {
                ComposerError.invalidApplier();
                throw null;
            }

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composableNode);
            } else {
                composer.useNode();
            }

            Updater.set(columnPolicy, composer, NodeSetters.setMeasurePolicy);
            Updater.set(locals, composer, NodeSetters.setLocals);

            kotlin.jvm.functions.Function2 keyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), marker)) {
                PlayerUtils.applyTo(marker, composer, marker, keyHashSetter);
            }

            Updater.set(composedModifier, composer, NodeSetters.setModifier);

            composer.startReplaceGroup(-532729744);
            Object emptyKeyObj = ComposerEmpty.EMPTY;
            Modifier rowModifier = MatchRowStyle.INSTANCE;

            if (hasChannel) {
                // These checks repeat what hasChannel already guarantees; they would throw only if
                // foundChannel or its meta were null.
                Intrinsics.checkNotNull(foundChannel);
                ChannelMeta cMeta = foundChannel.meta;
                Intrinsics.checkNotNull(cMeta);

                // The button text is "📺  افتح " followed by the best title picked from the
                // channel's meta name.
                String btnText = "📺  افتح " + ArabicUiKit.pickBestTitle(cMeta.name);
                Modifier btnModifier = androidx.compose.ui.focus.a.b(rowModifier, density);

                composer.startReplaceGroup(-532726520);
                // (changedFlags & 0xE000) == 16384 means onNotify's slot reports changed, which
                // rebuilds the ActionWrapper.
                boolean dirty = (changedFlags & 0xE000) == 16384;
                Object nextValue = composer.rememberedValue();
                if (dirty || nextValue == emptyKeyObj) {
                    nextValue = new ActionWrapper(onNotify, 10);
                    composer.updateRememberedValue(nextValue);
                }
                composer.end(false);

                InfoCard(btnText, false, btnModifier, (Callback) nextValue, composer, 48, 0);
            }
            composer.end(false);

            composer.startReplaceGroup(-532725433);
            if (isPre) {
                // shouldNotify(match) chooses between the confirmation text and the offer text,
                // and is also passed as the card's second argument.
                int safeChar = MatchScheduler.shouldNotify(match) ? 1 : 0;
                String btnText = safeChar != 0 ? "✓  راح أذكّرك بهاي المباراة (اضغط حتى تلغيها)" : "🔔  ذكّرني قبل ربع ساعة";
                Modifier btnModifier = hasChannel ? rowModifier : androidx.compose.ui.focus.a.b(rowModifier, density);

                composer.startReplaceGroup(-532714531);
                // The reminder action is rebuilt when the Context instance changes or the match
                // slot reports changed ((changedFlags & 0x70) == 32).
                boolean contextDirty = composer.changedInstance(context) | ((changedFlags & 0x70) == 32);
                Object nextValue = composer.rememberedValue();
                if (contextDirty || nextValue == emptyKeyObj) {
                    nextValue = new ActionTask3(context, 6, match);
                    composer.updateRememberedValue(nextValue);
                }
                composer.end(false);

                InfoCard(btnText, safeChar != 0, btnModifier, (Callback) nextValue, composer, 0, 0);
            }
            composer.end(false);

            // The close button takes focus only when no other button was shown.
            Modifier closeModifier = rowModifier;
            if (!hasChannel && !isPre) {
                closeModifier = androidx.compose.ui.focus.a.b(rowModifier, density);
            }

            composer.startReplaceGroup(-532709848);
            // 131072 in bits 16-18 means onDismiss's slot changed, which rebuilds the close
            // action.
            boolean closeDirty = (changedFlags & 0x70000) == 131072;
            Object closeNextValue = composer.rememberedValue();
            if (closeDirty || closeNextValue == emptyKeyObj) {
                closeNextValue = new ActionWrapper(onDismiss, 11);
                composer.updateRememberedValue(closeNextValue);
            }
            composer.end(false);

            // 54 marks the literal text and the false as static.
            InfoCard("إغلاق", false, closeModifier, (Callback) closeNextValue, composer, 54, 0);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ReminderCardUpdate(context, match, foundChannel, density, onNotify, onDismiss, modifier, flags);
        }
    }

    /**
     * Dialog listing matches for reminders. It remembers a FocusRequester, starts
     * FocusRequestEffect under Unit, and sorts MatchScheduler.getTeams() with
     * ComparatorFactory(18) on every composition. Everything is passed to ScreenContent4 with the
     * matches, both callbacks and the Context.
     */
    public static final void reminderList(Context context, List matches, Callback1 onNotify, Callback onDismiss, Composer composer, int flags) {
        int changedFlags = flags;
        composer.startRestartGroup(260422982);
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changedInstance(context) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= composer.changedInstance(matches) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changedFlags |= composer.changedInstance(onNotify) ? 256 : 128;
        }
        if ((changedFlags & 0xC00) == 0) {
            changedFlags |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }

        if ((changedFlags & 0x493) != 1170 || !composer.getSkipping()) {
            composer.startReplaceGroup(1503250938);
            Object densityObj = composer.rememberedValue();
            Object densityKey = ComposerEmpty.EMPTY;
            androidx.compose.ui.focus.FocusRequester density = (androidx.compose.ui.focus.FocusRequester) (densityObj == densityKey ? PlayerUtils.rememberNew(composer) : densityObj);
            composer.end(false);

            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1503252754);
            Object effectObj = composer.rememberedValue();
            if (effectObj == densityKey) {
                effectObj = new FocusRequestEffect(density, null);
                composer.updateRememberedValue(effectObj);
            }
            Function2 tickerEffect = (Function2) effectObj;
            composer.end(false);

            MatchTitleHandler.launchedEffect(unit, composer, tickerEffect);

            List sortedTeams = Collections2.sortedWith((Iterable) MatchScheduler.getTeams(), new ComparatorFactory(18));

            // (changedFlags >> 9) & 0xE moves onDismiss's slot 3 into slot 0 of DialogHost.show;
            // 384 marks the content lambda as static.
            DialogHost.show(
                onDismiss,
                null,
                ComposableLambda2.composableLambda(
                    1577966543,
                    new ScreenContent4(sortedTeams, density, onDismiss, matches, onNotify, context),
                    composer
                ),
                composer,
                ((changedFlags >> 9) & 0xE) | 384,
                2
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ReminderListUpdate(context, matches, onNotify, onDismiss, flags, 3);
        }
    }

    /**
     * Text whose size is a remembered float state that starts at progress and is passed as the
     * font size. A Boolean state is flipped by a click handler, and ProgressLabelLambda receives
     * maxLimit and both states. drawDetails passes 16 and 11, so a name starts at 16, and align
     * switches from 1 to 2 once the stored size is at or below 11.
     */
    public static final void animatedProgressLabel(String text, long color, float progress, float maxLimit, int precision, Modifier modifier, Composer composer, int flags) {
        int changedFlags = flags;
        composer.startRestartGroup(67517503);

        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(text) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= composer.changedLong(color) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changedFlags |= composer.changedFloat(progress) ? 256 : 128;
        }
        if ((changedFlags & 0xC00) == 0) {
            changedFlags |= composer.changedFloat(maxLimit) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            changedFlags |= composer.changedInt(precision) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            changedFlags |= composer.changed(modifier) ? 131072 : 65536;
        }

        if ((changedFlags & 0x12493) != 74898 || !composer.getSkipping()) {
            composer.startReplaceGroup(835664876);
            // Both states are recreated when text or progress reports changed, so a new label
            // restarts at the initial size with the flag false.
            boolean textChanged = (changedFlags & 0xE) == 4;
            boolean progressChanged = (changedFlags & 0x380) == 256;
            Object stateObj = composer.rememberedValue();
            Object defaultPolicy = ComposerEmpty.EMPTY;
            if ((textChanged | progressChanged) || stateObj == defaultPolicy) {
                stateObj = ComposeStateKt.createStateWith(progress, EmptyKey.defaultPolicy);
                composer.updateRememberedValue(stateObj);
            }
            MutableState animatedFraction = (MutableState) stateObj;
            composer.end(false);

            composer.startReplaceGroup(835666893);
            boolean stateChanged = (changedFlags & 0x380) == 256 | ((changedFlags & 0xE) == 4);
            Object showFullObj = composer.rememberedValue();
            if (stateChanged || showFullObj == defaultPolicy) {
                showFullObj = ComposeStateKt.createStateWith(Boolean.FALSE, EmptyKey.defaultPolicy);
                composer.updateRememberedValue(showFullObj);
            }
            MutableState showFullBox = (MutableState) showFullObj;
            composer.end(false);

            // The state value is packed as the font size, so the size follows the state on every
            // recomposition after it changes.
            long fontSize = TextSizes.pack(((Number) animatedFraction.getValue()).floatValue(), 4294967296L);
            androidx.compose.ui.text.font.FontWeight fontWeight = TextStyleDefault.regular;
            float animatedProgress = ((Number) animatedFraction.getValue()).floatValue();
            // Example with maxLimit 11: a stored size of 16 gives align 1, and 11 or less gives 2.
            int align = animatedProgress <= maxLimit ? 2 : 1;

            composer.startReplaceGroup(835676475);
            boolean userDirty = composer.changed(showFullBox);
            Object toggleObj = composer.rememberedValue();
            if (userDirty || toggleObj == defaultPolicy) {
                toggleObj = new ValueUpdateLambda(19, showFullBox);
                composer.updateRememberedValue(toggleObj);
            }
            Callback1 clickHandler = (Callback1) toggleObj;
            composer.end(false);

            Modifier textModifier = androidx.compose.ui.draw.a.c(modifier, clickHandler);
            TextSpacing letterSpacing = new TextSpacing(precision);

            composer.startReplaceGroup(835678230);
            // The text callback is rebuilt when either state object or maxLimit (its slot is bits
            // 10-12, 2048 meaning changed) changes.
            boolean updateDirty = composer.changed(animatedFraction) | ((changedFlags & 0x1C00) == 2048) | composer.changed(showFullBox);
            Object updateObj = composer.rememberedValue();
            if (updateDirty || updateObj == defaultPolicy) {
                updateObj = new ProgressLabelLambda(maxLimit, animatedFraction, showFullBox);
                composer.updateRememberedValue(updateObj);
            }
            Callback1 onFullClick = (Callback1) updateObj;
            composer.end(false);

            // Flags: text stays in slot 0; color moves from slot 1 to slot 2 (<< 3 & 0x380);
            // precision moves from slot 4 to slot 9 (<< 15 & 0x70000000), where the TextSpacing
            // built from it is passed.
            TextComposable.text(
                text,
                textModifier,
                color,
                fontSize,
                null,
                fontWeight,
                null,
                0L,
                null,
                letterSpacing,
                0L,
                align,
                false,
                1,
                0,
                onFullClick,
                null,
                composer,
                (changedFlags & 0xE) | 196608 | ((changedFlags << 3) & 0x380) | ((changedFlags << 15) & 0x70000000),
                3456,
                83408
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AnimatedProgressUpdate(text, color, progress, maxLimit, precision, modifier, flags);
        }
    }

    /**
     * Statistics table for a match. Each row is a Triple read as (label, home value, away value)
     * and drawn as home value, label, away value. When cardShape is true and there are more than
     * six rows, the rows split into two halves side by side, each with its own header of logos and
     * names. Otherwise one column has a names-only header followed by all rows.
     */
    public static final void renderRoundTable(Match matchInfo, MatchDetails matchDetails, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-744437907);
        if ((i & 6) == 0) {
            i2 = (composer.changed(matchInfo) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((((i & 48) == 0 ? i2 | (composer.changedInstance(matchDetails) ? 32 : 16) : i2) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This replaceable group is closed on both paths: at the end of the split branch just
            // before its early return, and right after the branch on the single-table path.
            composer.startReplaceableGroup(-2106366358);
            boolean zBooleanValue = (Boolean) composer.consume(cardShape);
            androidx.compose.ui.Alignment.Vertical topAlignment = LocalTheme.topAlignment;
            androidx.compose.ui.Alignment.Vertical centerAlignment = LocalTheme.centerAlignment;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = LocalTheme.horizontalAlignment;
            ColumnScope columnScope = ColumnScope.INSTANCE;
            List matches = matchDetails.stats;
            Applier applier = composer.applier;
            // Many rows: split them into two tables side by side
            if (zBooleanValue && matches.size() > 6) {
                // Split branch: the outer column is built with the value 640, compared with 420
                // for the single table.
                Modifier modifierQ = androidx.compose.foundation.layout.d.q(androidx.compose.foundation.layout.d.s(androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0f)), 0.0f, 640, 1);
                androidx.compose.ui.layout.MeasurePolicy horizontalCenterAlignment = ColumnAlignment.create(Arrangement.spacedBy(6), horizontalAlignment, composer, 6);
                int iHashIntCombine = composer.compoundKeyHash;
                CompositionContext compositionContextCompositionContext = composer.compositionContext();
                Modifier modifierMv = ModifierMaterializer.materialize(composer, modifierQ);
                kotlin.jvm.functions.Function0 composeFactory = ComposeNodeTypes.constructor;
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
                kotlin.jvm.functions.Function2 s5 = ComposeNodeTypes.setFirst;
                ComposeSetter.set(horizontalCenterAlignment, composer, s5);
                kotlin.jvm.functions.Function2 s52 = ComposeNodeTypes.setSecond;
                ComposeSetter.set(compositionContextCompositionContext, composer, s52);
                kotlin.jvm.functions.Function2 s53 = ComposeNodeTypes.setThird;
                if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), Integer.valueOf(iHashIntCombine))) {
                    ComposeRecreate.applyTo(iHashIntCombine, composer, iHashIntCombine, s53);
                }
                kotlin.jvm.functions.Function2 s54 = ComposeNodeTypes.setFourth;
                ComposeSetter.set(modifierMv, composer, s54);
                androidx.compose.ui.layout.MeasurePolicy rowAlignmentCreate = RowAlignmentSpec.create(Arrangement.spacedBy(20), topAlignment, composer, 6);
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
                // chunked((size + 1) / 2) yields two halves with the larger first: 7 rows give
                // chunks of 4 and 3, and 8 rows give 4 and 4.
                Iterator iterator = CollectionsKt.chunked(matches, (matches.size() + 1) / 2).iterator();
                while (iterator.hasNext()) {
                    List list = (List) iterator.next();
                    Modifier modifierWeight = columnScope.weight(1.0f, true);
                    androidx.compose.ui.layout.MeasurePolicy horizontalCenterAlignment2 = ColumnAlignment.create(Arrangement.spacedBy(3), horizontalAlignment, composer, 6);
                    int iHashIntCombine3 = composer.compoundKeyHash;
                    CompositionContext compositionContextCompositionContext3 = composer.compositionContext();
                    Modifier modifierMv3 = ModifierMaterializer.materialize(composer, modifierWeight);
                    kotlin.jvm.functions.Function0 composeFactory2 = ComposeNodeTypes.constructor;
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
                    kotlin.jvm.functions.Function2 s55 = ComposeNodeTypes.setFirst;
                    ComposeSetter.set(horizontalCenterAlignment2, composer, s55);
                    kotlin.jvm.functions.Function2 s56 = ComposeNodeTypes.setSecond;
                    ComposeSetter.set(compositionContextCompositionContext3, composer, s56);
                    kotlin.jvm.functions.Function2 s57 = ComposeNodeTypes.setThird;
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), Integer.valueOf(iHashIntCombine3))) {
                        ComposeRecreate.applyTo(iHashIntCombine3, composer, iHashIntCombine3, s57);
                    }
                    kotlin.jvm.functions.Function2 s58 = ComposeNodeTypes.setFourth;
                    ComposeSetter.set(modifierMv3, composer, s58);
                    androidx.compose.ui.layout.MeasurePolicy rowAlignmentCreate2 = RowAlignmentSpec.create(Arrangement.Start, centerAlignment, composer, 48);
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
                    showImageFromUrl(matchInfo.homeTeam.logo, composer, 0);
                    SpacerView.show(composer, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 4));
                    String str3 = matchInfo.homeTeam.name;
                    long jJ0 = SharedConstants.primaryTextColor();
                    long jSp = ColorSpec.sp(12);
                    androidx.compose.ui.text.font.FontWeight textStyleDefault = TextStyleDefault.labelStyle;
                    TextView2.text(str3, columnScope.weight(1.0f, true), jJ0, jSp, null, textStyleDefault, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
                    TeamInfo awayTeam = matchInfo.awayTeam;
                    TextView2.text(awayTeam.name, columnScope.weight(1.0f, true), SharedConstants.primaryTextColor(), ColorSpec.sp(12), null, textStyleDefault, null, 0L, null, new TextSpacing(6), 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120272);
                    SpacerView.show(composer, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 4));
                    showImageFromUrl(awayTeam.logo, composer, 0);
                    composer.endGroup(true);
                    composer.startReplaceableGroup(1694449939);
                    for (Triple bandwidthResult : (List<Triple>) list) {
                        String strComponent1 = (String) bandwidthResult.getFirst();
                        String strComponent2 = (String) bandwidthResult.getSecond();
                        String strComponent3 = (String) bandwidthResult.getThird();
                        androidx.compose.ui.layout.MeasurePolicy rowAlignmentCreate3 = RowAlignmentSpec.create(Arrangement.Start, centerAlignment, composer, 48);
                        int iHashIntCombine5 = composer.compoundKeyHash;
                        CompositionContext compositionContextCompositionContext5 = composer.compositionContext();
                        Modifier modifierMv5 = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                        kotlin.jvm.functions.Function0 composeFactory3 = ComposeNodeTypes.constructor;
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
                        kotlin.jvm.functions.Function2 s59 = ComposeNodeTypes.setThird;
                        if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), Integer.valueOf(iHashIntCombine5))) {
                            ComposeRecreate.applyTo(iHashIntCombine5, composer, iHashIntCombine5, s59);
                        }
                        ComposeSetter.set(modifierMv5, composer, ComposeNodeTypes.setFourth);
                        // In the split layout, values are 13 sp in cells of 40 and the label is 11
                        // sp, weighted between them. The single table uses 14 and 12 sp with cells
                        // of 48.
                        TextView2.text(strComponent2, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 40), SharedConstants.primaryTextColor(), ColorSpec.sp(13), null, TextStyleDefault.valueStyle, null, 0L, null, new TextSpacing(3), 0L, 0, false, 1, 0, null, null, composer, 199728, 3072, 122320);
                        TextView2.text(strComponent1, columnScope.weight(1.0f, true), SharedConstants.secondaryTextColor(), ColorSpec.sp(11), null, null, null, 0L, null, new TextSpacing(3), 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120304);
                        TextView2.text(strComponent3, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 40), SharedConstants.primaryTextColor(), ColorSpec.sp(13), null, TextStyleDefault.valueStyle, null, 0L, null, new TextSpacing(3), 0L, 0, false, 1, 0, null, null, composer, 199728, 3072, 122320);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
                // The split branch registers its own restart (tag 1) and returns, so only the
                // single-table path reaches the end of the method (tag 2).
                ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.block = new RenderRoundTableLambda(matchInfo, matchDetails, i, 1);
                }
                return;
            }
            composer.endGroup(false);
            Modifier modifierQ2 = androidx.compose.foundation.layout.d.q(androidx.compose.foundation.layout.d.s(androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0f)), 0.0f, 420, 1);
            androidx.compose.ui.layout.MeasurePolicy horizontalCenterAlignment3 = ColumnAlignment.create(Arrangement.spacedBy(5), horizontalAlignment, composer, 6);
            int iHashIntCombine6 = composer.compoundKeyHash;
            CompositionContext compositionContextCompositionContext6 = composer.compositionContext();
            Modifier modifierMv6 = ModifierMaterializer.materialize(composer, modifierQ2);
            kotlin.jvm.functions.Function0 composeFactory4 = ComposeNodeTypes.constructor;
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
            kotlin.jvm.functions.Function2 s510 = ComposeNodeTypes.setFirst;
            ComposeSetter.set(horizontalCenterAlignment3, composer, s510);
            kotlin.jvm.functions.Function2 s511 = ComposeNodeTypes.setSecond;
            ComposeSetter.set(compositionContextCompositionContext6, composer, s511);
            kotlin.jvm.functions.Function2 s512 = ComposeNodeTypes.setThird;
            if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), Integer.valueOf(iHashIntCombine6))) {
                ComposeRecreate.applyTo(iHashIntCombine6, composer, iHashIntCombine6, s512);
            }
            kotlin.jvm.functions.Function2 s513 = ComposeNodeTypes.setFourth;
            ComposeSetter.set(modifierMv6, composer, s513);
            androidx.compose.ui.layout.MeasurePolicy rowAlignmentCreate4 = RowAlignmentSpec.create(Arrangement.Start, topAlignment, composer, 0);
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
            long jJ02 = SharedConstants.primaryTextColor();
            long jSp2 = ColorSpec.sp(12);
            androidx.compose.ui.text.font.FontWeight textStyleDefault2 = TextStyleDefault.labelStyle;
            TextView2.text(str4, columnScope.weight(1.0f, true), jJ02, jSp2, null, textStyleDefault2, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122832);
            TextView2.text(matchInfo.awayTeam.name, columnScope.weight(1.0f, true), SharedConstants.primaryTextColor(), ColorSpec.sp(12), null, textStyleDefault2, null, 0L, null, new TextSpacing(6), 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122320);
            composer.endGroup(true);
            composer.startReplaceableGroup(428565328);
            // Rows are drawn in list order with no cap, so a long list makes the single table as
            // tall as needed.
            for (Triple bandwidthResult2 : (List<Triple>) matches) {
                String strComponent12 = (String) bandwidthResult2.getFirst();
                String strComponent22 = (String) bandwidthResult2.getSecond();
                String strComponent32 = (String) bandwidthResult2.getThird();
                androidx.compose.ui.layout.MeasurePolicy rowAlignmentCreate5 = RowAlignmentSpec.create(Arrangement.Start, centerAlignment, composer, 48);
                int iHashIntCombine8 = composer.compoundKeyHash;
                CompositionContext compositionContextCompositionContext8 = composer.compositionContext();
                Modifier modifierMv8 = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                kotlin.jvm.functions.Function0 composeFactory5 = ComposeNodeTypes.constructor;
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
                kotlin.jvm.functions.Function2 s514 = ComposeNodeTypes.setThird;
                if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), Integer.valueOf(iHashIntCombine8))) {
                    ComposeRecreate.applyTo(iHashIntCombine8, composer, iHashIntCombine8, s514);
                }
                ComposeSetter.set(modifierMv8, composer, ComposeNodeTypes.setFourth);
                TextView2.text(strComponent22, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 48), SharedConstants.primaryTextColor(), ColorSpec.sp(14), null, TextStyleDefault.valueStyle, null, 0L, null, new TextSpacing(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
                TextView2.text(strComponent12, columnScope.weight(1.0f, true), SharedConstants.secondaryTextColor(), ColorSpec.sp(12), null, null, null, 0L, null, new TextSpacing(3), 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122352);
                TextView2.text(strComponent32, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 48), SharedConstants.primaryTextColor(), ColorSpec.sp(14), null, TextStyleDefault.valueStyle, null, 0L, null, new TextSpacing(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup2 = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.block = new RenderRoundTableLambda(matchInfo, matchDetails, i, 2);
        }
    }

    /**
     * Match list for one league, composed for the first tab of drawMatchDetails with the league id
     * as round. A remembered Pair from ScoreRepository.pendingCache holds two lists, and
     * RoundStateEffect fills it and an error flag. A map built by MatchRepository.buildMatchMap
     * from both lists is kept in a third state and updated by MatchStateEffect. The column then
     * shows the error, loading, empty (both lists empty) or list content, in that order.
     */
    public static final void showRoundMatches(final int round, boolean selected, Callback1 onItemClick, Modifier modifier, Composer composer, int i) {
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
        // 1171 (0x493) covers bit 0 and four slots; 1170 means round, selected, onItemClick and
        // modifier are all unchanged.
        if ((i2 & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(756252139);
            int i3 = 4;
            boolean zChanged = (i2 & 14) == 4;
            Object objRememberedValue = composer.currentKey();
            Object emptyKey = ComposerEmpty.emptyObject;
            SnapshotMutationPolicy emptyKey2 = EmptyKey.policy;
            if (zChanged || objRememberedValue == emptyKey) {
                ScoreRepository matchRepository = ScoreRepository.instance;
                objRememberedValue = StateFactory.createStateWith((Pair) ScoreRepository.getCached(ScoreRepository.pendingCache, round), emptyKey2);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(756254459);
            // i3 doubles as a flag: it stays 4 when round changed and becomes 0 otherwise, which
            // decides whether the error flag is rebuilt.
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
            boolean zChanged2 = composer.changed(mutableState) | ((i2 & 14) == 4) | composer.changed(mutableState2);
            Object objRememberedValue3 = composer.currentKey();
            if (zChanged2 || objRememberedValue3 == emptyKey) {
                objRememberedValue3 = new RoundStateEffect(round, mutableState, mutableState2, null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function2 effectCallback = (Function2) objRememberedValue3;
            composer.endGroup(false);
            MatchTitleHandler.handle(round, composer, effectCallback);
            Pair nameValuePair = (Pair) mutableState.getValue();
            composer.startReplaceableGroup(756263669);
            boolean zChanged3 = composer.changed(nameValuePair);
            Object objRememberedValue4 = composer.currentKey();
            // The map is rebuilt when the Pair changes. For example, lists of 3 and 5 matches
            // reach buildMatchMap as one list of 8; a null Pair gives an empty map.
            if (zChanged3 || objRememberedValue4 == emptyKey) {
                Map matches;
                if (nameValuePair == null) {
                    matches = EmptyMap.INSTANCE;
                } else {
                    MatchRepository resultMapper = MatchRepository.INSTANCE;
                    matches = MatchRepository.INSTANCE.buildMatchMap(CollectionsKt.plus((Collection) nameValuePair.getFirst(), (Iterable) nameValuePair.getSecond()));
                }
                objRememberedValue4 = StateFactory.createStateWith(matches, emptyKey2);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue4;
            composer.endGroup(false);
            composer.startReplaceableGroup(756267455);
            boolean zChanged4 = composer.changedInstance(nameValuePair) | composer.changed(mutableState3);
            Object objRememberedValue5 = composer.currentKey();
            if (zChanged4 || objRememberedValue5 == emptyKey) {
                objRememberedValue5 = new MatchStateEffect(nameValuePair, mutableState3, null);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function2 effectCallback2 = (Function2) objRememberedValue5;
            composer.endGroup(false);
            MatchTitleHandler.handle(nameValuePair, composer, effectCallback2);
            androidx.compose.ui.layout.MeasurePolicy horizontalCenterAlignment = ColumnAlignment.create(Arrangement.Top, LocalTheme.horizontalAlignment, composer, 0);
            int iHashIntCombine = composer.compoundKeyHash;
            CompositionContext compositionContextCompositionContext = composer.compositionContext();
            Modifier modifierMv = ModifierMaterializer.materialize(composer, modifier);
            kotlin.jvm.functions.Function0 composeFactory = ComposeNodeTypes.constructor;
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
            kotlin.jvm.functions.Function2 s5 = ComposeNodeTypes.setThird;
            if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), Integer.valueOf(iHashIntCombine))) {
                ComposeRecreate.applyTo(iHashIntCombine, composer, iHashIntCombine, s5);
            }
            ComposeSetter.set(modifierMv, composer, ComposeNodeTypes.setFourth);
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.startReplaceableGroup(953615622);
                SectionTitle("ما كدرنا نجيب المباريات هسه، جرّب بعد شوية", composer, 54);
                composer.endGroup(false);
            } else if (nameValuePair == null) {
                composer.startReplaceableGroup(953618033);
                SectionTitle("جاري تحميل المباريات…", composer, 54);
                composer.endGroup(false);
            } else if (((List) nameValuePair.getFirst()).isEmpty() && ((List) nameValuePair.getSecond()).isEmpty()) {
                composer.startReplaceableGroup(953620760);
                SectionTitle("ماكو مباريات لهذا الدوري هسه", composer, 54);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-502442353);
                Modifier modifierWeight = ScopeReceiver.weight(androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0f), 1.0f);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical dpSpacedBy = Arrangement.spacedBy(6);
                PaddingValues paddingValuesC = androidx.compose.foundation.layout.a.c(12);
                composer.startReplaceableGroup(953628498);
                // The item builder is rebuilt when onItemClick ((i2 & 896) == 256), the Pair,
                // selected ((i2 & 112) == 32) or the map state changes.
                boolean zChanged5 = ((i2 & 896) == 256) | (composer.changedInstance(nameValuePair) | ((i2 & 112) == 32) | composer.changed(mutableState3));
                Object objRememberedValue6 = composer.currentKey();
                if (zChanged5 || objRememberedValue6 == emptyKey) {
                    objRememberedValue6 = new RowClickLambda(2, nameValuePair, onItemClick, mutableState3, selected);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                Function1 onItemClick2 = (Function1) objRememberedValue6;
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
     * Full-width clickable header card in surfaceColor with 12 corners. z2 adds a top value of 8,
     * and HeaderContentLambda draws countText, roundText, z, i and i2. (i4 >> 6) & 57344 moves
     * clickAction's slot 6 to slot 4, clickableCard's onClick.
     */
    public static final void showHeaderCard(String roundText, String countText, int i, int i2, boolean z, boolean z2, Callback clickAction, Composer composer, int i3) {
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
        // 599187 covers bit 0 and seven slots; 599186 means all seven arguments are unchanged.
        if ((599187 & i4) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SharedConstants.clickableCard(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0f), 0.0f, z2 ? 8 : 0, 0.0f, 0.0f, 13), (float) 40, 0.0f, 2), SharedConstants.surfaceColor(), SharedConstants.surfaceColor(), 12, clickAction, ComposableLambda2.rememberLambda(-1906042120, new HeaderContentLambda(countText, roundText, z, i, i2), composer), composer, ((i4 >> 6) & 57344) | 199680, 0);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ItemRenderer(roundText, countText, i, i2, z, z2, clickAction, i3);
        }
    }

    /**
     * League screen: a header with logo and name, three chips, and the selected tab's content. The
     * tab index comes from rememberSaveable with teamId as its input, so another league starts
     * from the initial supplier's value. Only the selected chip is built with the remembered
     * FocusRequester, which ResultsEffect also receives.
     */
    public static final void drawMatchDetails(TeamInfo2 team, boolean ar, Callback1 onClose, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(2049984137);
        int i2 = i | ((i & 6) == 0 ? (composer.changed(team) ? 4 : 2) | i : i);
        if ((i & 48) == 0) {
            i2 |= composer.changedBoolean(ar) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onClose) ? 256 : 128;
        }
        int i3 = i2;
        if ((i & 3072) == 0) {
            i3 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] objArr = new Object[1];
            int teamId = team.id;
            objArr[0] = teamId;
            composer.startReplaceGroup(-823079149);
            Object value$iv = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (value$iv == empty) {
                value$iv = new ResultSupplier(21);
                composer.updateRememberedValue(value$iv);
            }
            kotlin.jvm.functions.Function0 initialState = (kotlin.jvm.functions.Function0) value$iv;
            composer.end(false);
            MutableIntState tabState = (MutableIntState) SaveableKit.rememberSaveable(objArr, null, initialState, composer, 3072, 6);
            composer.startReplaceGroup(-823077832);
            Object value$iv2 = composer.rememberedValue();
            androidx.compose.ui.focus.FocusRequester widthDp = (androidx.compose.ui.focus.FocusRequester) (value$iv2 == empty ? PlayerUtils.rememberNew(composer) : value$iv2);
            composer.end(false);
            Integer integer = teamId;
            composer.startReplaceGroup(-823076004);
            // ResultsEffect is rebuilt when ar's slot reports changed, and TeamEffect when team's
            // slot does; both are keyed by teamId.
            int i4 = i3 & 112;
            Object value$iv3 = composer.rememberedValue();
            if (i4 == 32 || value$iv3 == empty) {
                value$iv3 = new ResultsEffect(ar, widthDp, null);
                composer.updateRememberedValue(value$iv3);
            }
            Function2 effectCallback = (Function2) value$iv3;
            composer.end(false);
            Effects.launchedEffect(integer, composer, effectCallback);
            Integer integer2 = teamId;
            composer.startReplaceGroup(-823068330);
            int i5 = i3 & 14;
            Object value$iv4 = composer.rememberedValue();
            if (i5 == 4 || value$iv4 == empty) {
                value$iv4 = new TeamEffect(team, null);
                composer.updateRememberedValue(value$iv4);
            }
            Function2 effectCallback2 = (Function2) value$iv4;
            composer.end(false);
            Effects.launchedEffect(integer2, composer, effectCallback2);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnAlignment.columnMeasurePolicy(Arrangement.top, LocalTheme.columnAlignment, composer, 0);
            int i6 = composer.compoundKeyHash;
            ComposeNode composeLayout = composer.currentCompositionLocalMap();
            Modifier colModifier = LayoutModifierNode.materialize(composer, modifier);
            kotlin.jvm.functions.Function0 node1 = ComposeNodeTypes.constructor;
            boolean hasApplier = composer.applier instanceof ComposeApplier;
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node1);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeTypes.setMeasurePolicy;
            ComposeSetter.set(columnPolicy, composer, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeNodeTypes.setLocals;
            ComposeSetter.set(composeLayout, composer, setLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeNodeTypes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                PlayerUtils.applyTo(i6, composer, i6, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeNodeTypes.setModifier;
            ComposeSetter.set(colModifier, composer, setModifier);
            androidx.compose.ui.Alignment.Vertical startOptions = LocalTheme.headerAlignment;
            Modifier companion = ModifierCompanion.instance;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowAlignmentSpec.rowMeasurePolicy(Arrangement.start, startOptions, composer, 48);
            int i7 = composer.compoundKeyHash;
            ComposeNode composeLayout2 = composer.currentCompositionLocalMap();
            Modifier modifier2 = LayoutModifierNode.materialize(composer, companion);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node1);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(rowPolicy, composer, setMeasurePolicy);
            ComposeSetter.set(composeLayout2, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i7)) {
                PlayerUtils.applyTo(i7, composer, i7, setCompositeKeyHash);
            }
            ComposeSetter.set(modifier2, composer, setModifier);
            // The logo Box is built with the value 40, clipped with Shapes.clipShape and filled
            // white, so transparent logos show on a white disc.
            Modifier logoModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.l(companion, 40), Shapes.clipShape), ColorValue.white,
                    ShapeDefaults.rectangle);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(LocalTheme.boxAlignment, false);
            int i8 = composer.compoundKeyHash;
            ComposeNode composeLayout3 = composer.currentCompositionLocalMap();
            Modifier colModifier2 = LayoutModifierNode.materialize(composer, logoModifier);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node1);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(boxPolicy, composer, setMeasurePolicy);
            ComposeSetter.set(composeLayout3, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i8)) {
                PlayerUtils.applyTo(i8, composer, i8, setCompositeKeyHash);
            }
            ComposeSetter.set(colModifier2, composer, setModifier);
            ImageRequest painter = createImagePainter(team.logo, composer, 0);
            ContentScale scaleMode = ImageScales.fit;
            ImageComposable.image(painter, null, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(1.0F), 6), scaleMode,
                    0.0F, 3, composer, 1573296, 3512);
            composer.end(true);
            float f = 10;
            SpacerView.spacer(composer, androidx.compose.foundation.layout.d.o(companion, f));
            long textColor = SharedConstants.primaryTextColor();
            long textSize = ColorSpec.size(19);
            androidx.compose.ui.text.font.FontWeight fontWeight = TextStyleDefault.weight;
            TextView2.text(team.name, null, textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            composer.end(true);
            SpacerView.spacer(composer, androidx.compose.foundation.layout.d.h(companion, f));
            androidx.compose.ui.layout.MeasurePolicy tabRowPolicy = RowAlignmentSpec.rowMeasurePolicy(Arrangement.spacedBy(8), LocalTheme.tabAlignment, composer, 6);
            int i9 = composer.compoundKeyHash;
            ComposeNode composeLayout4 = composer.currentCompositionLocalMap();
            Modifier modifier3 = LayoutModifierNode.materialize(composer, companion);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node1);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(tabRowPolicy, composer, setMeasurePolicy);
            ComposeSetter.set(composeLayout4, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i9)) {
                PlayerUtils.applyTo(i9, composer, i9, setCompositeKeyHash);
            }
            ComposeSetter.set(modifier3, composer, setModifier);
            composer.startReplaceGroup(1743997836);
            // Tab order decides the switch below: index 0 is matches, 1 standings, anything else
            // scorers.
            List<String> list = ListUtils.listOf(new String[]{"المباريات", "الترتيب", "الهدافين"});
            int index$iv = 0;
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object item$iv = iterator.next();
                int index$iv2 = index$iv + 1;
                if (index$iv < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item$iv;
                // Example: tabState 1 marks the second chip selected and gives only that chip the
                // focus modifier.
                boolean isSelected = index$iv == tabState.getIntValue();
                Modifier weightModifier$iv = index$iv == tabState.getIntValue() ? androidx.compose.ui.focus.a.b(companion, widthDp) : companion;
                composer.startReplaceGroup(519052995);
                // The chip's click action is rebuilt when the tab state object or the chip index
                // changes.
                boolean invalid$iv = composer.changed(tabState) | composer.changedInt(index$iv);
                Object value$iv5 = composer.rememberedValue();
                if (invalid$iv || value$iv5 == empty) {
                    value$iv5 = new SelectTab(index$iv, tabState);
                    composer.updateRememberedValue(value$iv5);
                }
                Callback onClick = (Callback) value$iv5;
                composer.end(false);
                // defaults 24 (8 | 16) leaves target and compact at their defaults of null and
                // false.
                SelectableChip(label, isSelected, weightModifier$iv, null, false, onClick, composer, 0, 24);
                index$iv = index$iv2;
            }
            composer.end(false);
            composer.end(true);
            SpacerView.spacer(composer, androidx.compose.foundation.layout.d.h(companion, f));
            // Content of the selected tab.
            switch (tabState.getIntValue()) {
                case 0:
                    composer.startReplaceGroup(22748572);
                    // i3 & 1008 keeps slots 1 and 2 (ar and onClose) in place, where
                    // showRoundMatches expects selected and onItemClick; team.id serves as the
                    // round.
                    showRoundMatches(team.id, ar, onClose, ColumnScopeImpl.weight(androidx.compose.foundation.layout.d.f(companion, 1.0f), 1.0f), composer, i3 & 1008);
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceGroup(22751253);
                    // i4 is i3 & 112, ar's slot, which lands on isLiveActive's slot 1.
                    showGroupedList(teamId, ar, ColumnScopeImpl.weight(androidx.compose.foundation.layout.d.f(companion, 1.0f), 1.0f), composer, i4);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(22753811);
                    // Every tab index other than 0 and 1 ends here.
                    showItemList(teamId, ar, ColumnScopeImpl.weight(androidx.compose.foundation.layout.d.f(companion, 1.0f), 1.0f), composer, i4);
                    composer.end(false);
                    break;
            }
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchingLambda(team, ar, onClose, modifier, i, 0);
        }
    }

    /**
     * Top-level league grid. It remembers the channel list (null until loaded), an error flag,
     * saved ids for the selected service and group, and a grid state, and PlaylistEffect fills the
     * list under key Unit. If an entry's id equals the saved service id, that entry's
     * drawMatchDetails is shown with a back handler that resets the selection. Otherwise a grid is
     * shown with 6 columns when ar is true, 5 on normal screens and 3 on small ones.
     */
    public static final void drawMatchList(boolean ar, Callback1 onMatchClick, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(305729363);
        int i2 = i | ((i & 6) == 0 ? (composer.changedBoolean(ar) ? 4 : 2) | i : i);
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onMatchClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        int i3 = i2;
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(437801913);
            Object value$iv = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            SnapshotMutationPolicy policy = Token.statePolicy;
            if (value$iv == empty) {
                value$iv = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(value$iv);
            }
            MutableState channelsState = (MutableState) value$iv;
            Object value$iv2 = Remember.nextRememberedValue(composer, false, 437804136);
            if (value$iv2 == empty) {
                value$iv2 = StateFactory.mutableStateOf(false, policy);
                composer.updateRememberedValue(value$iv2);
            }
            MutableState loadingState = (MutableState) value$iv2;
            composer.end(false);
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(437806302);
            Object value$iv3 = composer.rememberedValue();
            if (value$iv3 == empty) {
                value$iv3 = new ResultSupplier(18);
                composer.updateRememberedValue(value$iv3);
            }
            kotlin.jvm.functions.Function0 serviceInit = (kotlin.jvm.functions.Function0) value$iv3;
            composer.end(false);
            MutableIntState selectedService = (MutableIntState) SaveableKit.rememberSaveable(objArr, null, serviceInit, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.startReplaceGroup(437813246);
            Object value$iv4 = composer.rememberedValue();
            if (value$iv4 == empty) {
                value$iv4 = new ResultSupplier(20);
                composer.updateRememberedValue(value$iv4);
            }
            kotlin.jvm.functions.Function0 groupInit = (kotlin.jvm.functions.Function0) value$iv4;
            composer.end(false);
            MutableIntState selectedGroup = (MutableIntState) SaveableKit.rememberSaveable(objArr2, null, groupInit, composer, 3072, 6);
            LazyGridState gridState = GridStates.rememberGridState(0, 0, composer, 3);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(437817365);
            Object value$iv5 = composer.rememberedValue();
            if (value$iv5 == empty) {
                value$iv5 = new PlaylistEffect(loadingState, channelsState, null);
                composer.updateRememberedValue(value$iv5);
            }
            Function2 effectCallback = (Function2) value$iv5;
            composer.end(false);
            Effects.launchedEffect(unit, composer, effectCallback);
            List channels = (List) channelsState.getValue();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnAlignment.columnMeasurePolicy(Arrangement.top, LocalTheme.columnAlignment, composer, 0);
            int i5 = composer.compoundKeyHash;
            ComposeNode composeLayout = composer.currentCompositionLocalMap();
            Modifier colModifier = LayoutModifierNode.materialize(composer, modifier);
            kotlin.jvm.functions.Function0 node = ComposeNodeTypes.constructor;
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(columnPolicy, composer, ComposeNodeTypes.setMeasurePolicy);
            ComposeSetter.set(composeLayout, composer, ComposeNodeTypes.setLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeNodeTypes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                PlayerUtils.applyTo(i5, composer, i5, setCompositeKeyHash);
            }
            ComposeSetter.set(colModifier, composer, ComposeNodeTypes.setModifier);
            // The error flag wins. After it, a null list shows the loading title.
            if (((Boolean) loadingState.getValue()).booleanValue()) {
                composer.startReplaceGroup(599772447);
                SectionTitle("ما كدرنا نجيب الدوريات هسه، تأكد من النت وارجع جرب", composer, 54);
                composer.end(false);
            } else if (channels != null) {
                composer.startReplaceGroup(1413298976);
                // First entry whose id matches the selected one, if any.
                Iterator it = channels.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    Object element$iv = it.next();
                    if (((TeamInfo2) element$iv).id == selectedService.getIntValue()) {
                        found = element$iv;
                        break;
                    }
                }
                // Only the first entry whose id equals the saved one is used.
                TeamInfo2 mainTeam = (TeamInfo2) found;
                Modifier companion = ModifierCompanion.instance;
                if (mainTeam != null) {
                    composer.startReplaceGroup(1413298728);
                    composer.startReplaceGroup(599780561);
                    boolean invalid$iv4 = composer.changed(selectedService);
                    Object value$iv6 = composer.rememberedValue();
                    if (invalid$iv4 || value$iv6 == empty) {
                        value$iv6 = new ResetSelection(2, selectedService);
                        composer.updateRememberedValue(value$iv6);
                    }
                    Callback onClick = (Callback) value$iv6;
                    composer.end(false);
                    // The back handler's ResetSelection clears the saved service id, which brings
                    // the grid back on the next composition.
                    BackHandlers.backHandler(false, onClick, composer, 0, 1);
                    Modifier modifier2 = ColumnScopeImpl.weight(androidx.compose.foundation.layout.d.f(companion, 1.0f), 1.0f);
                    // (i3 << 3) & 1008 moves ar and onMatchClick from slots 0-1 to slots 1-2,
                    // which are ar and onClose in drawMatchDetails.
                    int i6 = (i3 << 3) & 1008;
                    drawMatchDetails(mainTeam, ar, onMatchClick, modifier2, composer, i6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1413537831);
                    boolean isLightTheme = ((Boolean) composer.consume(SharedConstants.LOCAL_SMALL_SCREEN)).booleanValue();
                    int columns;
                    if (ar) {
                        columns = 6;
                    } else if (!isLightTheme) {
                        columns = 5;
                    } else {
                        columns = 3;
                    }
                    composer.startReplaceGroup(599789698);
                    Object value$iv7 = composer.rememberedValue();
                    androidx.compose.ui.focus.FocusRequester widthDp = (androidx.compose.ui.focus.FocusRequester) (value$iv7 == empty ? PlayerUtils.rememberNew(composer) : value$iv7);
                    composer.end(false);
                    composer.startReplaceGroup(599792288);
                    int i7 = i3 & 14;
                    // GridFocusEffect is rebuilt when ar, the list, the saved group or the grid
                    // state changes; its key stays Unit.
                    boolean invalid$iv6 = (i7 == 4) | composer.changedInstance(channels) | composer.changed(selectedGroup) | composer.changed(gridState);
                    Object value$iv8 = composer.rememberedValue();
                    if (invalid$iv6 || value$iv8 == empty) {
                        GridFocusEffect effectCallback2 = new GridFocusEffect(ar, channels, selectedGroup, gridState, widthDp, null);
                        composer.updateRememberedValue(effectCallback2);
                        value$iv8 = effectCallback2;
                    }
                    Function2 effectCallback3 = (Function2) value$iv8;
                    composer.end(false);
                    Effects.launchedEffect(unit, composer, effectCallback3);
                    PositiveCount itemWidth = new PositiveCount(columns);
                    Modifier colModifier2 = ColumnScopeImpl.weight(androidx.compose.foundation.layout.d.f(companion, 1.0f), 1.0f);
                    float f = 10;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalSpacing = Arrangement.spacedBy(f);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalSpacing = Arrangement.spacedBy(f);
                    androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a.c(12);
                    composer.startReplaceGroup(599819514);
                    boolean invalid$iv7 = composer.changedInstance(channels) | composer.changed(selectedGroup) | (i7 == 4) | composer.changed(selectedService);
                    Object value$iv9 = composer.rememberedValue();
                    if (invalid$iv7 || value$iv9 == empty) {
                        GridContent gridContent = new GridContent(channels, ar, widthDp, selectedGroup, selectedService);
                        composer.updateRememberedValue(gridContent);
                        value$iv9 = gridContent;
                    }
                    Function1 content = (Function1) value$iv9;
                    composer.end(false);
                    // 1772544 marks the fixed column count, padding and spacing arguments as
                    // static; content is rebuilt when the list, ar or either saved id changes.
                    LazyGrids.verticalGrid(itemWidth, colModifier2, gridState, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, content, composer, 1772544, 400);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(599775130);
                SectionTitle("جاري التحميل…", composer, 54);
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContent3(ar, onMatchClick, modifier, i);
        }
    }

    /**
     * White 12 sp label on a badge filled with accentColor; drawDetails uses it for a live match's
     * status or clock.
     */
    public static final void SectionTitle2(final String text, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(60277284);
        if ((i & 6) == 0) {
            i2 = (composer.changed(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = i2;
        if ((i3 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = ColorValue.white;
            long textSize = ColorSpec.size(12);
            androidx.compose.ui.text.font.FontWeight fontWeight = TextStyleDefault.weight;
            Modifier modifierclip = ClipModifiers.clip(ModifierCompanion.instance, Shapes.badgeShape());
            Shape shape = ShapeDefaults.rectangle;
            Modifier modifiercombined = androidx.compose.foundation.a.b(modifierclip, accentColor, shape);
            // (i3 & 14) passes the text slot through; 200064 marks the color, size and weight as
            // static.
            TextView2.text(text, androidx.compose.foundation.layout.a.l(modifiercombined, 8, 1), color, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, (i3 & 14) | 200064, 3072, 122832);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchTask3(i, 2, text);
        }
    }

    /**
     * Dialog for one account. A client and a label are remembered per account, and several states
     * are created once: the extracted list, a per-team map, two flags, the expanded seasons and
     * the filter query. SearchResultsLoader fills them. ClearAfterDelay is keyed by the query
     * text, so every edit supplies a new key; FocusRequestEffect is keyed by the list size, so a
     * new count supplies a new key.
     */
    public static final void showMatchDialog(final Context ctx, final Account account, final Callback onClose, Composer composer, int i) {
        composer.startRestartGroup(-274434404);
        int i2 = i | ((i & 6) == 0 ? (composer.changedInstance(ctx) ? 4 : 2) | i : i);
        if ((i & 48) == 0) {
            i2 |= composer.changed(account) ? 32 : 16;
        }
        int i3 = i2;
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(onClose) ? 256 : 128;
        }
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2005334354);
            int i4 = i3 & 112;
            Object value$iv = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            // (i3 & 112) == 32 means account's slot changed, so a new client and label are built.
            if (i4 == 32 || value$iv == empty) {
                value$iv = new XtreamClient(account);
                composer.updateRememberedValue(value$iv);
            }
            XtreamClient client = (XtreamClient) value$iv;
            composer.end(false);
            composer.startReplaceGroup(2005335733);
            Object value$iv2 = composer.rememberedValue();
            if (i4 == 32 || value$iv2 == empty) {
                value$iv2 = SharedConstants.accountLabel(account);
                composer.updateRememberedValue(value$iv2);
            }
            String accountName = (String) value$iv2;
            Object value$iv3 = Remember.nextRememberedValue(composer, false, 2005337316);
            SnapshotMutationPolicy policy = Token.statePolicy;
            if (value$iv3 == empty) {
                value$iv3 = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(value$iv3);
            }
            MutableState extractedTeams = (MutableState) value$iv3;
            Object value$iv4 = Remember.nextRememberedValue(composer, false, 2005339381);
            if (value$iv4 == empty) {
                value$iv4 = StateFactory.mutableStateOf(EmptyMap.INSTANCE, policy);
                composer.updateRememberedValue(value$iv4);
            }
            MutableState teamMatches = (MutableState) value$iv4;
            Object value$iv5 = Remember.nextRememberedValue(composer, false, 2005342007);
            if (value$iv5 == empty) {
                value$iv5 = StateFactory.mutableStateOf(false, policy);
                composer.updateRememberedValue(value$iv5);
            }
            MutableState mutableState = (MutableState) value$iv5;
            Object value$iv6 = Remember.nextRememberedValue(composer, false, 2005347511);
            if (value$iv6 == empty) {
                value$iv6 = StateFactory.mutableStateOf(false, policy);
                composer.updateRememberedValue(value$iv6);
            }
            MutableState mutableState2 = (MutableState) value$iv6;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(2005350216);
            boolean invalid$iv = composer.changedInstance(client) | composer.changed(accountName) | composer.changedInstance(ctx);
            Object value$iv7 = composer.rememberedValue();
            if (invalid$iv || value$iv7 == empty) {
                SearchResultsLoader effectCallback = new SearchResultsLoader(extractedTeams, mutableState, teamMatches, client, accountName, mutableState2, ctx);
                composer.updateRememberedValue(effectCallback);
                value$iv7 = effectCallback;
            }
            Function2 effectCallback2 = (Function2) value$iv7;
            composer.end(false);
            Effects.launchedEffect(unit, composer, effectCallback2);
            Object object$iv = composer.rememberedValue();
            TaskScope scope = ((ScopeHolder) (object$iv == empty ? ScopeHolders.remember(Effects.createCoroutineScope(composer), composer) : object$iv)).scope;
            composer.startReplaceGroup(2005377623);
            Object value$iv8 = composer.rememberedValue();
            if (value$iv8 == empty) {
                value$iv8 = StateFactory.mutableStateOf(false, policy);
                composer.updateRememberedValue(value$iv8);
            }
            MutableState expandedSeasons = (MutableState) value$iv8;
            Object value$iv9 = Remember.nextRememberedValue(composer, false, 2005379252);
            if (value$iv9 == empty) {
                value$iv9 = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(value$iv9);
            }
            MutableState filterQuery = (MutableState) value$iv9;
            composer.end(false);
            String query = (String) filterQuery.getValue();
            composer.startReplaceGroup(2005381098);
            Object value$iv10 = composer.rememberedValue();
            if (value$iv10 == empty) {
                value$iv10 = new ClearAfterDelay(filterQuery, null);
                composer.updateRememberedValue(value$iv10);
            }
            Function2 clearEffect = (Function2) value$iv10;
            composer.end(false);
            Effects.launchedEffect(query, composer, clearEffect);
            composer.startReplaceGroup(2005506546);
            Object value$iv11 = composer.rememberedValue();
            androidx.compose.ui.focus.FocusRequester widthDp = (androidx.compose.ui.focus.FocusRequester) (value$iv11 == empty ? PlayerUtils.rememberNew(composer) : value$iv11);
            composer.end(false);
            List matches = (List) extractedTeams.getValue();
            // Null while the list is not loaded; the effect key changes from null to the size once
            // it is.
            Integer matchCount = matches != null ? Integer.valueOf(matches.size()) : null;
            composer.startReplaceGroup(2005509258);
            Object value$iv12 = composer.rememberedValue();
            if (value$iv12 == empty) {
                value$iv12 = new FocusRequestEffect(widthDp, null);
                composer.updateRememberedValue(value$iv12);
            }
            Function2 focusEffect = (Function2) value$iv12;
            composer.end(false);
            Effects.launchedEffect(matchCount, composer, focusEffect);
            // ((i3 >> 6) & 14) moves onClose's slot 2 into slot 0; 432 (0x1B0) marks the options
            // and the content lambda as static.
            DialogHost.show(onClose, new DialogOptions(3),
                    ComposableLambdas.composableLambda(-1274330715, new DialogContent(matches, (CoroutineScope) scope, ctx, client, widthDp, onClose, mutableState, teamMatches, expandedSeasons, filterQuery, mutableState2), composer),
                    composer, ((i3 >> 6) & 14) | 432, 0);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogRestart(ctx, account, onClose, i, 2);
        }
    }

    public static final void InfoCard(final String str, final boolean z, Modifier modifier, final Callback callback, Composer composer, final int i, final int i2) {
        int i3;
        final Modifier modifier2;
        // Full-width clickable card in defaultColor with 12 corners, built with the value 46;
        // InfoCardContent draws str and z. (i3 << 3) & 57344 moves callback's slot 3 to slot 4,
        // cardContainer's onClick.
        composer.startRestartGroup(434851842);
        // Change-tracking bits for each parameter, as used by the composer to skip recomposition
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedBoolean(z) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(callback) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and four slots; the card is skipped only when str, z, modifier and
        // callback are all unchanged.
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // Fall back to the default modifier when none was passed
            Modifier modifier3 = (i2 & 4) != 0 ? MatchRowStyle.DEFAULT : modifier;
            SharedConstants.cardContainer(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(modifier3, 1.0f), 46, 0.0f, 2), SharedConstants.defaultColor(), SharedConstants.defaultColor(), 12, callback, ComposableLambda2.create(2082256646, new InfoCardContent(str, z), composer), composer, (i3 << 3) & 57344 | 0x30c00, 0);
            // On the compose path the restart gets the resolved modifier, while i2 still carries
            // bit 4. On the skip path it gets the modifier as passed.
            modifier2 = modifier3;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new InfoCardRestart(str, z, modifier2, callback, i, i2);
        }
    }

    /**
     * Dialog shown around a match action. Whether permission is granted is read from
     * SharedConstants.hasPermission once, when the slot is empty, and kept afterwards. A UiScope
     * and an InitialEffect keyed by Unit are also set up once. When granted, the dialog uses
     * DialogOptions(3) and one PermissionContent argument order; otherwise it uses no options and
     * defaults 2.
     */
    public static final void PermissionRequest(final Context context, final Match match, ChannelInfo channelInfo, final Callback onAction, final Callback onDismiss, Composer composer, final int changed) {
        composer.startRestartGroup(-2054322067);
        int dirty;
        // Change-tracking bits for each parameter, as used by the composer to skip recomposition
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(match) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(channelInfo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1403070598);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = SharedConstants.hasPermission(context);
                composer.updateRememberedValue(remembered);
            }
            // Because the value is remembered without keys, a permission granted while this stays
            // composed is not seen until the composable leaves and re-enters composition.
            boolean granted = (Boolean) remembered;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(1403071853);
            Object rememberedScope = composer.rememberedValue();
            UiScope scope = (UiScope) (rememberedScope == empty ? ScopeFactory.create(composer) : rememberedScope);
            composer.endReplaceGroup(false);
            Unit key = Unit.INSTANCE;
            composer.startReplaceGroup(1403073669);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new InitialEffect(scope, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            SuspendBlock effect = (SuspendBlock) rememberedEffect;
            composer.endReplaceGroup(false);
            Effects.launchedEffect(key, composer, effect);
            if (granted) {
                composer.startReplaceGroup(545730503);
                // dirty >> 12 & 0xe moves onDismiss's slot 4 into slot 0; 0x1b0 marks the options
                // and the content as static.
                DialogHost.show(onDismiss, new DialogOptions(3), ComposableLambda2.create(-497843553, new PermissionContent(context, match, channelInfo, scope, onAction, onDismiss), composer), composer,
                        dirty >> 12 & 0xe | 0x1b0, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1403103418);
                DialogHost.show(onDismiss, null, ComposableLambda2.create(-61292760, new PermissionContent(match, channelInfo, context, scope, onAction, onDismiss), composer), composer, dirty >> 12 & 0xe | 0x180,
                        2);
                composer.endReplaceGroup(false);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DeferredContent(context, match, channelInfo, onAction, onDismiss, changed);
        }
    }

    /**
     * Built from the local held by cardShape. drawDetails provides TRUE through it around a wide
     * lineup or stats section.
     */
    public static final qk0 LocalCompactSection = new qk0(cardShape.local);

    /**
     * Full match-details view. The header row holds the home logo and name, a centre column with
     * the kick-off time or score and the status, and the away name and logo. Below come the league
     * name, the date and time, and the channel. MatchDetails is loaded by LoadDetailsEffect into a
     * state keyed by league + id. The available sections are collected as (title, content) pairs
     * and shown as tabs or stacked.
     */
    public static final void drawDetails(Match row, ChannelInfo chosenChannel, Modifier modifier, boolean showTabs, boolean wide, boolean coachesScreen, Composer composer, int $changed, int $default) {
        composer.c0(-1038632668);
        int $dirty0;
        if (($changed & 6) == 0) {
            $dirty0 = (composer.g(row) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty0 |= composer.g(chosenChannel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty0 |= composer.g(modifier) ? 256 : 128;
        }
        // Bits 8, 16 and 32 of $default default showTabs, wide and coachesScreen to false, and
        // their slots are then marked static.
        int showTabsDefault = $default & 8;
        if (showTabsDefault != 0) {
            $dirty0 |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty0 |= composer.h(showTabs) ? 2048 : 1024;
        }
        int wideDefault = $default & 0x10;
        if (wideDefault != 0) {
            $dirty0 |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty0 |= composer.h(wide) ? 16384 : 8192;
        }
        int coachesScreenDefault = $default & 0x20;
        if (coachesScreenDefault != 0) {
            $dirty0 |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty0 |= composer.h(coachesScreen) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and six slots; 74898 means all six are unchanged.
        if (($dirty0 & 0x12493) == 74898 && composer.F()) {
            composer.U();
        } else {
            if (showTabsDefault != 0) {
                showTabs = false;
            }
            if (wideDefault != 0) {
                wide = false;
            }
            if (coachesScreenDefault != 0) {
                coachesScreen = false;
            }
            Context ctx = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            String league = row.league;
            String awayTeam = row.id;
            // league + id keys both states and the effect, so another match starts with null
            // details and loadFinished false.
            String detailsKey = league + awayTeam;
            composer.a0(1915755417);
            boolean detailsKeyChanged = composer.g(detailsKey);
            Object detailsValue = composer.P();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (detailsKeyChanged || detailsValue == empty) {
                detailsValue = GV0.d(null, policy);
                composer.k0(detailsValue);
            }
            MutableState detailsState = (MutableState) detailsValue;
            composer.r(false);
            String leagueAgain = row.league;
            String loadingKey = leagueAgain + awayTeam;
            composer.a0(1915757966);
            boolean loadingKeyChanged = composer.g(loadingKey);
            Object loadingValue = composer.P();
            if (loadingKeyChanged || loadingValue == empty) {
                loadingValue = GV0.d(Boolean.FALSE, policy);
                composer.k0(loadingValue);
            }
            MutableState loadFinished = (MutableState) loadingValue;
            composer.r(false);
            String effectKey = leagueAgain + awayTeam;
            composer.a0(1915761233);
            // The effect object is rebuilt when row's slot says changed (($dirty0 & 0xe) == 4) or
            // a state or Context instance changes.
            boolean effectChanged = ($dirty0 & 0xe) == 4 | composer.g(detailsState) | composer.i(ctx) | composer.g(loadFinished);
            Object effectValue = composer.P();
            if (effectChanged || effectValue == empty) {
                LoadDetailsEffect effect = new LoadDetailsEffect(row, ctx, detailsState, loadFinished, null);
                composer.k0(effect);
                effectValue = effect;
            }
            Function2 loadEffect = (Function2) effectValue;
            composer.r(false);
            Effects.launchedEffect(effectKey, composer, loadEffect);
            float spacing = 6;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = a8.g(spacing);
            androidx.compose.ui.Alignment.Horizontal startAlignment = tf.z;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer, 6);
            int keyHash = composer.P;
            I30 localMap = composer.n();
            Modifier columnModifier = PM0.c(composer, modifier);
            kotlin.jvm.functions.Function0 constructor = Ah.b;
            Q7 applier = composer.a;
            if (!(applier instanceof Q7)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = Ah.f;
            Hy0.a(columnPolicy, composer, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = Ah.e;
            Hy0.a(localMap, composer, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = Ah.g;
            if (composer.O || !TE.a(composer.P(), keyHash)) {
                B6.n(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = Ah.d;
            Hy0.a(columnModifier, composer, setModifier);
            composer.a0(-1849143286);
            androidx.compose.ui.Alignment.Vertical centerVertically = tf.x_3;
            Modifier modifierCompanion = Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = Gc0.b(a8.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            I30 rowLocalMap = composer.n();
            Modifier rowModifier = PM0.c(composer, modifierCompanion);
            if (!(applier instanceof Q7)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            Hy0.a(rowPolicy, composer, setMeasurePolicy);
            Hy0.a(rowLocalMap, composer, setLocalMap);
            if (composer.O || !TE.a(composer.P(), rowKeyHash)) {
                B6.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Hy0.a(rowModifier, composer, setModifier);
            ColumnScope rowScope = ColumnScope.instance;
            TeamInfo home = row.homeTeam;
            showTeamLogo(home.logo, composer, 0);
            float gap = 8;
            JV0.a(composer, androidx.compose.foundation.layout.d.o(modifierCompanion, gap));
            String homeName = home.name;
            long homeColor = SharedConstants.primaryTextColor();
            Modifier homeModifier = rowScope.weight(1.0F, true);
            // Home name: 16 and 11 are the start and limit values and precision is 5. The away
            // name below uses 6.
            animatedProgressLabel(homeName, homeColor, 16.0F, 11.0F, 5, homeModifier, composer, 3456);
            Modifier centerModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, gap, 0.0F, 2);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = tf.A;
            androidx.compose.ui.layout.MeasurePolicy centerPolicy = ColumnKt.columnMeasurePolicy(a8.c, centerHorizontally, composer, 48);
            int centerKeyHash = composer.P;
            I30 centerLocalMap = composer.n();
            Modifier centerNodeModifier = PM0.c(composer, centerModifier);
            if (!(applier instanceof Q7)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            Hy0.a(centerPolicy, composer, setMeasurePolicy);
            Hy0.a(centerLocalMap, composer, setLocalMap);
            if (composer.O || !TE.a(composer.P(), centerKeyHash)) {
                B6.n(centerKeyHash, composer, centerKeyHash, setKeyHash);
            }
            Hy0.a(centerNodeModifier, composer, setModifier);
            String phase = row.state;
            boolean notStarted = TE.a(phase, "pre");
            TeamInfo away = row.awayTeam;
            long kickoff = row.kickoffMillis;
            // Kick-off time before the match, otherwise the score wrapped in a left-to-right isolate
            String centerText;
            // Example: state "pre" shows the kick-off time. Otherwise the text is the away score,
            // " - ", then the home score, inside U+2066 and U+2069; away 1 and home 2 give "1 -
            // 2".
            if (notStarted) {
                centerText = ScoreRepository.formatTime(kickoff);
            } else {
                centerText = "\u2066" + away.score + " - " + home.score + "\u2069";
            }
            // The centre text turns highlightColor while the state is "in".
            do0.b(centerText, null, TE.a(phase, "in") ? SharedConstants.highlightColor : SharedConstants.primaryTextColor(), eX0.c(17), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            boolean live = TE.a(phase, "in");
            String statusText = row.status;
            if (live) {
                composer.a0(127350153);
                // Live: the badge shows the clock when status equals "مباشر" and clock is
                // non-empty, and the status text otherwise.
                SectionTitle2(TE.a(statusText, "مباشر") && row.clock.length() > 0 ? row.clock : statusText, composer, 0);
                composer.r(false);
            } else {
                // Not live: a non-empty status is written in 11 sp semi-bold; an empty status adds
                // nothing.
                if (statusText.length() > 0) {
                    composer.a0(127354325);
                    long statusColor = SharedConstants.secondaryTextColor();
                    long statusSize = eX0.c(11);
                    androidx.compose.ui.text.font.FontWeight statusWeight = FontWeight.Companion.getSemiBold();
                    do0.b(row.status, null, statusColor, statusSize, null, statusWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680,
                            3072, 122834);
                } else {
                    composer.a0(-346893846);
                }
                composer.r(false);
            }
            composer.r(true);
            animatedProgressLabel(away.name, SharedConstants.primaryTextColor(), 16.0F, 11.0F, 6, rowScope.weight(1.0F, true), composer, 3456);
            JV0.a(composer, androidx.compose.foundation.layout.d.o(modifierCompanion, gap));
            showTeamLogo(away.logo, composer, 0);
            composer.r(true);
            long subtitleColor = SharedConstants.accentColor();
            long subtitleSize = eX0.c(13);
            androidx.compose.ui.text.font.FontWeight textWeight = FontWeight.Companion.getSemiBold();
            do0.b(row.leagueName, null, subtitleColor, subtitleSize, null, textWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                    120786);
            Instant instant = Instant.ofEpochMilli(kickoff);
            // The kick-off millis are converted to a local date in ScoreRepository.zone for
            // formatDate, then joined with " • " and the time.
            LocalDate date = instant.atZone(ScoreRepository.zone).toLocalDate();
            do0.b(PlayerUtils.concatThree(formatDate(date), " \u2022 ", ScoreRepository.formatTime(kickoff)), null, SharedConstants.secondaryTextColor(), eX0.c(12), null, textWeight, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 199680, 3072, 122834);
            composer.a0(494576900);
            if (chosenChannel != null) {
                ChannelMeta meta = chosenChannel.meta;
                String channelName;
                // The meta name is preferred; the channel's own name is used when meta or its name
                // is null.
                if (meta == null || (channelName = meta.name) == null) {
                    channelName = chosenChannel.name;
                }
                x.ArabicUiKitKt.LabeledText("\ud83d\udcfa القناة", pickBestTitle(channelName), 0, composer, 6, 4);
            }
            composer.r(false);
            MatchDetails details = (MatchDetails) detailsState.getValue();
            composer.a0(494580288);
            if (details == null) {
                // loadFinished picks the message: the first string once loading ended without
                // details, the second while still fetching.
                do0.b(((Boolean) loadFinished.getValue()).booleanValue()
                        ? "ماكو تفاصيل أكثر هسه"
                        : "جاري جلب التفاصيل…",
                        null, SharedConstants.secondaryTextColor(), eX0.c(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
                composer.r(false);
                composer.r(false);
            } else {
                composer.r(false);
                composer.a0(494587323);
                List activeSections = xf.d();
                composer.a0(494587371);
                // The details section is added when any of the seven text fields is non-empty.
                if (details.venue.length() > 0 || details.referee.length() > 0 || details.competition.length() > 0 || details.round.length() > 0
                        || details.city.length() > 0 || details.attendance.length() > 0 || details.weather.length() > 0) {
                    Xg content = JM0.b(-2096124736, new DetailSectionLambda(row, details, 0), composer);
                    activeSections.add(new Pair("التفاصيل", content));
                }
                composer.r(false);
                composer.a0(494595403);
                if (!details.events.isEmpty() || !details.incidents.isEmpty()) {
                    List events = details.events;
                    // A substitution among the events means the full timeline is available
                    boolean hasSubstitution = false;
                    for (Object event : events) {
                        if (TE.a(((EventItem) event).icon, "\ud83d\udd01")) {
                            hasSubstitution = true;
                            break;
                        }
                    }
                    // With any 🔁 event the section gets the first title, otherwise the second;
                    // both titles start with "الأ".
                    String eventsTitle = hasSubstitution ? "الأحداث" : "الأهداف والكروت";
                    Xg content = JM0.b(2000408937, new DetailSectionLambda(row, details, 1), composer);
                    activeSections.add(new Pair(eventsTitle, content));
                }
                composer.r(false);
                // coachesScreen replaces the lineup section with a coaches section, added only
                // when either coach has a photo or a name.
                if (coachesScreen) {
                    composer.a0(350136758);
                    CoachInfo homeCoach = details.homeCoach;
                    CoachInfo awayCoach = details.awayCoach;
                    if (homeCoach != null && (homeCoach.coachPhoto.length() > 0 || homeCoach.coachName.length() > 0)
                            || awayCoach != null && (awayCoach.coachPhoto.length() > 0 || awayCoach.coachName.length() > 0)) {
                        Xg content = JM0.b(1529130253, new DeleteCacheContent(row, homeCoach, awayCoach), composer);
                        activeSections.add(new Pair("المدربين", content));
                    }
                    composer.r(false);
                } else if (details.homeCoach == null && details.awayCoach == null && details.homeLineup.isEmpty() && details.awayLineup.isEmpty()) {
                    composer.a0(2089538737);
                    Xg content = JM0.b(2130759967, new StatusLabel(row, 1), composer);
                    activeSections.add(new Pair("التشكيلة", content));
                    composer.r(false);
                } else {
                    composer.a0(2089533665);
                    Xg content = JM0.b(2106073279, new DetailSectionLambda(row, details, 2), composer);
                    activeSections.add(new Pair("التشكيلة", content));
                    composer.r(false);
                }
                composer.a0(494646716);
                if (!details.stats.isEmpty()) {
                    activeSections.add(new Pair("الإحصائيات",
                            JM0.b(-1207598809, new DetailSectionLambda(row, details, 3), composer)));
                }
                composer.u();
                composer.a0(494649344);
                if (!details.headToHead.isEmpty()) {
                    activeSections.add(new Pair("المواجهات السابقة",
                            JM0.b(1483364614, new DetailUtils2(3, details), composer)));
                }
                composer.u();
                List sections = xf.c(activeSections);
                composer.u();
                // On the coaches screen the sections are sorted with ComparatorFactory(19) before
                // display.
                if (coachesScreen) {
                    sections = wf.L(sections, new ComparatorFactory(19));
                }
                composer.a0(494661793);
                if (sections.isEmpty()) {
                    do0.b("ماكو تفاصيل أكثر هسه",
                            null, SharedConstants.secondaryTextColor(), eX0.c(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3078, 0, 131058);
                    composer.u();
                    composer.u();
                } else {
                    composer.u();
                    // Tabs need showTabs and at least two sections; otherwise every section is
                    // stacked under its title.
                    if (showTabs && sections.size() > 1) {
                        composer.a0(-1845159012);
                        String state = row.getState();
                        // Live matches open on the first "الأ..." section, finished ones on the stats
                        int initialTab = -1;
                        // Initial tab: a live match gets the first title starting with "الأ",
                        // which both event titles do and "الإحصائيات" does not. A finished match
                        // gets "الإحصائيات", or failing that the first "الأ" title. Other states
                        // get 0, and so does a search that finds nothing. Example: a finished
                        // match with details and events but no stats opens on the events tab.
                        if (TE.a(state, "in")) {
                            int index = 0;
                            for (Object section : sections) {
                                if (StringsKt.startsWith((String) ((Pair) section).getFirst(), "الأ", false)) {
                                    initialTab = index;
                                    break;
                                }
                                index++;
                            }
                        } else if (TE.a(state, "post")) {
                            int index = 0;
                            for (Object section : sections) {
                                if (TE.a(((Pair) section).getFirst(), "الإحصائيات")) {
                                    initialTab = index;
                                    break;
                                }
                                index++;
                            }
                            if (initialTab < 0) {
                                index = 0;
                                for (Object section : sections) {
                                    if (StringsKt.startsWith((String) ((Pair) section).getFirst(), "الأ", false)) {
                                        initialTab = index;
                                        break;
                                    }
                                    index++;
                                }
                            }
                        } else {
                            initialTab = 0;
                        }
                        if (initialTab < 0) {
                            initialTab = 0;
                        }
                        String tabKey = row.getLeague() + row.getId();
                        composer.a0(494680592);
                        boolean tabKeyChanged = composer.g(tabKey);
                        Object tabValue = composer.P();
                        // The tab state is keyed by league + id, so each new match starts at its
                        // own initialTab.
                        if (tabKeyChanged || tabValue == empty) {
                            tabValue = GV0.e(initialTab);
                            composer.k0(tabValue);
                        }
                        MutableState selectedTab = (MutableState) tabValue;
                        composer.u();
                        // The stored index is passed through rU0.f with 0 and size - 1 as bounds
                        // before selecting a section.
                        int coerceIn = rU0.f(((Number) selectedTab.getValue()).intValue(), 0, sections.size() - 1);
                        androidx.compose.foundation.ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
                        Integer selectedKey = coerceIn;
                        composer.a0(494687212);
                        boolean scrollChanged = composer.g(scrollState);
                        Object scrollValue = composer.P();
                        if (scrollChanged || scrollValue == empty) {
                            scrollValue = new ResetScrollEffect(scrollState, null);
                            composer.k0(scrollValue);
                        }
                        Zy resetScroll = (Zy) scrollValue;
                        composer.u();
                        // ResetScrollEffect is keyed by the selected index, so changing tabs
                        // supplies a new key for resetting the content scroll.
                        Effects.launchedEffect(selectedKey, composer, resetScroll);
                        // Wide: the chips sit in a horizontally scrolled row and each chip gets
                        // scrollState as its target. Narrow: the chips flow in a TabRowContent
                        // layout.
                        if (wide) {
                            composer.a0(494692507);
                            Modifier tabsModifier = androidx.compose.foundation.layout.a.m(ScrollKt.horizontalScroll(modifierCompanion, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 0.0F, 2, 1);
                            androidx.compose.ui.layout.MeasurePolicy tabsPolicy = Gc0.b(a8.g(spacing), tf.w, composer, 6);
                            int tabsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            I30 tabsLocalMap = composer.B();
                            Modifier tabsNodeModifier = PM0.c(composer, tabsModifier);
                            kotlin.jvm.functions.Function0 tabsConstructor = Ah.a();
                            if (!(composer.A() instanceof Q7)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.e0();
                            if (composer.E()) {
                                composer.m(tabsConstructor);
                            } else {
                                composer.n0();
                            }
                            Hy0.a(tabsPolicy, composer, Ah.c());
                            Hy0.a(tabsLocalMap, composer, Ah.e());
                            kotlin.jvm.functions.Function2 tabsSetKeyHash = Ah.b();
                            if (composer.E() || !TE.a(composer.P(), tabsKeyHash)) {
                                B6.n(tabsKeyHash, composer, tabsKeyHash, tabsSetKeyHash);
                            }
                            Hy0.a(tabsNodeModifier, composer, Ah.d());
                            composer.a0(2089597861);
                            int index = 0;
                            for (Object section : sections) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    xf.n();
                                    throw null;
                                }
                                String title = (String) ((Pair) section).getFirst();
                                boolean isSelected = index == coerceIn;
                                composer.a0(127498179);
                                boolean clickChanged = composer.g(selectedTab) | composer.e(index);
                                Object clickValue = composer.P();
                                if (clickChanged || clickValue == empty) {
                                    clickValue = new SelectTabAction(index, selectedTab, 0);
                                    composer.k0(clickValue);
                                }
                                Callback onClick = (Callback) clickValue;
                                composer.u();
                                // defaults 20 (4 | 16) leaves modifier and compact at their
                                // defaults, while scrollState is passed as target.
                                SelectableChip(title, isSelected, null, scrollState, false, onClick, composer, 0, 20);
                                index = nextIndex;
                            }
                            composer.u();
                            composer.t();
                            composer.u();
                        } else {
                            composer.a0(494701960);
                            Modifier flowModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0F, 2, 1);
                            float chipSpacing = 5;
                            dx.a(flowModifier, a8.g(chipSpacing), a8.g(chipSpacing), 0, 0, null, JM0.b(-1976931471, new TabRowContent(coerceIn, sections, selectedTab), composer), composer,
                                    1573302, 56);
                            composer.u();
                        }
                        // Wide lineup and stats sections are wrapped in a Box that provides TRUE
                        // through LocalCompactSection. Other wide sections scroll vertically with
                        // scrollState, and narrow mode draws the section directly.
                        if (wide && SetsKt.setOf(new String[]{"التشكيلة",
                                "الإحصائيات"})
                                .contains(((Pair) sections.get(coerceIn)).getFirst())) {
                            composer.a0(494718412);
                            Modifier boxModifier = Yf.b(androidx.compose.foundation.layout.d.g(modifierCompanion), 1.0F);
                            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(tf.n, false);
                            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            I30 boxLocalMap = composer.B();
                            Modifier boxNodeModifier = PM0.c(composer, boxModifier);
                            kotlin.jvm.functions.Function0 boxConstructor = Ah.a();
                            if (!(composer.A() instanceof Q7)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.e0();
                            if (composer.E()) {
                                composer.m(boxConstructor);
                            } else {
                                composer.n0();
                            }
                            Hy0.a(boxPolicy, composer, Ah.c());
                            Hy0.a(boxLocalMap, composer, Ah.e());
                            kotlin.jvm.functions.Function2 boxSetKeyHash = Ah.b();
                            if (composer.E() || !TE.a(composer.P(), boxKeyHash)) {
                                B6.n(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                            }
                            Hy0.a(boxNodeModifier, composer, Ah.d());
                            Boolean compact = Boolean.TRUE;
                            bN0.a(ArabicUiKit.LocalCompactSection.a(compact), JM0.b(1175170434, new SelectedSectionContent(coerceIn, sections), composer), composer, 56);
                            composer.t();
                            composer.u();
                        } else if (wide) {
                            composer.a0(494722957);
                            Modifier sectionModifier = ScrollKt.verticalScroll(Yf.b(androidx.compose.foundation.layout.d.g(modifierCompanion), 1.0F), scrollState, true, null, false);
                            androidx.compose.ui.layout.MeasurePolicy sectionPolicy = ColumnKt.columnMeasurePolicy(a8.c, startAlignment, composer, 0);
                            int sectionKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            I30 sectionLocalMap = composer.B();
                            Modifier sectionNodeModifier = PM0.c(composer, sectionModifier);
                            kotlin.jvm.functions.Function0 sectionConstructor = Ah.a();
                            if (!(composer.A() instanceof Q7)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.e0();
                            if (composer.E()) {
                                composer.m(sectionConstructor);
                            } else {
                                composer.n0();
                            }
                            Hy0.a(sectionPolicy, composer, Ah.c());
                            Hy0.a(sectionLocalMap, composer, Ah.e());
                            kotlin.jvm.functions.Function2 sectionSetKeyHash = Ah.b();
                            if (composer.E() || !TE.a(composer.P(), sectionKeyHash)) {
                                B6.n(sectionKeyHash, composer, sectionKeyHash, sectionSetKeyHash);
                            }
                            Hy0.a(sectionNodeModifier, composer, Ah.d());
                            ((Zy) ((Pair) sections.get(coerceIn)).getSecond()).k(composer, 0);
                            composer.t();
                            composer.u();
                        } else {
                            composer.a0(494726402);
                            ((Zy) ((Pair) sections.get(coerceIn)).getSecond()).k(composer, 0);
                            composer.u();
                        }
                        composer.u();
                    } else {
                        composer.a0(-1843316744);
                        // Each section title is drawn in 12 sp secondary color above its content.
                        for (Object item : sections) {
                            Pair section = (Pair) item;
                            String title = (String) section.getFirst();
                            Zy content = (Zy) section.getSecond();
                            long titleColor = SharedConstants.secondaryTextColor();
                            long titleSize = eX0.c(12);
                            do0.b(title, androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), titleColor, titleSize, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                            content.k(composer, 0);
                        }
                        composer.u();
                    }
                    composer.u();
                }
            }
            composer.t();
        }
        y90 scope = composer.v();
        if (scope != null) {
            // The restart keeps the original $changed and $default, so the defaults apply again.
            scope.updateBlock = (new DrawDetailsUpdate(row, chosenChannel, modifier, showTabs, wide, coachesScreen, $changed, $default));
        }
    }

    /**
     * Banner for the next match, whose title comes from MatchScheduler.upcomingMatch. With no
     * title it ends the restart group, registers the restart and returns without drawing.
     * Otherwise it launches MatchHeaderEffect keyed by the title and draws a bordered rounded card
     * with an icon, a hint line, and the title prefixed with ⚽.
     */
    public static final void showMatchHeader(int $changed, Composer $composer) {
        $composer.startRestartGroup(-2034934175);
        // There are no parameters, so only $changed == 0 allows skipping.
        if ($changed == 0 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            MatchScheduler scheduler = MatchScheduler.INSTANCE;
            String match = (String) MatchScheduler.upcomingMatch.getValue();
            if (match == null) {
                // The restart group opened above must be closed on this early path too, hence the
                // separate endRestartGroup before returning.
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
            if (matchChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new MatchHeaderEffect(match, null);
                $composer.updateRememberedValue(remembered);
            }
            Function2 effect = (Function2) remembered;
            $composer.end(false);
            Effects.launchedEffect(match, $composer, effect);
            Modifier rowBase = MatchRowStyle.BASE;
            Modifier outerModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.d(1.0F), 0.0F, 18, 0.0F,
                    0.0F, 13);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.BOX_DEFAULT, false);
            int boxKeyHash = $composer.compoundKeyHash;
            LocalsMap boxLocals = $composer.currentLocals();
            Modifier boxModifier = ModifierMaterializer.materialize($composer, outerModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNodes.CONSTRUCTOR;
            boolean validApplier = $composer.applier instanceof ApplierMarker;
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
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            NodeSetter.set(boxPolicy, $composer, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeNodes.SET_LOCALS;
            NodeSetter.set(boxLocals, $composer, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodes.SET_KEY_HASH;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), boxKeyHash)) {
                NodeKeys.updateKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeNodes.SET_MODIFIER;
            NodeSetter.set(boxModifier, $composer, setModifier);
            // The card is built with the value 640 as its limit, 16 corners, a surfaceColor fill
            // and a 1.5 border in accentBorderColor.
            Modifier limitedWidth = androidx.compose.foundation.layout.d.q(rowBase, 0.0F, 640, 1);
            float corner = 16;
            Modifier background = androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.a.m(limitedWidth, corner, 0.0F, 2),
                    Shapes.rounded(corner)), SharedConstants.surfaceColor(), ShapeDefaults.RECTANGLE);
            long accentBorderColor = SharedConstants.accentBorderColor;
            Stroke border = Borders.stroke((float) 1.5, accentBorderColor);
            Shape borderShape = Shapes.rounded(corner);
            Brush borderBrush = border.brush;
            Modifier bordered = BorderModifier.border(background, border.width, borderBrush, borderShape);
            float spacing = 10;
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(bordered, corner, spacing);
            androidx.compose.ui.Alignment.Vertical rowVertical = Alignments.ROW_VERTICAL;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_DEFAULT, rowVertical, $composer, 48);
            int rowKeyHash = $composer.compoundKeyHash;
            LocalsMap rowLocals = $composer.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize($composer, rowModifier);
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
            IconView.draw(ContentMapper.iconFor("match"), null, androidx.compose.foundation.layout.d.l(rowBase, 22), accentBorderColor, $composer, 3504);
            Spacers.spacer($composer, androidx.compose.foundation.layout.d.o(rowBase, spacing));
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_DEFAULT, Alignments.COLUMN_HORIZONTAL, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            LocalsMap columnLocals = $composer.currentLocals();
            Modifier columnMaterialized = ModifierMaterializer.materialize($composer, rowBase);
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
            androidx.compose.ui.text.font.FontWeight headerWeight = TextStyleDefault.HEADER_WEIGHT;
            TextComposable.text("\u0628\u0639\u062f \u0634\u0648\u064a\u0629 \u062a\u0628\u062f\u064a \u0627\u0644\u0645\u0628\u0627\u0631\u0627\u0629",
                    null, hintColor, hintSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
            // The title line is 15 sp in the primary color, prefixed with "⚽ ".
            TextComposable.text(PlayerUtils.concatTwo("\u26bd ", match), null, SharedConstants.primaryTextColor(), TextSizes.sp(15), null, headerWeight, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, null, $composer, 199680, 3120, 120786);
            $composer.end(true);
            $composer.end(true);
            $composer.end(true);
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeUpdateLambda($changed, 9);
        }
    }

    /**
     * List card for a match. Its height value is 70 when selected and 64 otherwise, and it is
     * liveColor while the state is "in" and cardColor otherwise. The channel text is "📺 " plus the
     * best title of the meta name, or of the channel name when meta or its name is null; it is
     * accentColor when meta exists, mutedColor otherwise, and null when there is no channel.
     */
    public static final void showChannelItem(Match match, boolean selected, ChannelInfo channelInfo, Modifier $modifier, Callback callback, Composer $composer, int $changed) {
        $composer.startRestartGroup(-543634217);
        // Change flags for each parameter, used to decide whether the item can be skipped
        int dirty;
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
        int flags = ($changed & 0x6000) == 0 ? dirty | ($composer.changedInstance(callback) ? 16384 : 8192) : dirty;
        // 0x2493 covers bit 0 and five slots; 9362 means all five are unchanged.
        if ((flags & 0x2493) == 9362 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            boolean live = Equality.areEqual(match.state, "in");
            boolean flag = (Boolean) $composer.consume(SharedConstants.LocalFlag);
            ChannelMeta noLabel = null;
            String channelText;
            if (channelInfo != null) {
                ChannelMeta label = channelInfo.meta;
                String channelName;
                if (label == null || (channelName = label.name) == null) {
                    channelName = channelInfo.name;
                }
                channelText = "\ud83d\udcfa ".concat(pickBestTitle(channelName));
            } else {
                channelText = null;
            }
            long textColor = (channelInfo != null ? channelInfo.meta : noLabel) != null ? SharedConstants.accentColor() : SharedConstants.mutedColor();
            // 0xe000 & flags passes callback's slot 4 straight to cardSurface's fifth argument,
            // and 0x30c00 marks the 14 and the content lambda as static.
            SharedConstants.cardSurface(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f($modifier, 1.0F), selected ? 70 : 64,
                    0.0F, 2), live ? SharedConstants.liveColor() : SharedConstants.cardColor(), live ? SharedConstants.liveColor() : SharedConstants.cardColor(), 14, callback,
                    ComposableLambda2.create(1172075859, new NavigationItemContent(flag, channelText, textColor, selected, match, live), $composer), $composer, 0xe000 & flags | 0x30c00, 0);
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeferredScreen(match, selected, channelInfo, $modifier, callback, $changed);
        }
    }

    /**
     * Whether the list is scrolled away from its top (a first item other than 0, or an offset into
     * it); KeyEventHandler2 lets the up key leave the list for its focus target only when it is not.
     */
    public static final boolean isScrolled(androidx.compose.foundation.lazy.LazyListState state) {
        // Example: first item 0 with offset 12 gives true; item 0 with offset 0 gives false.
        return state.getFirstVisibleItemIndex() > 0 || state.getFirstVisibleItemScrollOffset() > 0;
    }
}
