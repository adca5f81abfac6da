/*
 * Renders the detail sections of a match screen as Jetpack Compose UI: an event timeline, two
 * side-by-side lineup columns and a block of labelled match facts. Each function opens a restart
 * group and folds the caller's change bits into a dirty mask. When nothing changed it skips;
 * otherwise it emits layout nodes directly through the Composer and registers a restart lambda
 * that holds its arguments. MatchInfo builds its rows through LabeledText, and TeamRow hands off
 * to an ArabicUiKit overload when enough players carry grid positions. Sections switch off on
 * empty strings or empty lists read from Match and MatchDetails.
 */
package x;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ComposerError;
import app.ui.Updater;
import app.ui.Ranges;
import app.ui.ListUtils;
import app.ui.Collections2;
import app.ui.RegexUtils;
import app.ui.FontWeight;
import app.ui.TextAlign;
import app.ui.TextComposable;
import app.ui.TextSizes;
import app.ui.ComposeNodeTypes;
import app.ui.SharedConstants;
import app.ui.PlayerUtils;
import app.ui.Arrangements;
import app.ui.ModifierMaterializer;
import app.ui.Alignments;
import app.ui.CompositionLocalMap;
import app.ui.SpacerComposable;
import app.ui.CoachInfo;
import app.ui.ScopeUpdate;
import app.ui.MatchRowStyle;
import app.ui.RenderRoundTableLambda;
import app.ui.Composer;
import app.ui.ApplierMarker;
import app.ui.MatchDetails;
import app.ui.Match;
import app.ui.PlayerInfo;
import app.ui.EventItem;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.text.MatchResult;
import app.ui.TeamInfo;
import app.ui.UnexpectedValueException;
import app.ui.NamedValue;
import app.ui.Cutlets;
import androidx.compose.foundation.layout.ColumnKt;
import app.ui.BhdlControllers;
import app.ui.RegexMatching;
import app.ui.LabeledTextLambda;
import app.ui.ComposeNodeCompanion;
import static app.ui.ArabicUiKit.showImageFromUrl;
import app.ui.ArabicUiKit;

public abstract class ArabicUiKitKt {
    /**
     * Shared shape. The Int overload of RoundedCornerShape takes a percentage, so each corner is
     * rounded by 10 percent of the shape's shorter side. None of the functions below use it.
     */
    public static final RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(10);

    /**
     * Draws the event timeline as one start-aligned column. It shows either plain incident lines,
     * or a home/away header followed by one row per event. In changed, bits 1-2 describe match and
     * bits 4-5 describe details; when a pair is 0 the composer compares the value itself.
     */
    public static final void MatchEvents(Match match, MatchDetails details, Composer composer, int changed) {
        composer.startRestartGroup(-883516997);
        int dirty;
        // Without caller information about match, the composer compares it: 4 marks it as
        // different, 2 as the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(match) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x13 keeps bit 0 and the two "same" bits, and 18 is 0b10010. Example: an unchanged
        // match (2) and unchanged details (16) give 18, so a skipping composer reuses the old UI.
        // The details bit is added only for this test and is never stored in dirty.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(details) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer column puts 5 dp between its children.
            androidx.compose.foundation.layout.Arrangement.Vertical spacing = Arrangements.spacedBy(5);
            Modifier companion = MatchRowStyle.companion;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignments.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, companion);
            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeNodeTypes.constructor;
            // Nodes are emitted only through the expected applier type; otherwise
            // ComposerError.fail is called and the method exits by throwing. The result is kept in
            // hasApplier and checked again before each nested node.
            boolean hasApplier = composer.applier instanceof ApplierMarker;
            if (!hasApplier) {
                ComposerError.fail();
                throw null;
            }
            // Emission sequence of a Compose layout node: open a reusable node, then create it
            // with the factory on first composition or reuse the existing one. Next, push measure
            // policy, composition locals, compound key and modifier into it in that order. Each
            // node is later closed by an endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeTypes.setMeasurePolicy;
            Updater.set(columnPolicy, composer, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocals = ComposeNodeTypes.setCompositionLocals;
            Updater.set(localMap, composer, setCompositionLocals);
            kotlin.jvm.functions.Function2 setBlock = ComposeNodeTypes.setBlock;
            // The compound key hash is written only on insertion or when the remembered value
            // differs, so an unchanged recomposition leaves the node alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                PlayerUtils.applyTo(keyHash, composer, keyHash, setBlock);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeNodeTypes.setModifier;
            Updater.set(materialized, composer, setModifier);
            // Two nested replace groups. The inner one holds only the incidents branch, so
            // switching between the incidents and events layouts keeps slot positions aligned for
            // what follows.
            composer.startReplaceGroup(1827365592);
            composer.startReplaceGroup(2137155579);
            List items = details.events;
            // With no structured events, each string in details.incidents becomes one 13 sp text
            // line, and no header row is drawn.
            if (items.isEmpty()) {
                Iterator iterator = details.incidents.iterator();
                while (iterator.hasNext()) {
                    TextComposable.Text((String) iterator.next(), null, SharedConstants.textColor(), TextSizes.sp(13), null,
                            null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                }
                // Closes the inner and then the outer replace group; the column node itself is
                // closed by the shared endGroup(true) further down.
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                // In this branch the inner group is closed empty, so the header and event rows sit
                // directly in the outer group.
                composer.endGroup(false);
                Modifier headerModifier = androidx.compose.foundation.layout.a.o(
                        androidx.compose.foundation.layout.d.f(companion, 1.0F), 0.0F, 0.0F, 0.0F, 2, 7);
                androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CenterVertically;
                // Header row: home logo, home name, away name, away logo, all vertically centred.
                androidx.compose.ui.layout.MeasurePolicy headerPolicy = BhdlControllers.rowLayout(Arrangements.start, centerVertically, composer, 48);
                int headerKeyHash = composer.compoundKeyHash;
                CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
                Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                if (!hasApplier) {
                    ComposerError.fail();
                    throw null;
                }
                composer.startReusableNode();
                Iterable events = items;
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(headerPolicy, composer, setMeasurePolicy);
                Updater.set(headerLocalMap, composer, setCompositionLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    PlayerUtils.applyTo(headerKeyHash, composer, headerKeyHash, setBlock);
                }
                Updater.set(headerMaterialized, composer, setModifier);
                // rowScope supplies weight modifiers. Both names use weight 1 with fill, so they
                // split equally the width left after the logos and spacers.
                Cutlets rowScope = Cutlets.INSTANCE;
                showImageFromUrl(match.homeTeam.logo, composer, 0);
                // One 6 dp gap is reused between logos and text in the header and in every event
                // row.
                float gap = 6;
                SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.o(companion, gap));
                TeamInfo homeTeam = match.homeTeam;
                String homeName = homeTeam.name;
                long homeColor = SharedConstants.titleTextColor();
                long homeSize = TextSizes.sp(13);
                androidx.compose.ui.text.font.FontWeight bold = FontWeight.bold;
                TextComposable.Text(homeName, rowScope.weight(1.0F, true), homeColor, homeSize, null, bold, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
                TeamInfo awayTeam = match.awayTeam;
                String awayName = awayTeam.name;
                long awayColor = SharedConstants.titleTextColor();
                long awaySize = TextSizes.sp(13);
                // TextAlign(6) is End in Compose, so the away name sits against the away logo on
                // the far side.
                TextComposable.Text(awayName, rowScope.weight(1.0F, true), awayColor, awaySize, null, bold, null, 0L, null,
                        new TextAlign(6), 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120272);
                SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.o(companion, gap));
                // awayLogo is read once here and reused by every away-side event row below.
                String awayLogo = awayTeam.logo;
                showImageFromUrl(awayLogo, composer, 0);
                // Closes the header row node.
                composer.endGroup(true);
                // Replace group around the event rows; it is closed after the loop together with
                // the outer group.
                composer.startReplaceGroup(2137187763);
                // Each event row leans to the side of the team it belongs to.
                for (EventItem event : (Iterable<EventItem>) events) {
                    String time = event.time;
                    String icon = event.icon;
                    // The trim only strips the ends. Example: time "67'", empty icon and text
                    // "Goal" give "67'  Goal" with the inner double space kept, while all three
                    // empty give "".
                    String summary = RegexUtils.trim(time + " " + icon + " " + event.text).toString();
                    // One fixed icon value picks the muted colour for the row; another fixed icon
                    // value makes the text bold. Every other icon gets normal colour and regular
                    // weight.
                    long color = Intrinsics.areEqual(icon, "\ud83d\udd01") ? SharedConstants.mutedTextColor()
                            : SharedConstants.textColor();
                    androidx.compose.ui.text.font.FontWeight weight = Intrinsics.areEqual(icon, "\u26bd") ? FontWeight.bold : FontWeight.regular;
                    Modifier rowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
                    Boolean isTrue = Boolean.TRUE;
                    // isHome sets the row layout. TRUE gives start arrangement with the home logo
                    // before the text. FALSE gives end arrangement with the away logo after it.
                    // null centres the text with no logo.
                    Boolean home = event.isHome;
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement;
                    if (Intrinsics.areEqual(home, isTrue)) {
                        arrangement = Arrangements.start;
                    } else if (Intrinsics.areEqual(home, Boolean.FALSE)) {
                        arrangement = Arrangements.end;
                    } else {
                        if (home != null) {
                            throw new UnexpectedValueException(0);
                        }
                        arrangement = Arrangements.center;
                    }
                    androidx.compose.ui.layout.MeasurePolicy eventPolicy = BhdlControllers.rowLayout(arrangement, centerVertically, composer, 48);
                    int eventKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap eventLocalMap = composer.currentCompositionLocalMap();
                    Modifier eventMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    kotlin.jvm.functions.Function0 eventFactory = ComposeNodeTypes.constructor;
                    if (!hasApplier) {
                        ComposerError.fail();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(eventFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(eventPolicy, composer, ComposeNodeTypes.setMeasurePolicy);
                    Updater.set(eventLocalMap, composer, ComposeNodeTypes.setCompositionLocals);
                    kotlin.jvm.functions.Function2 eventSetBlock = ComposeNodeTypes.setBlock;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), eventKeyHash)) {
                        PlayerUtils.applyTo(eventKeyHash, composer, eventKeyHash, eventSetBlock);
                    }
                    Updater.set(eventMaterialized, composer, ComposeNodeTypes.setModifier);
                    // The optional home logo has its own replace group, so its presence or absence
                    // does not shift the slots of the text that follows; the away logo below works
                    // the same way.
                    composer.startReplaceGroup(-567271122);
                    if (Intrinsics.areEqual(home, isTrue)) {
                        showImageFromUrl(homeTeam.logo, composer, 0);
                        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.o(companion, gap));
                    }
                    composer.endGroup(false);
                    long textSize = TextSizes.sp(13);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Weight 1 without fill lets the text be narrower than its share, so the row's
                    // start, end or centre arrangement still decides where it sits. Event text may
                    // wrap to two lines.
                    TextComposable.Text(summary,
                            new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), false), color, textSize,
                            null, weight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120,
                            120784);
                    composer.startReplaceGroup(-567262097);
                    if (Intrinsics.areEqual(home, Boolean.FALSE)) {
                        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.o(companion, gap));
                        showImageFromUrl(awayLogo, composer, 0);
                    }
                    composer.endGroup(false);
                    // Closes this event's row node before the next event opens its own.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        // endRestartGroup returns a scope when this function can be recomposed on its own. The
        // lambda keeps match, details and changed so the runtime can rerun just this function, and
        // each call site here passes its own final number (3 here).
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderRoundTableLambda(match, details, changed, 3);
        }
    }

    /**
     * Renders one label/value row: a single-line muted 13 sp label, an 8 dp gap, then the bold 13
     * sp value. In defaults, bit value 4 means maxLines was not supplied.
     */
    public static final void LabeledText(String label, String value, int maxLines, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1048886557);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // Example: MatchInfo passes maxLines 0 with defaults 4. The default bit ORs 0x180 into
        // dirty, and maxLines is later reset to 1, so the 0 passed in is ignored.
        int maxLinesDefault = defaults & 4;
        if (maxLinesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(maxLines) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the "same" bit of each of the three parameters; 146 is 0x92,
        // meaning label, value and maxLines are all unchanged. A defaulted maxLines sets 0x180,
        // which includes bit 7, so it never blocks skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            // Values allowed more than one line align the row to the top, so the label stays level
            // with the value's first line. Single-line rows centre vertically.
            androidx.compose.ui.Alignment.Vertical alignment = maxLines > 1 ? Alignments.top : Alignments.CenterVertically;
            Modifier companion = MatchRowStyle.companion;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = BhdlControllers.rowLayout(Arrangements.start, alignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, companion);
            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeNodeTypes.constructor;
            if (!(composer.applier instanceof ApplierMarker)) {
                ComposerError.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, composer, ComposeNodeTypes.setMeasurePolicy);
            Updater.set(localMap, composer, ComposeNodeTypes.setCompositionLocals);
            kotlin.jvm.functions.Function2 setBlock = ComposeNodeTypes.setBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                PlayerUtils.applyTo(keyHash, composer, keyHash, setBlock);
            }
            Updater.set(materialized, composer, ComposeNodeTypes.setModifier);
            long labelColor = SharedConstants.mutedTextColor();
            long labelSize = TextSizes.sp(13);
            // The label's own change bits (dirty & 0xe) go to Text in its first-parameter slot, so
            // Text can skip when the label is unchanged.
            TextComposable.Text(label, androidx.compose.foundation.layout.d.q(companion, 0.0F, 150, 1), labelColor,
                    labelSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0xc30, 3072, 122864);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.o(companion, 8));
            // Change bits are moved to Text's slots. dirty >> 3 & 0xe turns value's bits, e.g.
            // 0x30, into 0x6 for Text's first parameter. dirty << 3 & 0x1c00 turns maxLines' bits,
            // e.g. 0x180, into 0xC00 for Text's maxLines argument.
            TextComposable.Text(value, null, SharedConstants.textColor(), TextSizes.sp(13), null, FontWeight.bold, null,
                    0L, null, null, 0L, 2, false, maxLines, 0, null, null, composer, dirty >> 3 & 0xe | 0x30c00,
                    dirty << 3 & 0x1c00 | 0x30, 120786);
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda also keeps defaults, so a call that relied on the default
            // maxLines stays defaulted when rerun.
            scope.block = new LabeledTextLambda(label, value, maxLines, changed, defaults);
        }
    }

    /**
     * Shows both teams' lineups as two equal-width columns, unless enough players have grid
     * positions. In that case it delegates to the ArabicUiKit overload and returns early.
     */
    public static final void TeamRow(Match match, MatchDetails details, Composer composer, int changed) {
        composer.startRestartGroup(-2011488664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(match) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(details) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(677935198);
            CoachInfo homeLineup = details.homeCoach;
            CoachInfo awayLineup = details.awayCoach;
            // The grid count runs only when both lineups exist. If either is missing, the column
            // view is used with the squad fallback below.
            if (homeLineup != null && awayLineup != null) {
                // Counts the players, home then away, whose grid string contains ':'; the check
                // after the increment guards against the counter overflowing.
                ArrayList players = Collections2.plus(homeLineup.players, awayLineup.players);
                int withGrid;
                if (players.isEmpty()) {
                    withGrid = 0;
                } else {
                    withGrid = 0;
                    for (PlayerInfo player : (ArrayList<PlayerInfo>) players) {
                        if (RegexUtils.contains(player.grid, ':') && ++withGrid < 0) {
                            ListUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Enough players carry pitch positions: show the formation instead of lists.
                if (withGrid >= 20) {
                    // Example: 11 gridded players per side make 22, which is at least 20, so the
                    // overload draws the lineups; 19 falls back to the lists. dirty & 0x7e passes
                    // the match and details bits on without bit 0.
                    ArabicUiKit.TeamRow(match, details, homeLineup, awayLineup, composer, dirty & 0x7e);
                    // The early return closes the replace group and the restart group and
                    // registers a restart lambda (tag 4) itself, just as the normal exit does.
                    composer.endGroup(false);
                    ScopeUpdate scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.block = new RenderRoundTableLambda(match, details, changed, 4);
                    }
                    return;
                }
            }
            // On the list path, closes the replace group opened before the grid check.
            composer.endGroup(false);
            // A missing lineup is replaced by a CoachInfo built from the matching squad, so both
            // columns always have a lineup to draw.
            if (homeLineup == null) {
                homeLineup = new CoachInfo(details.homeSquad);
            }
            if (awayLineup == null) {
                awayLineup = new CoachInfo(details.awaySquad);
            }
            Modifier companion = MatchRowStyle.companion;
            // The row is top-aligned so that columns of different lengths start at the same
            // height.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = BhdlControllers.rowLayout(Arrangements.start, Alignments.top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, companion);
            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeNodeTypes.constructor;
            boolean hasApplier = composer.applier instanceof ApplierMarker;
            if (!hasApplier) {
                ComposerError.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, composer, ComposeNodeTypes.setMeasurePolicy);
            Updater.set(localMap, composer, ComposeNodeTypes.setCompositionLocals);
            kotlin.jvm.functions.Function2 setBlock = ComposeNodeTypes.setBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                PlayerUtils.applyTo(keyHash, composer, keyHash, setBlock);
            }
            Updater.set(materialized, composer, ComposeNodeTypes.setModifier);
            composer.startReplaceGroup(1732438548);
            // Pairs of team name and lineup, home first, so iteration draws the home column on the
            // start side.
            NamedValue[] columns = new NamedValue[2];
            String homeName = match.homeTeam.name;
            columns[0] = new NamedValue(homeName, homeLineup);
            String awayName = match.awayTeam.name;
            columns[1] = new NamedValue(awayName, awayLineup);
            Iterator iterator = ListUtils.asList(columns).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                NamedValue column = (NamedValue) item;
                String teamName = (String) column.first;
                CoachInfo lineup = (CoachInfo) column.second;
                composer.startReplaceGroup(1732438913);
                // A 10 dp spacer goes only before the second column and sits in its own replace
                // group.
                if (index == 1) {
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.o(companion, 10));
                }
                composer.endGroup(false);
                if (!(1.0F > 0.0)) {
                    String message = PlayerUtils.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1 with fill makes both columns take exactly half of the width left after
                // the spacer.
                LayoutWeightElement element = new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                // Inside a column the lines are 2 dp apart and start-aligned.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(2), Alignments.Start, composer, 6);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ModifierMaterializer.materialize(composer, element);
                ComposeNodeCompanion.INSTANCE.getClass();
                kotlin.jvm.functions.Function0 columnFactory = ComposeNodeTypes.constructor;
                if (!hasApplier) {
                    ComposerError.fail();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(columnPolicy, composer, ComposeNodeTypes.setMeasurePolicy);
                Updater.set(columnLocalMap, composer, ComposeNodeTypes.setCompositionLocals);
                kotlin.jvm.functions.Function2 columnSetBlock = ComposeNodeTypes.setBlock;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    PlayerUtils.applyTo(columnKeyHash, composer, columnKeyHash, columnSetBlock);
                }
                Updater.set(columnMaterialized, composer, ComposeNodeTypes.setModifier);
                // The formation is wrapped in isolate marks so it keeps its order inside right-to-left text.
                TextComposable.Text(PlayerUtils.concat(teamName,
                        (lineup.formation.length() > 0 ? 1 : 0) != 0
                                ? PlayerUtils.finish(new StringBuilder("  (\u2066"), lineup.formation, "\u2069)") : ""),
                        null, SharedConstants.titleTextColor(), TextSizes.sp(12), null, FontWeight.bold, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                composer.startReplaceGroup(-1994649371);
                List starters = lineup.starters;
                // An empty starters list shows one muted fixed placeholder line; the loop after it
                // then draws nothing.
                if (starters.isEmpty()) {
                    TextComposable.Text("\u0628\u0639\u062f\u0647\u0627 \u0645\u0627 \u0646\u0632\u0644\u062a", null,
                            SharedConstants.mutedTextColor(), TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-1994646018);
                // Each starter is drawn on one 12 sp line in the normal text colour.
                Iterator starterIterator = starters.iterator();
                while (starterIterator.hasNext()) {
                    TextComposable.Text((String) starterIterator.next(), null, SharedConstants.textColor(),
                            TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            3072, 3120, 120818);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-1994642115);
                String coach = lineup.coachName;
                // The coach line has a fixed prefix and is drawn in muted 11 sp, only when a name
                // is present.
                if ((coach.length() > 0 ? 1 : 0) != 0) {
                    TextComposable.Text("\u0627\u0644\u0645\u062f\u0631\u0628: ".concat(coach), null,
                            SharedConstants.mutedTextColor(), TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, null, composer, 3072, 3120, 120818);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-1994637098);
                List reserves = lineup.subs;
                // When there are reserves, a fixed muted header is drawn, followed by each reserve
                // name at 11 sp; nothing is drawn for an empty list.
                if (!reserves.isEmpty()) {
                    long reservesColor = SharedConstants.mutedTextColor();
                    long reservesSize = TextSizes.sp(11);
                    TextComposable.Text("\u0627\u0644\u0627\u062d\u062a\u064a\u0627\u0637",
                            androidx.compose.foundation.layout.a.o(companion, 0.0F, 4, 0.0F, 0.0F, 13), reservesColor,
                            reservesSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126,
                            0, 131056);
                    Iterator reserveIterator = reserves.iterator();
                    while (reserveIterator.hasNext()) {
                        TextComposable.Text((String) reserveIterator.next(), null, SharedConstants.mutedTextColor(),
                                TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                composer, 3072, 3120, 120818);
                    }
                }
                composer.endGroup(false);
                // Closes this team's column node before index advances to the next pair.
                composer.endGroup(true);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderRoundTableLambda(match, details, changed, 5);
        }
    }

    /**
     * Lists match facts in a start-aligned column spaced 6 dp apart. Each optional section sits in
     * its own replace group and appears only when its source string is non-empty. The round, venue
     * and referee go through LabeledText, and the form and scorers sections each add a header and
     * one row per side.
     */
    public static final void MatchInfo(Match match, MatchDetails details, Composer composer, int changed) {
        composer.startRestartGroup(1476487707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(match) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(details) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.Arrangement.Vertical spacing = Arrangements.spacedBy(6);
            Modifier companion = MatchRowStyle.companion;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignments.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, companion);
            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeNodeTypes.constructor;
            if (!(composer.applier instanceof ApplierMarker)) {
                ComposerError.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, composer, ComposeNodeTypes.setMeasurePolicy);
            Updater.set(localMap, composer, ComposeNodeTypes.setCompositionLocals);
            kotlin.jvm.functions.Function2 setBlock = ComposeNodeTypes.setBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                PlayerUtils.applyTo(keyHash, composer, keyHash, setBlock);
            }
            Updater.set(materialized, composer, ComposeNodeTypes.setModifier);
            composer.startReplaceGroup(1180334788);
            String round = details.round;
            if (round.length() > 0) {
                // Show only the round number when the label has the league format.
                Pattern pattern = Pattern.compile("Regular Season - (\\d+)");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Intrinsics.checkNotNullParameter(round, "input");
                Matcher matcher = pattern.matcher(round);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                MatchResult match1 = RegexMatching.find(matcher, 0, round);
                String roundText;
                if (match1 == null || (roundText = (String) ((List) match1.getGroupValues()).get(1)) == null) {
                    roundText = round;
                }
                // changed 6 tells LabeledText the label never changes. defaults 4 sets maxLines to
                // 1 and ignores the 0 passed here.
                LabeledText("\ud83c\udfc6 \u0627\u0644\u062c\u0648\u0644\u0629", roundText, 0, composer, 6, 4);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1180337208);
            String stadium = details.venue;
            if (stadium.length() > 0) {
                String city = details.city;
                // Example: venue "S" with city "C" gives "S (C)", and an empty city gives "S".
                // Wrapping to two lines is allowed. changed 390 is 0x186, marking label and
                // maxLines as static while the value is still compared.
                LabeledText("\ud83c\udfdf \u0627\u0644\u0645\u0644\u0639\u0628",
                        PlayerUtils.concat(stadium, city.length() > 0 ? PlayerUtils.surround(" (", city, ")") : ""), 2,
                        composer, 390, 0);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1180341185);
            if (details.referee.length() > 0) {
                LabeledText("\ud83e\uddd1\u200d\u2696\ufe0f \u0627\u0644\u062d\u0643\u0645", details.referee, 0,
                        composer, 6, 4);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1180343748);
            String homeGoals = details.homeForm;
            int homeGoalsLength = homeGoals.length();
            String awayGoals = details.awayForm;
            // The form header appears when either side has data. Each non-empty side then gets a
            // row labelled with its team name; changed 0 makes LabeledText compare every argument.
            if (homeGoalsLength > 0 || awayGoals.length() > 0) {
                long headerColor = SharedConstants.mutedTextColor();
                long headerSize = TextSizes.sp(12);
                TextComposable.Text(
                        "\u0622\u062e\u0631 \u0627\u0644\u0645\u0628\u0627\u0631\u064a\u0627\u062a (\u0641 \u0641\u0648\u0632\u060c \u062a \u062a\u0639\u0627\u062f\u0644\u060c \u062e \u062e\u0633\u0627\u0631\u0629)",
                        androidx.compose.foundation.layout.a.o(companion, 0.0F, 4, 0.0F, 0.0F, 13), headerColor,
                        headerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0,
                        131056);
                // The home row has its own replace group, so an empty home string does not shift
                // the slot of the away row.
                composer.startReplaceGroup(1180350049);
                if (homeGoals.length() > 0) {
                    LabeledText(match.homeTeam.name, details.homeForm, 0, composer, 0, 4);
                }
                composer.endGroup(false);
                if (awayGoals.length() > 0) {
                    LabeledText(match.awayTeam.name, details.awayForm, 0, composer, 0, 4);
                }
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1180355312);
            String homeScorers = details.homeScorer;
            int homeScorersLength = homeScorers.length();
            String awayScorers = details.awayScorer;
            // The scorers section follows the same rules as the form section: a header if either
            // side is non-empty, then one row per non-empty side.
            if (homeScorersLength > 0 || awayScorers.length() > 0) {
                long headerColor = SharedConstants.mutedTextColor();
                long headerSize = TextSizes.sp(12);
                TextComposable.Text("\u0627\u0644\u0647\u062f\u0651\u0627\u0641",
                        androidx.compose.foundation.layout.a.o(companion, 0.0F, 4, 0.0F, 0.0F, 13), headerColor,
                        headerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0,
                        131056);
                composer.startReplaceGroup(1180360741);
                if (homeScorers.length() > 0) {
                    LabeledText(match.homeTeam.name, details.homeScorer, 0, composer, 0, 4);
                }
                composer.endGroup(false);
                if (awayScorers.length() > 0) {
                    LabeledText(match.awayTeam.name, details.awayScorer, 0, composer, 0, 4);
                }
            }
            composer.endGroup(false);
            // Closes the outer column node; the last replace group was closed just before.
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda for this function, with tag 0.
            scope.block = new RenderRoundTableLambda(match, details, changed, 0);
        }
    }
}
