/*
 * Renders a network-test screen in Compose from the live state of SpeedTester.INSTANCE: its phase,
 * live throughput, current and last TestResult, and route results. SpeedTestScreen keeps dialog,
 * focus, job and scroll state in remembered slots and builds a gauge section and a results section
 * as remembered lambdas. It places them in one scrolling column under LocalNarrow or in two
 * weighted panes otherwise. The other composables turn results into text, colors and nested layout
 * nodes, and each opens a restart group, folds per-parameter change bits into a dirty mask, skips
 * when nothing changed, and registers a restarter. formatNumber and formatMbps build the shared
 * numeric strings, and drawTextLayout and textPaint draw wrapped text on a plain Canvas.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.ScrollState;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.State;

public abstract class SpeedTestUi {
    /**
     * Renders a clickable row of the icon and title through PlayerScreens.SelectableBox, built
     * with 48 through d.j. Bit 4 of defaults marks the modifier as omitted; it is then replaced by
     * EmptyModifier and its change slot counts as unchanged. title, icon and modifier go through
     * changed() and onClick through changedInstance(), so passing a new lambda on every call marks
     * the call as changed and stops it from being skipped.
     */
    public static final void Section(String title, ImageVector icon, Modifier modifier, Callback onClick, Composer composer,
            int changed, int defaults) {
        // startRestartGroup opens the group that endRestartGroup closes at the bottom. Every path
        // between them, the skip path included, has to leave exactly this one group open so that
        // the slot table stays balanced.
        composer.startRestartGroup(-115978392);
        int dirty;
        // changed holds three bits per parameter. A zero slot means the caller gave no
        // information, so the composer is asked and 4 (changed) or 2 (unchanged) is stored in that
        // parameter's slot; a non-zero slot is taken as it stands.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier1;
        if (modifierDefault != 0) {
            // Filling the modifier slot with 0x180 sets its 'unchanged' bit (0x80), so an omitted
            // modifier never stops the call from being skipped.
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Skipping needs bit 0 clear and the 'unchanged' bit of all four slots set. 0x493 keeps
        // bits 0, 1, 4, 7 and 10, and 1170 is 0x492. A slot marked 4 leaves its 'unchanged' bit
        // clear and forces the body to run.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is resolved only on the executing path, so a skipped call keeps the
            // nodes already emitted and never needs the substituted modifier.
            if (modifierDefault != 0) {
                modifier1 = EmptyModifier.INSTANCE;
            }
            // dirty << 3 & 0xe000 moves the onClick slot from bits 9-11 to bits 12-14, which is
            // the slot of SelectableBox's fifth argument where onClick is passed. 0x30c00 adds
            // fixed bits for the literal arguments and the remembered content lambda.
            PlayerScreens.SelectableBox(androidx.compose.foundation.layout.d.j(modifier1, 48, 0.0F, 2), 0L, 0L, 14, onClick,
                    ComposableLambdas.remember(840658660, new IconLabelContent(icon, 0, title), composer), composer,
                    dirty << 3 & 0xe000 | 0x30c00, 6);
        }
        // A non-null scope gets a block that calls Section again with the same arguments. It
        // passes the caller's changed and defaults rather than dirty, so the restarted call
        // repeats its own comparisons.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestarter(title, icon, modifier1, onClick, changed, defaults);
        }
    }

    /**
     * Shows one rounded card row for the network details in res: a status dot, then a column of up
     * to three lines. The first line joins the connection label and a signal reading, the second
     * joins link speed and DNS time, and the third names the probe server. Missing pieces are
     * dropped, an empty second line is not emitted, and a null server line is skipped.
     */
    public static final void ConnectionInfo(TestResult res, Composer composer, int changed) {
        composer.startRestartGroup(-250821749);
        // Single-parameter skip: after folding in changedInstance(res), a masked value of 2 means
        // res is unchanged and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.changedInstance(res) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Nothing to show without a connection type
            if (res.network.length() == 0) {
                // The restart group is closed before the early return so that the start and end
                // calls stay paired. Registering the restarter here keeps the call restartable
                // even though nothing was drawn.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ResultRestarter(res, changed, 1);
                }
                return;
            }
            String connection = SpeedTester.INSTANCE.connectionLabel(res);
            Integer signal = res.rssi;
            String signalText;
            if (signal != null) {
                int intValue = signal.intValue();
                // Signal bands: -60 dBm and up gets the first label, -70 through -61 the second,
                // and anything lower the third. For rssi -65 the text holds '-65 dBm' with the
                // middle label. The U+2066 and U+2069 marks wrap the number and unit as an
                // isolated left-to-right run inside the label.
                signalText = "\u0627\u0644\u0625\u0634\u0627\u0631\u0629 \u2066" + intValue + " dBm\u2069 (" + (intValue >= -60
                        ? "\u0645\u0645\u062a\u0627\u0632\u0629"
                        : intValue >= -70 ? "\u062c\u064a\u062f\u0629" : "\u0636\u0639\u064a\u0641\u0629") + ")";
            } else {
                signalText = null;
            }
            // listOfNotNull drops a missing signal, so without rssi the first line holds just the
            // connection label and no separator.
            ArrayList firstLine = ListHelpers.listOfNotNull(new String[]{connection, signalText});
            Number linkSpeed = res.link;
            // intValue() drops any fraction of the link speed before it is wrapped by surround.
            String linkText = linkSpeed != null
                    ? SharedHelpers.surround("\u0627\u0644\u0631\u0628\u0637 \u2066", " Mbps\u2069", linkSpeed.intValue())
                    : null;
            Number dns = res.probeMs;
            // The DNS time is rounded through formatNumber. With neither link nor probeMs the list
            // is empty, and the second Text is left out below.
            ArrayList secondLine = ListHelpers.listOfNotNull(new String[]{linkText,
                    dns != null ? PlayerUtils.concatThree("DNS \u2066", formatNumber(dns.doubleValue()), " ms\u2069") : null});
            String probeServer = res.server;
            String probeText;
            // An empty server name hides the third line. Otherwise serverLocal chooses between the
            // two suffix labels appended after the name.
            if (probeServer.length() > 0) {
                probeText = InlineHelpers.concat4("\u0633\u064a\u0631\u0641\u0631 \u0627\u0644\u0641\u062d\u0635: ", probeServer, " ",
                        res.serverLocal ? "(\u062f\u0627\u062e\u0644 \u0627\u0644\u0639\u0631\u0627\u0642)"
                        : "(\u062f\u0648\u0644\u064a\u060c \u0628\u0631\u0651\u0647 \u0627\u0644\u0639\u0631\u0627\u0642)");
            } else {
                probeText = null;
            }
            Modifier base = EmptyModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d.f(base, 1.0F);
            float horizontal = 14;
            // horizontal (14) feeds both the rounded corner shape and a.l, and vertical (10) feeds
            // a.l and the spacer after the dot. Changing either value changes both uses.
            Modifier clipped = ShapeModifiers.clip(fullWidth, CornerShapes.rounded(horizontal));
            long surface = AppTheme.surfaceColor();
            Shape rectangle = ShapeHolder.RECTANGLE;
            Modifier background = androidx.compose.foundation.a.b(clipped, surface, rectangle);
            float vertical = 10;
            Modifier padded = androidx.compose.foundation.layout.a.l(background, horizontal, vertical);
            androidx.compose.ui.Alignment.Vertical centerVertically = LayoutAlignment.CENTER_VERTICALLY;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutArrangement.START, centerVertically, composer, 48);
            // Pattern repeated for every layout node in this file. It captures the compound key
            // hash, the current locals and the materialized modifier, checks the applier, then
            // either creates a node when inserting or reuses the existing one. It then pushes the
            // measure policy, the locals, the key hash (only when inserting or when the remembered
            // hash differs) and the modifier. A matching end(true) closes the node after its
            // children.
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materializeModifier(composer, padded);
            kotlin.jvm.functions.Function0 factory = UiNodeOps.CONSTRUCTOR;
            // validApplier is computed once and reused for the nested column. If invalidApplier
            // ever returned, throw null would still abort with a NullPointerException.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            Updater.set(rowPolicy, composer, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = UiNodeOps.SET_LOCALS;
            Updater.set(rowLocals, composer, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                PlayerUtils.applyTo(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = UiNodeOps.SET_MODIFIER;
            Updater.set(rowModifier, composer, setModifier);
            // Weak signal turns the dot red
            int weakSignal = signal != null && signal.intValue() < -70 ? 1 : 0;
            // A missing rssi counts as not weak, so the dot falls back to AppTheme.ACCENT. The dot
            // is built from d.l(base, 8) with a 4 corner radius.
            BoxComposables.box(androidx.compose.foundation.a.b(ShapeModifiers.clip(androidx.compose.foundation.layout.d.l(base, 8),
                    CornerShapes.rounded(4)), weakSignal != 0 ? ColorValues.of(4294937216L) : AppTheme.ACCENT, rectangle),
                    composer, 0);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.o(base, vertical));
            // The text column sits inside the row after the dot and a spacer. Its start alignment
            // keeps all three lines flush with each other.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutArrangement.TOP, LayoutAlignment.START,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materializeModifier(composer, base);
            if (!validApplier) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, composer, setPolicy);
            Updater.set(columnLocals, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                PlayerUtils.applyTo(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(columnModifier, composer, setModifier);
            // The bullet separator appears only between pieces that survived listOfNotNull. With
            // only the connection label present, the line is that label alone.
            TextComposable.Text(CollectionExtensions.joinToString(firstLine, "  \u2022  ", null, null, null, 62), null,
                    AppTheme.textPrimary(), TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 3072, 3120, 120818);
            // Each optional Text sits in its own replace group. Switching secondLine between empty
            // and non-empty, or probeText between null and set, then changes only that group and
            // does not shift later slots.
            composer.startReplaceGroup(-1350343134);
            if (!secondLine.isEmpty()) {
                TextComposable.Text(CollectionExtensions.joinToString(secondLine, "  \u2022  ", null, null, null, 62), null,
                        AppTheme.textPrimary(), TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, composer, 3072, 3072, 122866);
            }
            composer.end(false);
            composer.startReplaceGroup(-1350339464);
            if (probeText != null) {
                TextComposable.Text(probeText, null, AppTheme.textSecondary(), TextUnits.sp(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.end(false);
            // The two end(true) calls close the text column and then the outer row, in reverse
            // order of creation.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResultRestarter(res, changed, 2);
        }
    }

    /**
     * Draws the speed dial on a Canvas sized from size. Over it goes either browseContent or a
     * centered column of phase label, big value and unit, and below it a status line. The status
     * line chooses among three texts: a finished label when not running with a result, a duration
     * estimate when not running and without a result, and SpeedTester's status text while running.
     */
    public static final void SpeedGauge(float size, boolean running, TestResult res, boolean isBrowse,
            RestartableLambda browseContent, Composer composer, int changed) {
        composer.startRestartGroup(-56209565);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changed(size) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changed(running) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.changedInstance(res) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.changed(isBrowse) ? 2048 : 1024;
        }
        // browseContent's slot uses bits 12-14, 16384 for changed and 8192 for unchanged.
        int dirty = (changed & 0x6000) == 0 ? dirty0 | (composer.changedInstance(browseContent) ? 16384 : 8192) : dirty0;
        // 0x2493 with 9362 (0x2492) needs the 'unchanged' bit in all five slots and bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TestPhase phase = SpeedTester.INSTANCE.getState();
            TestPhase down = TestPhase.Down;
            TestPhase stream = TestPhase.Stream;
            TestPhase up = TestPhase.Up;
            // transferring is 1 only in Down, Up and Stream, the phases in which the live value
            // feeds the dial. In every other phase the dial target is 0.
            int transferring = phase != down && phase != up && phase != stream ? 0 : 1;
            // live is read only while running, so a stopped test shows 0 and the dial eases back
            // to zero. The target clamps live to 0..1000 and maps it through log(1+x)/log(1001):
            // 10 Mbps lands near 0.35, 100 Mbps near 0.67 and 1000 Mbps at 1.0. Each change
            // animates linearly over 220 ms.
            double live = running ? SpeedTester.INSTANCE.getLiveMbps() : 0.0;
            // Dial position on a log scale from 0 to 1000
            State dial = Animations.animateFloat(running && transferring != 0
                    ? (float) (Math.log(1 + Ranges.coerceIn(live, 0.0, 1000.0)) / Math.log(1001.0)) : 0.0F,
                    AnimationSpecs.tween(220, 0, Easings.LINEAR, 2), "dial", composer, 3072, 20);
            // surface is also a remember key for the drawer below, so a change in the theme's
            // surface color rebuilds DialDrawer.
            long surface = AppTheme.surfaceColor();
            Modifier base = EmptyModifier.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.d.l(base, size);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxComposables.measurePolicy(LayoutAlignment.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materializeModifier(composer, sized);
            kotlin.jvm.functions.Function0 factory = UiNodeOps.CONSTRUCTOR;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            Updater.set(boxPolicy, composer, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = UiNodeOps.SET_LOCALS;
            Updater.set(boxLocals, composer, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                PlayerUtils.applyTo(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = UiNodeOps.SET_MODIFIER;
            Updater.set(boxModifier, composer, setModifier);
            Modifier fill = androidx.compose.foundation.layout.d.d(1.0F);
            composer.startReplaceGroup(-1019918766);
            // The drawer is rebuilt only when surface or the dial State object differs from the
            // previous call. Because animateFloat hands back a State rather than a float, the same
            // State object can be reused while its value moves.
            boolean drawerChanged = composer.changed(surface) | composer.changed(dial);
            Object drawerSlot = composer.rememberedValue();
            if (drawerChanged || drawerSlot == ComposerSlots.EMPTY) {
                drawerSlot = new DialDrawer(surface, dial);
                composer.updateRememberedValue(drawerSlot);
            }
            Callback1 onDraw = (Callback1) drawerSlot;
            composer.end(false);
            Canvases.Canvas(fill, onDraw, composer, 6);
            // A non-null browseContent replaces the whole label, value and unit column. Its invoke
            // receives dirty >> 12 & 0xe, that is, browseContent's own change bits moved down into
            // slot 0.
            if (browseContent != null) {
                composer.startReplaceGroup(-1019896285);
                browseContent.invoke(composer, dirty >> 12 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1019894589);
                androidx.compose.ui.Alignment.Horizontal centerHorizontally = LayoutAlignment.CENTER_HORIZONTALLY;
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutArrangement.TOP, centerHorizontally,
                        composer, 48);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifier.materializeModifier(composer, base);
                if (!validApplier) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(columnPolicy, composer, setPolicy);
                Updater.set(columnLocals, composer, setLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    PlayerUtils.applyTo(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Updater.set(columnModifier, composer, setModifier);
                // Labels are chosen by ordinal: ordinals 1 through 5 each have a label, and any
                // other ordinal, 0 included, shows an empty string.
                int ordinal = phase.ordinal();
                String phaseLabel = ordinal != 1
                        ? ordinal != 2
                        ? ordinal != 3
                        ? ordinal != 4
                        ? ordinal != 5 ? ""
                        : "\u0627\u0644\u0628\u062b \u0645\u0646 \u0633\u064a\u0631\u0641\u0631\u0643"
                        : "\u0633\u064a\u0631\u0641\u0631\u0627\u062a \u0627\u0644\u0628\u062b"
                        : "\u0627\u0644\u0631\u0641\u0639" : "\u0627\u0644\u062a\u0646\u0632\u064a\u0644"
                        : "\u0627\u0644\u0628\u0646\u0643";
                long labelColor = AppTheme.textSecondary();
                long labelSize = TextUnits.sp(14);
                androidx.compose.ui.text.font.FontWeight bold = FontWeights.BOLD;
                TextComposable.Text(phaseLabel, null, labelColor, labelSize, null, bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                int valueOrdinal = phase.ordinal();
                // The big value also depends on ordinal. Ordinal 1 shows live rounded to an
                // integer, ordinal 4 shows getRoutesDone(), and every other ordinal shows live
                // through formatMbps, so an idle gauge reads 0.0. Its font size is packed from 0.2
                // * size, so a size of 200 gives 40.
                TextComposable.Text(valueOrdinal != 1 ? valueOrdinal != 4 ? formatMbps(live)
                        : String.valueOf(SpeedTester.INSTANCE.getRoutesDone())
                        : formatNumber(live), null, AppTheme.textPrimary(), TextUnits.pack(0.2F * size, 4294967296L), null,
                        bold, AppTheme.MONO_FONT, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1769472, 3072,
                        122770);
                int unitOrdinal = phase.ordinal();
                // The unit follows the same ordinals as the value: ms for ordinal 1, a fixed label
                // for ordinal 4, and Mbps otherwise.
                TextComposable.Text(unitOrdinal != 1 ? unitOrdinal != 4 ? "Mbps"
                        : "\u0633\u064a\u0631\u0641\u0631 \u064a\u0631\u062f" : "ms", null, AppTheme.accentText(),
                        TextUnits.sp(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131026);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
            // This spacer and the status line are emitted after the box has closed, so they follow
            // the dial in the caller's layout rather than overlapping it.
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.h(base, 4));
            // Each of the three status branches has its own replace group, so switching between
            // finished, estimate and running text replaces only that group.
            if (!running && res != null) {
                composer.startReplaceGroup(1130770223);
                TextComposable.Text("\u0627\u0646\u062a\u0647\u0649 \u0627\u0644\u0641\u062d\u0635", null,
                        AppTheme.accentText(), TextUnits.sp(14), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199686, 0, 131026);
                composer.end(false);
            } else if (!running) {
                composer.startReplaceGroup(1130773966);
                // The estimate adds phaseSeconds for Ping, Down, Up and Routes, plus Stream in
                // browse mode. For example 2 + 10 + 10 + 8 gives 30 seconds, and browse mode adds
                // Stream's seconds to that. The result is wrapped in surround as an isolated
                // number.
                int pingSeconds = SpeedTester.INSTANCE.phaseSeconds(TestPhase.Ping);
                int withDown = SpeedTester.INSTANCE.phaseSeconds(down) + pingSeconds;
                int withUp = SpeedTester.INSTANCE.phaseSeconds(up) + withDown;
                TextComposable.Text(SharedHelpers.surround("\u064a\u0627\u062e\u0630 \u062a\u0642\u0631\u064a\u0628\u0627\u064b \u2066",
                        "\u2069 \u062b\u0627\u0646\u064a\u0629\u060c \u062e\u0644\u0651\u064a \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0641\u062a\u0648\u062d \u0644\u062d\u062f \u0645\u0627 \u064a\u062e\u0644\u0635",
                        SpeedTester.INSTANCE.phaseSeconds(TestPhase.Routes) + withUp + (isBrowse ? SpeedTester.INSTANCE.phaseSeconds(stream) : 0)),
                        null, AppTheme.textSecondary(), TextUnits.sp(13), null, null, null, 0L, null, new TextAlignment(3),
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1130786817);
                // While running, the line is re-read from getStatusText() on each recomposition
                // and is not cached here.
                TextComposable.Text(SpeedTester.INSTANCE.getStatusText(), null, AppTheme.textSecondary(),
                        TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 1, null, null, composer,
                        3072, 24576, 114674);
                composer.end(false);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // GaugeRestarter keeps size, both flags, the result and browseContent, so a restart
            // redraws with the same inputs.
            scope.block = new GaugeRestarter(size, running, res, isBrowse, browseContent, changed);
        }
    }

    /**
     * Opens a dialog over the stored test history. The history list, focus requester, focus effect
     * and date format each live in their own remembered slot, so loadHistory runs once while the
     * sheet stays in composition, and a different context passed later does not reload it.
     * onDismiss goes to DialogHost.show; onSelect, the list, the focus requester and the format go
     * to HistorySheetContent.
     */
    public static final void HistorySheet(Context context, Callback1 onSelect, Callback onDismiss, Composer composer,
            int changed) {
        composer.startRestartGroup(1402957524);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // 0x93 with 146 (0x92) checks the three slots and bit 0, the same test as Section with one
        // slot fewer.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-291129214);
            Object historySlot = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            // The history is loaded only when the slot is empty. Later recompositions reuse the
            // same List object even if the stored history changes.
            if (historySlot == empty) {
                historySlot = SpeedTester.INSTANCE.loadHistory(context);
                composer.updateRememberedValue(historySlot);
            }
            List history = (List) historySlot;
            Object focusSlot = ComposeGroups.nextGroupRememberedValue(-291127556, composer, false);
            androidx.compose.ui.focus.FocusRequester focus = (androidx.compose.ui.focus.FocusRequester) (focusSlot == empty ? ComposeHelpers.createFocusRequester(composer) : focusSlot);
            composer.end(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(-291125755);
            Object effectSlot = composer.rememberedValue();
            if (effectSlot == empty) {
                effectSlot = new SheetFocusEffect(focus, null);
                composer.updateRememberedValue(effectSlot);
            }
            SuspendBlock focusEffect = (SuspendBlock) effectSlot;
            composer.end(false);
            // The effect key is Unit, which never changes, so recomposition gives no reason to
            // relaunch the focus effect.
            Effects.launched(unit, composer, focusEffect);
            composer.startReplaceGroup(-291123066);
            Object formatSlot = composer.rememberedValue();
            if (formatSlot == empty) {
                // One formatter per sheet. Locale.US keeps the digits and field order fixed
                // whatever the device locale.
                formatSlot = new SimpleDateFormat("yyyy/MM/dd  HH:mm", Locale.US);
                composer.updateRememberedValue(formatSlot);
            }
            SimpleDateFormat format = (SimpleDateFormat) formatSlot;
            composer.end(false);
            // dirty >> 6 & 0xe moves onDismiss's slot (bits 6-8) into slot 0, matching
            // DialogHost.show's first argument. 0x180 fixes the slot of the remembered content
            // lambda.
            DialogHost.show(onDismiss, null, ComposableLambdas.remember(-431045987,
                    new HistorySheetContent(format, history, focus, onDismiss, onSelect), composer), composer,
                    dirty >> 6 & 0xe | 0x180, 2);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContextRestarter(changed, 4, context, onSelect, onDismiss);
        }
    }

    /**
     * Renders one cell for a route result: a title row with the label and an extra tag for the
     * local server, an optional detail line shown only for the local server, and the ping at the
     * end. compact switches to smaller fonts, tighter values for a.l, a single-line detail and a
     * shorter busy message. medianPing comes from ServerList and decides whether the ping is
     * flagged.
     */
    public static final void ServerRow(ArrayList servers, RouteResult server, double medianPing, boolean compact,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(175879008);
        int compactVertical = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(servers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(server) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // medianPing is a primitive double, so it is not passed to changed(). It is compared
            // with the Double held in the next slot: an equal value gives 128 (unchanged), and
            // anything else writes the new value and gives 256 (changed).
            Object slot = composer.nextSlot();
            int bits;
            if (slot instanceof Double && medianPing == ((Number) slot).doubleValue()) {
                bits = 128;
            } else {
                composer.updateValue(medianPing);
                bits = 256;
            }
            dirty |= bits;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(compact) ? 2048 : 1024;
        }
        // modifier's slot is folded in inline. As in SpeedGauge, 0x2493 and 9362 need all five
        // slots unchanged.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = EmptyModifier.INSTANCE;
            // compact appends d.h(base, 50) after the caller's modifier, and non-compact appends
            // EmptyModifier.
            Modifier sized = modifier.then(compact ? androidx.compose.foundation.layout.d.h(base, 50) : base);
            float corner = 12;
            // The local server gets the highlight background and every other server the surface
            // color. a.l receives 14 and 9 normally, and corner (12) and compactVertical (4) when
            // compact.
            Modifier padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                    ShapeModifiers.clip(sized, CornerShapes.rounded(corner)),
                    server.local ? AppTheme.highlightColor() : AppTheme.surfaceColor(), ShapeHolder.RECTANGLE),
                    !compact ? 14 : corner, !compact ? 9 : compactVertical);
            androidx.compose.ui.Alignment.Vertical centerVertically = LayoutAlignment.CENTER_VERTICALLY;
            androidx.compose.foundation.layout.Arrangement.Horizontal start = LayoutArrangement.START;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materializeModifier(composer, padded);
            kotlin.jvm.functions.Function0 factory = UiNodeOps.CONSTRUCTOR;
            boolean validApplier = composer.applier instanceof Applier;
            // detail stays null unless the server is local and one of the branches below assigns
            // it.
            String detail = null;
            if (!validApplier) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            Updater.set(rowPolicy, composer, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = UiNodeOps.SET_LOCALS;
            Updater.set(rowLocals, composer, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                PlayerUtils.applyTo(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = UiNodeOps.SET_MODIFIER;
            Updater.set(rowModifier, composer, setModifier);
            // The guard checks the constant 1.0, so it passes. The element is then built with
            // weight 1 and fill true, so the text column takes the free width of the row and the
            // ping text keeps its measured size.
            if (!(1.0F > 0.0)) {
                String message = PlayerUtils.concatFloatString("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutArrangement.TOP, LayoutAlignment.START,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materializeModifier(composer, weight);
            if (!validApplier) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, composer, setPolicy);
            Updater.set(columnLocals, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                PlayerUtils.applyTo(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(columnModifier, composer, setModifier);
            // The title row nests inside the text column. It holds the label and, for the local
            // server, a spacer and a tag.
            androidx.compose.ui.layout.MeasurePolicy titlePolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposedModifier.materializeModifier(composer, base);
            if (!validApplier) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(titlePolicy, composer, setPolicy);
            Updater.set(titleLocals, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleKeyHash)) {
                PlayerUtils.applyTo(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            Updater.set(titleModifier, composer, setModifier);
            // serverLabel receives the full list along with this server.
            String label = SpeedTester.INSTANCE.serverLabel(servers, server);
            boolean isOwn = server.local;
            long labelColor = isOwn ? AppTheme.accentText() : AppTheme.textPrimary();
            long labelSize = compact ? TextUnits.sp(14) : TextUnits.sp(15);
            androidx.compose.ui.text.font.FontWeight bold = FontWeights.BOLD;
            TextComposable.Text(label, null, labelColor, labelSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 196608, 3072, 122834);
            // The tag is wrapped in a replace group, so switching the local flag does not move the
            // slots of the detail text.
            composer.startReplaceGroup(636057861);
            if (isOwn) {
                SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.o(base, 8));
                TextComposable.Text("\u0633\u064a\u0631\u0641\u0631\u0643", null, AppTheme.textSecondary(),
                        TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3078,
                        3072, 122866);
            }
            composer.end(false);
            composer.end(true);
            // quality is null when there is no stream speed or when qualityLabel returns null.
            // Both cases lead to the fixed fallback label below.
            Number streamSpeed = server.mbps();
            String quality;
            if (streamSpeed != null) {
                quality = SpeedTester.INSTANCE.qualityLabel(streamSpeed.doubleValue());
            } else {
                quality = null;
            }
            if (isOwn) {
                // A busy status takes priority over any measured speed. The row shows a fixed
                // message, a shorter one when compact, and no speed.
                if (Checks.areEqual(server.status, "busy")) {
                    if (compact) {
                        detail = "\u0645\u0627 \u062c\u0631\u0628\u0646\u0627 \u0627\u0644\u0628\u062b: \u062c\u0647\u0627\u0632 \u062b\u0627\u0646\u064a \u064a\u0634\u0627\u0647\u062f";
                    } else {
                        detail = "\u0645\u0627 \u062c\u0631\u0628\u0646\u0627 \u0627\u0644\u0628\u062b: \u062c\u0647\u0627\u0632 \u062b\u0627\u0646\u064a \u0628\u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u064a\u0634\u0627\u0647\u062f \u0647\u0633\u0647";
                    }
                } else {
                    Double speed = server.mbps();
                    String none = "";
                    int stalls = server.stalls;
                    // The compact form joins speed, quality (or the fallback) and, when stalls >
                    // 0, the stall count, using bullet separators. A compact row without a speed
                    // fails both this test and the next, so detail stays null.
                    if (speed != null && compact) {
                        Double value = server.mbps();
                        detail = "\u2066" + formatMbps(value) + " Mbps\u2069  \u2022  "
                                + (quality == null ? "\u0645\u0627 \u064a\u0643\u0641\u064a \u0644\u0644\u0628\u062b" : quality)
                                + (stalls > 0 ? PlayerUtils.concatIntString(stalls, "  \u2022  \u062a\u0642\u0637\u064a\u0639 ") : none);
                    } else if (server.mbps() != null) {
                        Double value = server.mbps();
                        String speedText = formatMbps(value);
                        String qualityText;
                        if (quality == null
                                || (qualityText = PlayerUtils.concatThree("  \u2022  \u0623\u0639\u0644\u0649 \u062c\u0648\u062f\u0629: \u2066",
                                quality, "\u2069")) == null) {
                            qualityText = "  \u2022  \u0645\u0627 \u064a\u0643\u0641\u064a \u0644\u0644\u0628\u062b";
                        }
                        detail = "\u0633\u0631\u0639\u0629 \u0627\u0644\u0637\u0631\u064a\u0642 \u2066" + speedText + " Mbps\u2069"
                                + qualityText
                                + (stalls > 0 ? PlayerUtils.concatIntString(stalls, "  \u2022  \u062a\u0642\u0637\u064a\u0639 ") : none);
                    }
                }
            }
            composer.startReplaceGroup(-1912206945);
            // A local server always gets a detail Text: a single space when detail is null, so the
            // second line is still laid out. A non-local server has no detail line at all.
            if (detail != null || isOwn) {
                TextComposable.Text(detail == null ? " " : detail, null, AppTheme.textSecondary(),
                        compact ? TextUnits.sp(11) : TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 2, false,
                        compact ? 1 : 2, 0, null, null, composer, 0, 48, 120818);
            }
            composer.end(false);
            composer.end(true);
            // slow is 0 only when a ping exists and either no positive median is known or the ping
            // is at most max(150, 2.5 × median). With median 80 the limit is 200, so 210 ms is
            // flagged; with median 40 the limit stays 150. A missing ping is always flagged and
            // shown with a fixed label.
            Double ping = server.pingMs;
            // Missing pings and pings far above the median are shown in red
            int slow = ping != null && (!(medianPing > 0.0) || !(ping.doubleValue() > Math.max(150.0, 2.5 * medianPing)))
                    ? 0 : 1;
            String pingText;
            if (ping == null || (pingText = PlayerUtils.concatThree("\u2066", formatNumber(ping.doubleValue()), " ms\u2069")) == null) {
                pingText = "\u0645\u0627 \u064a\u0631\u062f";
            }
            TextComposable.Text(pingText, null, slow != 0 ? ColorValues.of(4294937216L) : AppTheme.textPrimary(),
                    compact ? TextUnits.sp(14) : TextUnits.sp(15), null, bold, AppTheme.MONO_FONT, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1769472, 0, 130962);
            // Closes the outer row; the text column and the title row were closed above.
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ServerRowRestarter(servers, server, medianPing, compact, modifier, changed);
        }
    }

    /**
     * Lists route results under a heading, one per row under LocalNarrow and two per row
     * otherwise. In browse mode a pulsing dot and a waiting message come first. It works out one
     * median ping over the servers that replied, passes it to every ServerRow, and fills short
     * rows with weighted spacers.
     */
    public static final void ServerList(ArrayList availableServers, boolean isBrowse, Composer composer, int changed) {
        composer.startRestartGroup(1627692376);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changedInstance(availableServers) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.changed(isBrowse) ? 32 : 16) : dirty0;
        // Two slots: 0x13 with 18 (0x12) needs both unchanged and bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.Text("\u0627\u0644\u0637\u0631\u064a\u0642 \u0644\u0633\u064a\u0631\u0641\u0631\u0627\u062a \u0627\u0644\u0628\u062b",
                    null, AppTheme.textPrimary(), TextUnits.sp(16), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131026);
            Modifier base = EmptyModifier.INSTANCE;
            float gap = 8;
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.h(base, gap));
            composer.startReplaceGroup(-2071941106);
            Applier applier = composer.applier;
            if (isBrowse) {
                // Alpha pulses between 0.3 and 1.0 on a 650 ms tween that repeats without end.
                // pulse.getValue() is read while the dot's color is built, so the list recomposes
                // on each animation frame while browsing.
                State pulse = InfiniteTransitions.animateFloat(InfiniteTransitions.remember("chk", composer, 0),
                        0.3F, 1.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(650, 0, null, 6), 2, 0L, 4),
                        "a", composer, 29112, 0);
                Modifier bottomPadded = androidx.compose.foundation.layout.a.o(base, 0.0F, 0.0F, 0.0F, gap, 7);
                androidx.compose.ui.Alignment.Vertical centerVertically = LayoutAlignment.CENTER_VERTICALLY;
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutArrangement.START, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifier.materializeModifier(composer, bottomPadded);
                kotlin.jvm.functions.Function0 factory = UiNodeOps.CONSTRUCTOR;
                if (!(applier instanceof Applier)) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(rowPolicy, composer, UiNodeOps.SET_MEASURE_POLICY);
                Updater.set(rowLocals, composer, UiNodeOps.SET_LOCALS);
                kotlin.jvm.functions.Function2 setKeyHash = UiNodeOps.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    PlayerUtils.applyTo(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(rowModifier, composer, UiNodeOps.SET_MODIFIER);
                Modifier dot = ShapeModifiers.clip(androidx.compose.foundation.layout.d.l(base, gap), CornerShapes.CIRCLE);
                long accent = AppTheme.ACCENT;
                BoxComposables.box(androidx.compose.foundation.a.b(dot,
                        ColorOps.withAlpha(((Number) pulse.getValue()).floatValue(), accent), ShapeHolder.RECTANGLE),
                        composer, 0);
                SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.o(base, gap));
                TextComposable.Text("\u0646\u0641\u062d\u0635\u2026 \u0643\u0644 \u0633\u064a\u0631\u0641\u0631 \u064a\u0631\u062f \u064a\u0637\u0644\u0639 \u0647\u0646\u0627",
                        null, AppTheme.textSecondary(), TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3078, 0, 131058);
                composer.end(true);
            }
            // Closes the replace group around the optional browse row, so its presence does not
            // shift the slots of the grid.
            composer.end(false);
            ArrayList pings = new ArrayList<>();
            // Only servers with a non-null pingMs count toward the median, so a server that never
            // replied neither raises nor lowers it.
            for (RouteResult server : (ArrayList<RouteResult>) availableServers) {
                Double ping = server.pingMs;
                if (ping != null) {
                    pings.add(ping);
                }
            }
            // Median ping of the servers that replied
            List sortedPings = CollectionExtensions.sorted(pings);
            double medianPing;
            if (sortedPings.isEmpty()) {
                medianPing = 0.0;
            } else {
                // Index size/2 picks the middle for odd counts and the upper middle for even ones:
                // pings 20, 30, 40, 50 give index 2 and a median of 40. With no replies the median
                // is 0, which ServerRow treats as no median and flags only missing pings.
                medianPing = ((Number) sortedPings.get(sortedPings.size() / 2)).doubleValue();
            }
            int cols;
            // cols also decides compact for every cell, which is true whenever cols > 1.
            if ((Boolean) composer.consume(AppTheme.LocalNarrow)) {
                cols = 1;
            } else {
                cols = 2;
            }
            float spacing = 6;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutArrangement.spacedBy(spacing),
                    LayoutAlignment.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materializeModifier(composer, base);
            kotlin.jvm.functions.Function0 factory = UiNodeOps.CONSTRUCTOR;
            boolean validApplier = applier instanceof Applier;
            if (!validApplier) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, composer, UiNodeOps.SET_MEASURE_POLICY);
            Updater.set(columnLocals, composer, UiNodeOps.SET_LOCALS);
            kotlin.jvm.functions.Function2 setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                PlayerUtils.applyTo(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(columnModifier, composer, UiNodeOps.SET_MODIFIER);
            composer.startReplaceGroup(1523837192);
            // chunked splits the servers into rows of cols items. Five servers in two columns give
            // rows of 2, 2 and 1.
            for (List row : (ArrayList<List>) CollectionExtensions.chunked(availableServers, cols)) {
                Modifier rowBase = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.f(base, 1.0F));
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutArrangement.spacedBy(spacing), LayoutAlignment.TOP,
                        composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifier.materializeModifier(composer, rowBase);
                kotlin.jvm.functions.Function0 rowFactory = UiNodeOps.CONSTRUCTOR;
                if (!validApplier) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(rowPolicy, composer, UiNodeOps.SET_MEASURE_POLICY);
                Updater.set(rowLocals, composer, UiNodeOps.SET_LOCALS);
                kotlin.jvm.functions.Function2 rowSetKeyHash = UiNodeOps.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    PlayerUtils.applyTo(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                Updater.set(rowModifier, composer, UiNodeOps.SET_MODIFIER);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                composer.startReplaceGroup(-1376483512);
                Iterator iterator = row.iterator();
                while (iterator.hasNext()) {
                    // Each cell gets weight 1 with fill, and the single-column layout adds
                    // d.b(base, 1.0F) where two columns add nothing. dirty & 0xe forwards only the
                    // availableServers slot, so ServerRow compares the other four arguments
                    // itself.
                    ServerRow(availableServers, (RouteResult) iterator.next(), medianPing, cols > 1,
                            rowScope.weight(1.0F, true).then(cols > 1 ? base : androidx.compose.foundation.layout.d.b(base, 1.0F)),
                            composer, dirty & 0xe);
                }
                composer.end(false);
                composer.startReplaceGroup(-1376478821);
                // Fill the last row so cells keep the same width
                int missing = cols - row.size();
                // For rows of 2, 2 and 1 in two columns, missing is 0, 0 and 1, so only the last
                // row gets one weighted spacer. With one column every row holds one server and
                // missing is 0.
                for (int index = 0; index < missing; index++) {
                    SpacerComposable.Spacer(composer, rowScope.weight(1.0F, true));
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ServerListRestarter(availableServers, isBrowse, changed);
        }
    }

    /**
     * The top-level composable of the screen. It remembers a coroutine scope holder, the job of
     * the running test, a device flag from SharedConstants.isTv, focus requesters, and the states
     * that open the QR, metric and history dialogs. From SpeedTester's phase and the job it
     * decides whether a test is running and which result to show. It then builds the gauge and
     * results sections once as remembered lambdas and places them according to LocalNarrow and
     * LocalCompact.
     */
    public static final void SpeedTestScreen(Context context, HostActions actions, Composer composer, int changed) {
        composer.startRestartGroup(-1535646045);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changedInstance(context) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.changed(actions) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the scope field of the remembered holder is used. It is handed to the gauge
            // section together with jobState.
            Object scopeSlot = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            CompositionCoroutineScope coroutineScope = ((ScopeHolder) (scopeSlot == empty
                    ? ScopeFactory.createScopeHolder(Effects.currentContext(composer), composer) : scopeSlot)).scope;
            composer.startReplaceGroup(133620015);
            Object jobSlot = composer.rememberedValue();
            SnapshotMutationPolicy policy = StateToken.STRUCTURAL;
            // jobState holds the Job of the current run, or null. It is one of the two inputs to
            // running below and also goes to ViewJobEffect and the gauge section.
            if (jobSlot == empty) {
                jobSlot = States.mutableStateOf(null, policy);
                composer.updateRememberedValue(jobSlot);
            }
            MutableState jobState = (MutableState) jobSlot;
            Object flagSlot = ComposeGroups.nextGroupRememberedValue(133621694, composer, false);
            if (flagSlot == empty) {
                // isTv is evaluated once and cached in the slot. Later recompositions read the
                // cached Boolean.
                flagSlot = SharedConstants.isTv(context);
                composer.updateRememberedValue(flagSlot);
            }
            boolean deviceFlag = (Boolean) flagSlot;
            composer.end(false);
            boolean narrow = (Boolean) composer.consume(AppTheme.LocalNarrow);
            boolean compact = (Boolean) composer.consume(AppTheme.LocalCompact);
            composer.startReplaceGroup(133625477);
            Object focusSlot = composer.rememberedValue();
            androidx.compose.ui.focus.FocusRequester screenFocus = (androidx.compose.ui.focus.FocusRequester) (focusSlot == empty ? ComposeHelpers.createFocusRequester(composer) : focusSlot);
            Object historySlot = ComposeGroups.nextGroupRememberedValue(133627178, composer, false);
            if (historySlot == empty) {
                // historyOpen, qrPayload and openMetric drive the three dialogs below: true opens
                // HistorySheet, a non-null payload shows the QR prompt, and a non-null index shows
                // MetricInfo.
                historySlot = States.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(historySlot);
            }
            MutableState historyOpen = (MutableState) historySlot;
            Object qrSlot = ComposeGroups.nextGroupRememberedValue(133628754, composer, false);
            if (qrSlot == empty) {
                qrSlot = States.mutableStateOf(null, policy);
                composer.updateRememberedValue(qrSlot);
            }
            MutableState qrPayload = (MutableState) qrSlot;
            Object metricSlot = ComposeGroups.nextGroupRememberedValue(133630639, composer, false);
            if (metricSlot == empty) {
                metricSlot = States.mutableStateOf(null, policy);
                composer.updateRememberedValue(metricSlot);
            }
            MutableState openMetric = (MutableState) metricSlot;
            composer.end(false);
            // scroll is remembered before any branch, so its slot position is the same in both
            // layouts. Only the right pane of the wide layout uses it.
            ScrollState scroll = Scrolling.rememberScrollState(composer);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(133641451);
            Object focusEffectSlot = composer.rememberedValue();
            if (focusEffectSlot == empty) {
                focusEffectSlot = new ScreenFocusEffect(screenFocus, null);
                composer.updateRememberedValue(focusEffectSlot);
            }
            SuspendBlock focusEffect = (SuspendBlock) focusEffectSlot;
            composer.end(false);
            // Keyed on Unit, the screen focus effect gets no new key on recomposition.
            Effects.launched(unit, composer, focusEffect);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            composer.startReplaceGroup(133654684);
            boolean viewChanged = composer.changedInstance(view);
            Object viewSlot = composer.rememberedValue();
            if (viewChanged || viewSlot == empty) {
                // ViewJobEffect is rebuilt when LocalView changes. It receives the view, a tag
                // value and jobState, and is registered through Effects.disposable with key Unit.
                viewSlot = new ViewJobEffect(view, 10, jobState);
                composer.updateRememberedValue(viewSlot);
            }
            Callback1 viewEffect = (Callback1) viewSlot;
            composer.end(false);
            Effects.disposable(unit, viewEffect, composer);
            Job job;
            boolean running;
            // running needs both a phase other than Done and Idle and an active job in jobState. A
            // phase left mid-test with a null or finished job counts as not running.
            if (SpeedTester.INSTANCE.getState() != TestPhase.Done && SpeedTester.INSTANCE.getState() != TestPhase.Idle
                    && (job = (Job) jobState.getValue()) != null && job.isActive()) {
                running = true;
            } else {
                running = false;
            }
            Object lastState = SpeedTester.INSTANCE.getLastResult();
            TestResult last = (TestResult) lastState;
            TestResult shown;
            // While running, or before any finished result exists, the in-progress result from
            // getCurrentResult() is shown; otherwise the last finished one is shown.
            if (running || last == null) {
                shown = SpeedTester.INSTANCE.getCurrentResult();
            } else {
                shown = last;
            }
            androidx.compose.ui.platform.SoftwareKeyboardController controller = (androidx.compose.ui.platform.SoftwareKeyboardController) composer.consume(LocalDensity.keyboardController);
            composer.startReplaceGroup(133670954);
            Object runningFlagSlot = composer.rememberedValue();
            if (runningFlagSlot == empty) {
                runningFlagSlot = States.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(runningFlagSlot);
            }
            MutableState runningFlag = (MutableState) runningFlagSlot;
            Object hasRunSlot = ComposeGroups.nextGroupRememberedValue(133672906, composer, false);
            if (hasRunSlot == empty) {
                hasRunSlot = States.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(hasRunSlot);
            }
            MutableState hasRun = (MutableState) hasRunSlot;
            composer.end(false);
            // hasRun turns true on the first composition that sees running and is not reset
            // anywhere in this function. FocusShiftEffect reads it.
            if (running) {
                hasRun.setValue(Boolean.TRUE);
            }
            Boolean runningKey = running;
            TestPhase phase = SpeedTester.INSTANCE.getState();
            composer.startReplaceGroup(133676956);
            // RunningEffect is rebuilt when running or the keyboard controller changes. It is
            // launched keyed on both running and the phase, so every phase change starts it again
            // with the latest flags.
            boolean runningChanged = composer.changed(running) | composer.changedInstance(controller);
            Object runningEffectSlot = composer.rememberedValue();
            if (runningChanged || runningEffectSlot == empty) {
                runningEffectSlot = new RunningEffect(running, deviceFlag, controller, runningFlag, null);
                composer.updateRememberedValue(runningEffectSlot);
            }
            SuspendBlock runningEffect = (SuspendBlock) runningEffectSlot;
            composer.end(false);
            Effects.launched2(runningKey, phase, runningEffect, composer);
            composer.startReplaceGroup(133686140);
            Object shownSlot = composer.rememberedValue();
            if (shownSlot == empty) {
                shownSlot = States.mutableStateOf(null, policy);
                composer.updateRememberedValue(shownSlot);
            }
            MutableState lastShown = (MutableState) shownSlot;
            composer.end(false);
            // lastShown only ever receives non-null results here, so it keeps the latest finished
            // result even in a composition where last is null.
            if (last != null) {
                lastShown.setValue(last);
            }
            String payload = (String) qrPayload.getValue();
            composer.startReplaceGroup(133689121);
            // The QR prompt gets payload as its content, and the remembered StateResetter bound to
            // qrPayload as its onDismiss. 3126 is the changed value for that call.
            if (payload != null) {
                composer.startReplaceGroup(1302659572);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetter(13, qrPayload);
                    composer.updateRememberedValue(dismissSlot);
                }
                Callback onDismiss = (Callback) dismissSlot;
                composer.end(false);
                SharedConstants.showTrialPrompt("\u062f\u0632 \u0627\u0644\u0646\u062a\u064a\u062c\u0629 \u0644\u0644\u062f\u0639\u0645",
                        "\u0635\u0648\u0651\u0631 \u0627\u0644\u0628\u0627\u0631\u0643\u0648\u062f \u0628\u0645\u0648\u0628\u0627\u064a\u0644\u0643\u060c \u062a\u0646\u0641\u062a\u062d \u0645\u062d\u0627\u062f\u062b\u0629 \u0648\u0627\u062a\u0633\u0627\u0628 \u0648\u0627\u0644\u0646\u062a\u064a\u062c\u0629 \u0645\u0643\u062a\u0648\u0628\u0629",
                        payload, onDismiss, composer, 3126);
            }
            composer.end(false);
            Number metric = (Integer) openMetric.getValue();
            composer.startReplaceGroup(133693294);
            // MetricInfo needs a finished result. If openMetric is set but getLastResult() returns
            // null, nothing is shown and openMetric keeps its value.
            if (metric != null) {
                int metricIndex = metric.intValue();
                TestResult result = (TestResult) SpeedTester.INSTANCE.getLastResult();
                composer.startReplaceGroup(133694191);
                if (result != null) {
                    composer.startReplaceGroup(-1686762731);
                    Object dismissSlot = composer.rememberedValue();
                    if (dismissSlot == empty) {
                        dismissSlot = new StateResetter(14, openMetric);
                        composer.updateRememberedValue(dismissSlot);
                    }
                    Callback onDismiss = (Callback) dismissSlot;
                    composer.end(false);
                    // 384 (0x180) fills the onDismiss slot, so MetricInfo skips its
                    // changedInstance check for the remembered callback and treats it as
                    // unchanged.
                    MetricInfo(metricIndex, result, onDismiss, composer, 384);
                }
                composer.end(false);
            }
            composer.end(false);
            composer.startReplaceGroup(133695783);
            if ((Boolean) historyOpen.getValue()) {
                composer.startReplaceGroup(133697153);
                Object selectSlot = composer.rememberedValue();
                if (selectSlot == empty) {
                    // onSelect is a NoOpCallback built once. Together with the StateResetter bound
                    // to historyOpen it is passed to HistorySheet.
                    selectSlot = new NoOpCallback(9);
                    composer.updateRememberedValue(selectSlot);
                }
                Callback1 onSelect = (Callback1) selectSlot;
                Object dismissSlot = ComposeGroups.nextGroupRememberedValue(133699999, composer, false);
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetter(15, historyOpen);
                    composer.updateRememberedValue(dismissSlot);
                }
                Callback onDismiss = (Callback) dismissSlot;
                composer.end(false);
                // dirty & 0xe forwards the context slot. 0x1b0 fills the onSelect (0x30) and
                // onDismiss (0x180) slots, so HistorySheet treats both remembered callbacks as
                // unchanged without comparing them.
                HistorySheet(context, onSelect, onDismiss, composer, dirty & 0xe | 0x1b0);
            }
            composer.end(false);
            boolean showResult;
            // showResult needs a finished result with no run in progress. It goes to both
            // sections, while last and shown are passed separately.
            if (last != null && !running) {
                showResult = true;
            } else {
                showResult = false;
            }
            composer.startReplaceGroup(133702469);
            Object resultFocusSlot = composer.rememberedValue();
            // Two more focus requesters, one for the result area and one for the start control,
            // are remembered in their own groups and passed to the gauge section and
            // FocusShiftEffect.
            androidx.compose.ui.focus.FocusRequester resultFocus = (androidx.compose.ui.focus.FocusRequester) (resultFocusSlot == empty
                    ? ComposeHelpers.createFocusRequester(composer) : resultFocusSlot);
            Object startFocusSlot = ComposeGroups.nextGroupRememberedValue(133703909, composer, false);
            androidx.compose.ui.focus.FocusRequester startFocus = (androidx.compose.ui.focus.FocusRequester) (startFocusSlot == empty
                    ? ComposeHelpers.createFocusRequester(composer) : startFocusSlot);
            composer.end(false);
            Boolean focusKey = running;
            composer.startReplaceGroup(133711678);
            boolean focusChanged = composer.changed(running);
            Object shiftSlot = composer.rememberedValue();
            if (focusChanged || shiftSlot == empty) {
                // FocusShiftEffect is rebuilt and launched again whenever running flips. It
                // receives the start, result and screen focus requesters and hasRun.
                shiftSlot = new FocusShiftEffect(running, startFocus, resultFocus, screenFocus, hasRun, null);
                composer.updateRememberedValue(shiftSlot);
            }
            SuspendBlock shiftEffect = (SuspendBlock) shiftSlot;
            composer.end(false);
            Effects.launched(focusKey, composer, shiftEffect);
            // Both sections are remembered lambdas, so one body can sit either in the single
            // column or in a pane without being duplicated. The gauge section receives layout
            // flags, results, actions, the coroutine scope, jobState, the focus requesters, and
            // the QR and history states. The results section receives lastShown and openMetric.
            RestartableLambda gaugeSection = ComposableLambdas.remember(-1197999963,
                    new GaugeSectionContent(narrow, compact, showResult, running, last, actions, deviceFlag, context,
                    screenFocus, (CoroutineScope) coroutineScope, jobState, shown, startFocus, resultFocus, qrPayload,
                    historyOpen), composer);
            RestartableLambda resultsSection = ComposableLambdas.remember(24530889,
                    new NavigationContent(last, running, shown, showResult, narrow, lastShown, openMetric), composer);
            androidx.compose.ui.Alignment.Horizontal start = LayoutAlignment.START;
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = LayoutAlignment.CENTER_HORIZONTALLY;
            Modifier base = EmptyModifier.INSTANCE;
            Applier applier = composer.applier;
            // Narrow screens stack the header, the gauge section and the results in one scrolling
            // column ending with an 80 spacer. Wider screens put header and gauge in a left pane
            // of weight 0.85 beside results in a right pane of weight 1.15, roughly 42.5% and
            // 57.5% of the row.
            if (narrow) {
                composer.startReplaceGroup(-146363681);
                // This column scrolls with a state remembered here, not with scroll, so switching
                // layout starts the narrow column at its own position.
                Modifier scrolled = Scrolling.verticalScroll(androidx.compose.foundation.layout.d.d(1.0F),
                        Scrolling.rememberScrollState(composer));
                float padding = 16;
                Modifier padded = androidx.compose.foundation.layout.a.l(scrolled, padding, padding);
                androidx.compose.foundation.layout.Arrangement.Vertical top = LayoutArrangement.TOP;
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifier.materializeModifier(composer, padded);
                kotlin.jvm.functions.Function0 factory = UiNodeOps.CONSTRUCTOR;
                if (!(applier instanceof Applier)) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                Updater.set(columnPolicy, composer, setPolicy);
                kotlin.jvm.functions.Function2 setLocals = UiNodeOps.SET_LOCALS;
                Updater.set(columnLocals, composer, setLocals);
                kotlin.jvm.functions.Function2 setKeyHash = UiNodeOps.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    PlayerUtils.applyTo(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                kotlin.jvm.functions.Function2 setModifier = UiNodeOps.SET_MODIFIER;
                Updater.set(columnModifier, composer, setModifier);
                Header(0, composer);
                SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.h(base, 10));
                // Both section lambdas are called with the column scope, so content that uses
                // ColumnScope aligns against the enclosing column.
                gaugeSection.invoke(columnScope, composer, 54);
                SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.h(base, 18));
                Modifier fullWidth = androidx.compose.foundation.layout.d.f(base, 1.0F);
                // The results section gets a full-width column of its own inside the scrolling
                // column, with start alignment instead of the outer centering.
                androidx.compose.ui.layout.MeasurePolicy resultsPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                int resultsKeyHash = composer.compoundKeyHash;
                CompositionLocalMap resultsLocals = composer.getCurrentCompositionLocalMap();
                Modifier resultsModifier = ComposedModifier.materializeModifier(composer, fullWidth);
                if (!(applier instanceof Applier)) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(resultsPolicy, composer, setPolicy);
                Updater.set(resultsLocals, composer, setLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), resultsKeyHash)) {
                    PlayerUtils.applyTo(resultsKeyHash, composer, resultsKeyHash, setKeyHash);
                }
                Updater.set(resultsModifier, composer, setModifier);
                resultsSection.invoke(columnScope, composer, 54);
                // Closes the results column. After the 80 spacer, the outer scrolling column and
                // then the narrow replace group are closed.
                composer.end(true);
                SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.h(base, 80));
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-145912259);
                Modifier padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(1.0F),
                        PlayerScreens.dialogSpacing(composer), compact ? 12 : 26);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutArrangement.START, LayoutAlignment.TOP, composer, 0);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifier.materializeModifier(composer, padded);
                kotlin.jvm.functions.Function0 factory = UiNodeOps.CONSTRUCTOR;
                if (!(applier instanceof Applier)) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                Updater.set(rowPolicy, composer, setPolicy);
                kotlin.jvm.functions.Function2 setLocals = UiNodeOps.SET_LOCALS;
                Updater.set(rowLocals, composer, setLocals);
                kotlin.jvm.functions.Function2 setKeyHash = UiNodeOps.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    PlayerUtils.applyTo(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                kotlin.jvm.functions.Function2 setModifier = UiNodeOps.SET_MODIFIER;
                Updater.set(rowModifier, composer, setModifier);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // The left pane scrolls with a freshly remembered state and the right pane with
                // scroll from the top. Each pane also passes its weight through d.b(..., 1.0F).
                Modifier leftPane = Scrolling.verticalScroll(androidx.compose.foundation.layout.d.b(rowScope.weight(0.85F, true), 1.0F),
                        Scrolling.rememberScrollState(composer));
                androidx.compose.foundation.layout.Arrangement.Vertical top = LayoutArrangement.TOP;
                androidx.compose.ui.layout.MeasurePolicy leftPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                int leftKeyHash = composer.compoundKeyHash;
                CompositionLocalMap leftLocals = composer.getCurrentCompositionLocalMap();
                Modifier leftModifier = ComposedModifier.materializeModifier(composer, leftPane);
                if (!(applier instanceof Applier)) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(leftPolicy, composer, setPolicy);
                Updater.set(leftLocals, composer, setLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), leftKeyHash)) {
                    PlayerUtils.applyTo(leftKeyHash, composer, leftKeyHash, setKeyHash);
                }
                Updater.set(leftModifier, composer, setModifier);
                Modifier headerWidth = androidx.compose.foundation.layout.d.f(base, 1.0F);
                // The header gets its own top-start box inside the centered left pane, so it does
                // not inherit the pane's centering.
                androidx.compose.ui.layout.MeasurePolicy headerPolicy = BoxComposables.measurePolicy(LayoutAlignment.TOP_START, false);
                int headerKeyHash = composer.compoundKeyHash;
                CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                Modifier headerModifier = ComposedModifier.materializeModifier(composer, headerWidth);
                if (!(applier instanceof Applier)) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(headerPolicy, composer, setPolicy);
                Updater.set(headerLocals, composer, setLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    PlayerUtils.applyTo(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                Updater.set(headerModifier, composer, setModifier);
                Header(0, composer);
                composer.end(true);
                // The gap after the header is 6 when compact, 10 otherwise. The gap between the
                // panes below is 16 or 32.
                SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.h(base, compact ? 6 : 10));
                gaugeSection.invoke(columnScope, composer, 54);
                composer.end(true);
                SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.o(base, compact ? 16 : 32));
                Modifier rightPane = Scrolling.verticalScroll(androidx.compose.foundation.layout.d.b(rowScope.weight(1.15F, true), 1.0F),
                        scroll);
                androidx.compose.ui.layout.MeasurePolicy rightPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                int rightKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rightLocals = composer.getCurrentCompositionLocalMap();
                Modifier rightModifier = ComposedModifier.materializeModifier(composer, rightPane);
                if (!(applier instanceof Applier)) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(rightPolicy, composer, setPolicy);
                Updater.set(rightLocals, composer, setLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rightKeyHash)) {
                    PlayerUtils.applyTo(rightKeyHash, composer, rightKeyHash, setKeyHash);
                }
                Updater.set(rightModifier, composer, setModifier);
                resultsSection.invoke(columnScope, composer, 54);
                // Closes the right pane column, then the row, then the wide replace group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestarter(context, actions, changed, 3);
        }
    }

    /**
     * Builds an action tile from title, sub and desc through ActionButtonContent. With onClick it
     * goes inside SelectableBox; without onClick it is drawn in a plain box. Bit 0x10 of defaults
     * marks primary as omitted and 0x20 focusable, and both then become false. The corner radius
     * is 12 on wide layouts and 14 under LocalNarrow.
     */
    public static final void ActionButton(String title, String sub, String desc, Modifier modifier, boolean primary,
            boolean focusable, Callback onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1679372334);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(sub) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(desc) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // An omitted primary or focusable fills its slot (0x6000 or 0x30000), so it never counts
        // as changed. Its value is replaced only on the executing path.
        int primaryDefault = defaults & 0x10;
        if (primaryDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(primary) ? 16384 : 8192;
        }
        int focusableDefault = defaults & 0x20;
        if (focusableDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(focusable) ? 131072 : 65536;
        }
        int dirty2 = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 1048576 : 524288) : dirty;
        // Seven slots: 0x92493 with 599186 (0x92492) needs every 'unchanged' bit set and bit 0
        // clear.
        if ((dirty2 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (primaryDefault != 0) {
                primary = false;
            }
            if (focusableDefault != 0) {
                focusable = false;
            }
            boolean normalBtn;
            // wide and normalBtn hold the same value, the negation of LocalNarrow. One goes to the
            // content lambda and the other chooses the corner radius.
            boolean wide = normalBtn = !(Boolean) composer.consume(AppTheme.LocalNarrow);
            RestartableLambda content = ComposableLambdas.remember(-1591747218,
                    new ActionButtonContent(normalBtn, primary, title, desc, onClick, focusable, sub), composer);
            int corner;
            if (wide) {
                corner = 12;
            } else {
                corner = 14;
            }
            // The flags move the modifier slot (bits 9-11) into slot 0 and the onClick slot (bits
            // 18-20) into bits 12-14, matching SelectableBox's first and fifth arguments.
            if (onClick != null) {
                composer.startReplaceGroup(397634104);
                PlayerScreens.SelectableBox(modifier, 0L, 0L, corner, onClick,
                        ComposableLambdas.remember(1530526121, new ContentLambda(content, 0), composer), composer,
                        dirty2 >> 9 & 0xe | 0x30000 | 0xe000 & dirty2 >> 6, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(397636720);
                // Without onClick the same content sits in a clipped box, using the highlight
                // color for primary and the surface color otherwise, with no click handling.
                Modifier background = androidx.compose.foundation.a.b(ShapeModifiers.clip(modifier, CornerShapes.rounded(corner)),
                        primary ? AppTheme.highlightColor() : AppTheme.surfaceColor(), ShapeHolder.RECTANGLE);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxComposables.measurePolicy(LayoutAlignment.TOP_START, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifier.materializeModifier(composer, background);
                kotlin.jvm.functions.Function0 factory = UiNodeOps.CONSTRUCTOR;
                if (!(composer.applier instanceof Applier)) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(boxPolicy, composer, UiNodeOps.SET_MEASURE_POLICY);
                Updater.set(boxLocals, composer, UiNodeOps.SET_LOCALS);
                kotlin.jvm.functions.Function2 setKeyHash = UiNodeOps.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    PlayerUtils.applyTo(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set(boxModifier, composer, UiNodeOps.SET_MODIFIER);
                content.invoke(composer, 6);
                composer.end(true);
                composer.end(false);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonRestarter(title, sub, desc, modifier, primary, focusable, onClick, changed, defaults);
        }
    }

    /**
     * Opens an explanation dialog for one metric of res. metric 0 reads downMbps, 1 upMbps, 2
     * ping, 3 loadedPing(), 4 jitter, and any other value, negatives included, reads loss. Each
     * case pairs a fixed title and description in a ValuePair and builds a reading of the
     * formatted value plus a verdict chosen by fixed thresholds. Title, description and reading go
     * to InfoSheetContent inside DialogHost.show.
     */
    public static final void MetricInfo(int metric, TestResult res, Callback onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1869134212);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(metric) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(res) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ValuePair info;
            if (metric != 0) {
                if (metric != 1) {
                    if (metric != 2) {
                        if (metric != 3) {
                            if (metric != 4) {
                                info = new ValuePair("\u0627\u0644\u0636\u064a\u0627\u0639",
                                        "\u064a\u0628\u064a\u0646 \u0625\u0630\u0627 \u0623\u0643\u0648 \u0623\u062c\u0632\u0627\u0621 \u0645\u0646 \u0627\u0644\u0628\u062b \u062a\u0636\u064a\u0639 \u0628\u0627\u0644\u0637\u0631\u064a\u0642. \u0627\u0644\u0645\u0641\u0631\u0648\u0636 \u062a\u0643\u0648\u0646 \u0635\u0641\u0631. \u0625\u0630\u0627 2% \u0623\u0648 \u0623\u0643\u062b\u0631\u060c \u0627\u0644\u0635\u0648\u0631\u0629 \u062a\u062a\u0643\u0633\u0631 \u0623\u0648 \u0627\u0644\u0642\u0646\u0627\u0629 \u062a\u0639\u0644\u0651\u0643.");
                            } else {
                                info = new ValuePair("\u0627\u0644\u062a\u0630\u0628\u0630\u0628",
                                        "\u064a\u0628\u064a\u0646 \u0625\u0630\u0627 \u0648\u0635\u0648\u0644 \u0627\u0644\u0628\u062b \u062b\u0627\u0628\u062a \u0644\u0648 \u0645\u062a\u0642\u0644\u0628. \u0643\u0644 \u0645\u0627 \u064a\u0643\u0648\u0646 \u0623\u0642\u0644\u060c \u0627\u0644\u0635\u0648\u0631\u0629 \u0623\u062b\u0628\u062a. \u062a\u062d\u062a 20 \u0645\u0645\u062a\u0627\u0632\u060c \u0648\u0641\u0648\u0643 50 \u0645\u0645\u0643\u0646 \u062a\u062d\u0633 \u0628\u062a\u0642\u0637\u064a\u0639 \u062e\u0641\u064a\u0641 \u0628\u0627\u0644\u0642\u0646\u0648\u0627\u062a \u0627\u0644\u0645\u0628\u0627\u0634\u0631\u0629.");
                            }
                        } else {
                            info = new ValuePair("\u0628\u0646\u0643 \u0627\u0644\u0636\u063a\u0637",
                                    "\u0647\u0630\u0627 \u0627\u0644\u0628\u0646\u0643 \u0648\u0642\u062a \u064a\u0643\u0648\u0646 \u0627\u0644\u0646\u062a \u0645\u0634\u063a\u0648\u0644 \u0628\u0623\u062c\u0647\u0632\u0629 \u062b\u0627\u0646\u064a\u0629 \u0628\u0627\u0644\u0628\u064a\u062a. \u0625\u0630\u0627 \u0635\u0639\u062f \u0647\u0648\u0627\u064a\u0629\u060c \u0627\u0644\u0642\u0646\u0627\u0629 \u0645\u0645\u0643\u0646 \u062a\u0642\u0637\u0651\u0639 \u0623\u0648 \u062a\u0639\u0644\u0651\u0643 \u0648\u0642\u062a \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0643\u062b\u064a\u0631\u060c \u062d\u062a\u0649 \u0644\u0648 \u0627\u0644\u062a\u0646\u0632\u064a\u0644 \u0639\u0627\u0644\u064a.");
                        }
                    } else {
                        info = new ValuePair("\u0627\u0644\u0628\u0646\u0643",
                                "\u064a\u062d\u062f\u062f \u0634\u0643\u062f \u062a\u062a\u0623\u062e\u0631 \u0627\u0644\u0642\u0646\u0627\u0629 \u062d\u062a\u0649 \u062a\u0641\u062a\u062d \u0645\u0646 \u062a\u062f\u0648\u0633 \u0639\u0644\u064a\u0647\u0627\u060c \u0623\u0648 \u0645\u0646 \u062a\u0628\u062f\u0644 \u0628\u064a\u0646 \u0627\u0644\u0642\u0646\u0648\u0627\u062a. \u062a\u062d\u062a 50 \u0627\u0644\u0642\u0646\u0627\u0629 \u062a\u0641\u062a\u062d \u0628\u0633\u0631\u0639\u0629\u060c \u0648\u0644\u062d\u062f 100 \u0632\u064a\u0646\u060c \u0648\u0641\u0648\u0643 150 \u062a\u062d\u0633 \u0628\u062a\u0623\u062e\u064a\u0631 \u0628\u0627\u0644\u0641\u062a\u062d.");
                    }
                } else {
                    info = new ValuePair("\u0627\u0644\u0631\u0641\u0639",
                            "\u0645\u0627 \u064a\u0623\u062b\u0631 \u0639\u0644\u0649 \u0645\u0634\u0627\u0647\u062f\u0629 \u0627\u0644\u0642\u0646\u0648\u0627\u062a \u0648\u0627\u0644\u0623\u0641\u0644\u0627\u0645\u060c \u0644\u0623\u0646 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629 \u0643\u0644\u0647\u0627 \u062a\u0646\u0632\u064a\u0644. \u064a\u0628\u064a\u0646 \u0628\u0633 \u0625\u0630\u0627 \u0627\u0644\u062e\u0637 \u0628\u064a\u0647 \u0645\u0634\u0643\u0644\u0629.");
                }
            } else {
                info = new ValuePair("\u0627\u0644\u062a\u0646\u0632\u064a\u0644",
                        "\u0627\u0644\u0633\u0631\u0639\u0629 \u0627\u0644\u0644\u064a \u062a\u0648\u0635\u0644 \u0628\u064a\u0647\u0627 \u0627\u0644\u0642\u0646\u0648\u0627\u062a \u0648\u0627\u0644\u0623\u0641\u0644\u0627\u0645 \u0644\u062c\u0647\u0627\u0632\u0643. \u0642\u0646\u0627\u0629 4K \u062a\u062d\u062a\u0627\u062c 25 \u0645\u064a\u06af\u0627 \u0623\u0648 \u0623\u0643\u062b\u0631\u060c \u0648Full HD \u062a\u062d\u062a\u0627\u062c 10\u060c \u0648HD \u062a\u062d\u062a\u0627\u062c 6. \u0625\u0630\u0627 \u0627\u0644\u0633\u0631\u0639\u0629 \u0623\u0642\u0644 \u0645\u0646 \u062c\u0648\u062f\u0629 \u0627\u0644\u0642\u0646\u0627\u0629\u060c \u064a\u0635\u064a\u0631 \u062a\u0642\u0637\u064a\u0639.");
            }
            // title and description come from the ValuePair built above. The reading below depends
            // only on res, not on these texts.
            String title = (String) info.first;
            String desc = (String) info.second;
            // loadedPing() is called twice, and a non-positive first value turns the check off.
            // Ping 30 with loaded ping 150 differs by 120, so degraded is 1; ping 30 with 120
            // stays at 0.
            double loadedPing = res.loadedPing();
            double ping = res.ping;
            // Loaded ping more than 100 ms above the idle ping
            int degraded = loadedPing > 0.0 && res.loadedPing() - ping > 100.0 ? 1 : 0;
            String reading;
            if (metric != 0) {
                if (metric != 1) {
                    // good doubles as the verdict for the middle band of ping (50 to 100
                    // inclusive) and jitter (20 to 50 inclusive). Each branch overwrites it only
                    // outside that band.
                    String good = "\u0632\u064a\u0646";
                    if (metric != 2) {
                        if (metric != 3) {
                            String excellent = "\u0645\u0645\u062a\u0627\u0632";
                            if (metric != 4) {
                                Locale locale = Locale.US;
                                Object[] args = new Object[1];
                                double loss = res.loss;
                                args[0] = loss;
                                // Loss is printed with one decimal in Locale.US. Exactly 0.0 gets
                                // the same verdict as excellent, values below 2.0 the second, and
                                // 2.0 and above the third: 0.5 prints as 0.5 with the second
                                // verdict, 3.0 as 3.0 with the third.
                                reading = InlineHelpers.concat4("\u2066", String.format(locale, "%.1f", Arrays.copyOf(args, 1)),
                                        "%\u2069\u060c ",
                                        loss != 0.0
                                        ? loss < 2.0 ? "\u0642\u0644\u064a\u0644"
                                        : "\u0639\u0627\u0644\u064a\u060c \u0627\u0644\u0635\u0648\u0631\u0629 \u0645\u0645\u0643\u0646 \u062a\u062a\u0643\u0633\u0631"
                                        : excellent);
                            } else {
                                double jitter = res.jitter;
                                String jitterText = formatNumber(jitter);
                                // The verdict uses the raw jitter and the text uses the rounded
                                // one, so 19.6 ms is printed as 20 yet still gets the below-20
                                // verdict.
                                if (jitter < 20.0) {
                                    good = "\u0645\u0645\u062a\u0627\u0632";
                                } else if (!(jitter <= 50.0)) {
                                    good = "\u0639\u0627\u0644\u064a\u060c \u0645\u0645\u0643\u0646 \u062a\u0642\u0637\u064a\u0639 \u062e\u0641\u064a\u0641";
                                }
                                reading = InlineHelpers.concat4("\u2066", jitterText, " ms\u2069\u060c ", good);
                            }
                        } else {
                            // The loaded-ping verdict depends only on degraded, not on the
                            // absolute value, so 300 ms over an idle 250 ms still gets the good
                            // verdict.
                            reading = InlineHelpers.concat4("\u2066", formatNumber(res.loadedPing()), " ms\u2069\u060c ",
                                    degraded != 0
                                    ? "\u0639\u0627\u0644\u064a\u060c \u0634\u0648\u0641 \u0627\u0644\u0646\u0635\u0627\u064a\u062d \u0641\u0648\u0643"
                                    : "\u0632\u064a\u0646\u060c \u0627\u0644\u062e\u0637 \u0645\u0627 \u064a\u062b\u0643\u0644 \u0648\u0642\u062a \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645");
                        }
                    } else {
                        String pingText = formatNumber(ping);
                        // Ping bands: below 50, 50 through 100 (the default), above 100 up to 150,
                        // and above 150. Ping 120 gets the third verdict, and as with jitter the
                        // comparison uses the raw value.
                        if (ping < 50.0) {
                            good = "\u0627\u0644\u0642\u0646\u0648\u0627\u062a \u062a\u0641\u062a\u062d \u0628\u0633\u0631\u0639\u0629";
                        } else if (!(ping <= 100.0)) {
                            if (ping <= 150.0) {
                                good = "\u0645\u0642\u0628\u0648\u0644";
                            } else {
                                good = "\u0639\u0627\u0644\u064a\u060c \u062a\u062d\u0633 \u0628\u062a\u0623\u062e\u064a\u0631 \u0628\u0627\u0644\u0641\u062a\u062d";
                            }
                        }
                        reading = InlineHelpers.concat4("\u2066", pingText, " ms\u2069\u060c ", good);
                    }
                } else {
                    double upload = res.upMbps;
                    // Upload below 1.0 Mbps gets the first verdict and anything else the second.
                    // The value goes through formatMbps, so 0.84 shows as 0.8.
                    reading = InlineHelpers.concat4("\u2066", formatMbps(upload), "\u2069 \u0645\u064a\u06af\u0627\u060c ",
                            upload < 1.0
                            ? "\u0648\u0627\u0637\u064a\u060c \u0627\u0644\u062e\u0637 \u0628\u064a\u0647 \u0645\u0634\u0643\u0644\u0629"
                            : "\u0637\u0628\u064a\u0639\u064a");
                }
            } else {
                double download = res.downMbps;
                String downloadText = formatMbps(download);
                // qualityLabel on the download speed supplies the quality text, and a null label
                // gives the fixed fallback sentence.
                String quality = SpeedTester.INSTANCE.qualityLabel(download);
                String qualityText;
                if (quality == null || (qualityText = PlayerUtils.concatThree("\u062a\u0643\u0641\u064a \u0644\u0642\u0646\u0648\u0627\u062a \u2066",
                        quality, "\u2069")) == null) {
                    qualityText = "\u0645\u0627 \u062a\u0643\u0641\u064a \u0644\u0644\u0628\u062b \u0628\u062c\u0648\u062f\u0629 \u0632\u064a\u0646\u0629";
                }
                reading = InlineHelpers.concat4("\u2066", downloadText, "\u2069 \u0645\u064a\u06af\u0627\u060c ", qualityText);
            }
            composer.startReplaceGroup(-958002052);
            Object focusSlot = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            // Same focus pattern as HistorySheet: a remembered requester and a SheetFocusEffect
            // launched with key Unit.
            androidx.compose.ui.focus.FocusRequester focus = (androidx.compose.ui.focus.FocusRequester) (focusSlot == empty ? ComposeHelpers.createFocusRequester(composer) : focusSlot);
            composer.end(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(-958000254);
            Object effectSlot = composer.rememberedValue();
            if (effectSlot == empty) {
                effectSlot = new SheetFocusEffect(focus, null);
                composer.updateRememberedValue(effectSlot);
            }
            SuspendBlock focusEffect = (SuspendBlock) effectSlot;
            composer.end(false);
            Effects.launched(unit, composer, focusEffect);
            // As in HistorySheet, onDismiss's slot moves into slot 0 and 0x180 fixes the content
            // lambda's slot.
            DialogHost.show(onDismiss, null, ComposableLambdas.remember(1407759053,
                    new InfoSheetContent(title, desc, focus, onDismiss, reading), composer), composer,
                    dirty >> 6 & 0xe | 0x180, 2);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoRestarter(metric, res, onDismiss, changed, 3);
        }
    }

    /**
     * Lays out six metric tiles in rows of three inside a spaced column. All tiles share one
     * remembered click handler built from isBrowse and showing, plus res and onPick. The
     * loaded-ping tile also receives the degraded flag.
     */
    public static final void PhaseTabs(TestResult res, TestPhase showing, boolean isBrowse, Callback1 onPick,
            Composer composer, int changed) {
        composer.startRestartGroup(1766000118);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(res) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isBrowse) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-578020029);
            // keysChanged reads the dirty mask instead of calling changed() again. (dirty & 0x70)
            // == 32 means showing's slot holds 'changed', and (dirty & 0x380) == 256 means the
            // same for isBrowse. Either one, or an empty slot, rebuilds TabClickHandler.
            int keysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object clickSlot = composer.rememberedValue();
            if (keysChanged != 0 || clickSlot == ComposerSlots.EMPTY) {
                clickSlot = new TabClickHandler(isBrowse, showing, 1);
                composer.updateRememberedValue(clickSlot);
            }
            Callback1 tabClicked = (Callback1) clickSlot;
            composer.end(false);
            // Same degraded test as in MetricInfo: a positive loaded ping more than 100 ms above
            // res.ping.
            boolean degraded = res.loadedPing() > 0.0 && res.loadedPing() - res.ping > 100.0;
            // Tile order: MetricTile variants 0, 1 and 2, the loaded-ping tile, then StabilityTile
            // variants 0 and 1. Chunked by three they form two rows.
            ArrayList rows = CollectionExtensions.chunked(ListBuilders.listOf(new RestartableLambda[]{
                    ComposableLambdas.remember(-1559643874, new MetricTile(tabClicked, res, isBrowse, showing, onPick, 0), composer),
                    ComposableLambdas.remember(925419837, new MetricTile(tabClicked, res, isBrowse, showing, onPick, 1), composer),
                    ComposableLambdas.remember(-884483748, new MetricTile(tabClicked, res, isBrowse, showing, onPick, 2), composer),
                    ComposableLambdas.remember(1600579963, new LoadedPingTile(tabClicked, res, degraded, onPick), composer),
                    ComposableLambdas.remember(-209323622, new StabilityTile(tabClicked, res, onPick, 0), composer),
                    ComposableLambdas.remember(-2019227207, new StabilityTile(tabClicked, res, onPick, 1), composer)}),
                    3);
            float gap = 8;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaced = LayoutArrangement.spacedBy(gap);
            Modifier base = EmptyModifier.INSTANCE;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spaced, LayoutAlignment.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materializeModifier(composer, base);
            kotlin.jvm.functions.Function0 factory = UiNodeOps.CONSTRUCTOR;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, composer, UiNodeOps.SET_MEASURE_POLICY);
            Updater.set(columnLocals, composer, UiNodeOps.SET_LOCALS);
            kotlin.jvm.functions.Function2 setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                PlayerUtils.applyTo(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(columnModifier, composer, UiNodeOps.SET_MODIFIER);
            composer.startReplaceGroup(254593269);
            Iterator iterator = rows.iterator();
            while (iterator.hasNext()) {
                Iterable row = (List) iterator.next();
                // Row spacing is 6 when everything fits in one row, otherwise gap (8).
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutArrangement.spacedBy(rows.size() == 1 ? 6 : gap),
                        LayoutAlignment.TOP, composer, 0);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifier.materializeModifier(composer, base);
                kotlin.jvm.functions.Function0 rowFactory = UiNodeOps.CONSTRUCTOR;
                if (!validApplier) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(rowPolicy, composer, UiNodeOps.SET_MEASURE_POLICY);
                Updater.set(rowLocals, composer, UiNodeOps.SET_LOCALS);
                kotlin.jvm.functions.Function2 rowSetKeyHash = UiNodeOps.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    PlayerUtils.applyTo(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                Updater.set(rowModifier, composer, UiNodeOps.SET_MODIFIER);
                composer.startReplaceGroup(-953294686);
                for (RestartableLambda tile : (Iterable<RestartableLambda>) row) {
                    if (!(1.0F > 0.0)) {
                        String message = PlayerUtils.concatFloatString("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Each tile receives a weight-1 element with fill as its modifier, so the
                    // tiles of a row share its width equally. changed 0 leaves every comparison to
                    // the tile.
                    tile.invoke(new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true), composer, 0);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TabsRestarter(res, showing, isBrowse, onPick, changed);
        }
    }

    /**
     * Shows the test phases as a row of dots joined by lines, with a label under each, and then an
     * estimate of the seconds left. The first two change slots hold the constants true and false,
     * so in practice only isBrowse can mark input as changed. The current phase is read from
     * SpeedTester.INSTANCE.getState() each time the body runs.
     */
    public static final void StepsTimeline(int changed, Composer composer, boolean isBrowse) {
        composer.startRestartGroup(-1860976463);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(false) ? 32 : 16;
        }
        // The test is inverted compared with the other composables. The body runs when the mask
        // differs from 146 or the composer is not skipping, and skipToGroupEnd sits in the else
        // branch.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(isBrowse) ? 256 : 128) : dirty) & 0x93) != 146
                || !composer.getSkipping()) {
            // Ping, Down, Up and Routes are always listed, and Stream only in browse mode. The
            // order matters because dot states and the remaining time compare phase ordinals.
            List stepBuilder = ListBuilders.create();
            TestPhase ping = TestPhase.Ping;
            stepBuilder.add(new ValuePair(ping, "\u0627\u0644\u0628\u0646\u0643"));
            TestPhase down = TestPhase.Down;
            stepBuilder.add(new ValuePair(down, "\u0627\u0644\u062a\u0646\u0632\u064a\u0644"));
            TestPhase up = TestPhase.Up;
            stepBuilder.add(new ValuePair(up, "\u0627\u0644\u0631\u0641\u0639"));
            TestPhase routes = TestPhase.Routes;
            stepBuilder.add(new ValuePair(routes, "\u0627\u0644\u0633\u064a\u0631\u0641\u0631\u0627\u062a"));
            if (isBrowse) {
                TestPhase stream = TestPhase.Stream;
                stepBuilder.add(new ValuePair(stream, "\u0627\u0644\u0628\u062b"));
            }
            List steps = ListBuilders.build(stepBuilder);
            TestPhase current = SpeedTester.INSTANCE.getState();
            // pulse animates alpha from 0.35 to 1.0 on a 700 ms tween that repeats without end.
            // Only the current step's dot reads it.
            State pulse = InfiniteTransitions.animateFloat(InfiniteTransitions.remember("step", composer, 0), 0.35F,
                    1.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(700, 0, null, 6), 2, 0L, 4), "a",
                    composer, 29112, 0);
            Modifier base = EmptyModifier.INSTANCE;
            // The outer row is built from d.q(base, 0.0F, 420, 1) followed by d.f(..., 1.0F), and
            // holds one weighted cell per step.
            Modifier limited = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.q(base, 0.0F, 420, 1),
                    1.0F);
            androidx.compose.foundation.layout.Arrangement.Horizontal start = LayoutArrangement.START;
            androidx.compose.ui.Alignment.Vertical topAlign = LayoutAlignment.TOP;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, topAlign, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materializeModifier(composer, limited);
            kotlin.jvm.functions.Function0 factory = UiNodeOps.CONSTRUCTOR;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, composer, UiNodeOps.SET_MEASURE_POLICY);
            Updater.set(rowLocals, composer, UiNodeOps.SET_LOCALS);
            kotlin.jvm.functions.Function2 rowSetKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                PlayerUtils.applyTo(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            Updater.set(rowModifier, composer, UiNodeOps.SET_MODIFIER);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            composer.startReplaceGroup(-756083510);
            ListIterator iterator = steps.listIterator(0);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index counts up from 0. If the increment ever wrapped below zero,
                // throwIndexOverflow stops the loop.
                if (index < 0) {
                    ListBuilders.throwIndexOverflow();
                    throw null;
                }
                ValuePair step = (ValuePair) item;
                TestPhase stepPhase = (TestPhase) step.first;
                String label = (String) step.second;
                // 2 = finished, 1 = running now, 0 = still ahead
                int dotState;
                // With current Up, Ping and Down get 2, Up gets 1, and Routes and Stream get 0. A
                // current phase ordered after every step marks them all 2, and one ordered before
                // all of them marks them all 0.
                if (current.ordinal() > stepPhase.ordinal()) {
                    dotState = 2;
                } else {
                    dotState = current == stepPhase ? 1 : 0;
                }
                Modifier cell = rowScope.weight(1.0F, true);
                androidx.compose.ui.Alignment.Horizontal centerHorizontally = LayoutAlignment.CENTER_HORIZONTALLY;
                androidx.compose.ui.layout.MeasurePolicy cellPolicy = ColumnPolicies.columnMeasurePolicy(LayoutArrangement.TOP, centerHorizontally,
                        composer, 48);
                int cellKeyHash = composer.compoundKeyHash;
                CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                Modifier cellModifier = ComposedModifier.materializeModifier(composer, cell);
                kotlin.jvm.functions.Function0 cellFactory = UiNodeOps.CONSTRUCTOR;
                if (!validApplier) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cellFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                Updater.set(cellPolicy, composer, setPolicy);
                kotlin.jvm.functions.Function2 setLocals = UiNodeOps.SET_LOCALS;
                Updater.set(cellLocals, composer, setLocals);
                kotlin.jvm.functions.Function2 setKeyHash = UiNodeOps.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cellKeyHash)) {
                    PlayerUtils.applyTo(cellKeyHash, composer, cellKeyHash, setKeyHash);
                }
                kotlin.jvm.functions.Function2 setModifier = UiNodeOps.SET_MODIFIER;
                Updater.set(cellModifier, composer, setModifier);
                // Each cell is a weighted column: a box built with 20 that holds a row of two line
                // halves with the dot centered over them, then a spacer and the label.
                Modifier track = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(base, 1.0F), 20);
                androidx.compose.ui.Alignment center = LayoutAlignment.CENTER;
                androidx.compose.ui.layout.MeasurePolicy trackPolicy = BoxComposables.measurePolicy(center, false);
                int trackKeyHash = composer.compoundKeyHash;
                CompositionLocalMap trackLocals = composer.getCurrentCompositionLocalMap();
                Modifier trackModifier = ComposedModifier.materializeModifier(composer, track);
                if (!validApplier) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cellFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(trackPolicy, composer, setPolicy);
                Updater.set(trackLocals, composer, setLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), trackKeyHash)) {
                    PlayerUtils.applyTo(trackKeyHash, composer, trackKeyHash, setKeyHash);
                }
                Updater.set(trackModifier, composer, setModifier);
                Modifier lineRowBase = androidx.compose.foundation.layout.d.f(base, 1.0F);
                androidx.compose.ui.layout.MeasurePolicy linePolicy = RowPolicies.rowMeasurePolicy(LayoutArrangement.START, topAlign, composer, 0);
                int lineKeyHash = composer.compoundKeyHash;
                CompositionLocalMap lineLocals = composer.getCurrentCompositionLocalMap();
                Modifier lineModifier = ComposedModifier.materializeModifier(composer, lineRowBase);
                if (!validApplier) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cellFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(linePolicy, composer, setPolicy);
                Updater.set(lineLocals, composer, setLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), lineKeyHash)) {
                    PlayerUtils.applyTo(lineKeyHash, composer, lineKeyHash, setKeyHash);
                }
                Updater.set(lineModifier, composer, setModifier);
                Modifier leftHalf = rowScope.weight(1.0F, true);
                float lineHeight = 2;
                Modifier leftLine = androidx.compose.foundation.layout.d.h(leftHalf, lineHeight);
                // The left half is colored only after the first step and the right half only
                // before the last, so the line joins neighbouring dots without running past the
                // ends. The uncolored halves use TRANSPARENT but keep their weight, so the dot
                // stays centered.
                long leftColor = index > 0 ? AppTheme.surfaceColor() : ColorOps.TRANSPARENT;
                Shape rectangle = ShapeHolder.RECTANGLE;
                BoxComposables.box(androidx.compose.foundation.a.b(leftLine, leftColor, rectangle), composer, 0);
                BoxComposables.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(rowScope.weight(1.0F, true), lineHeight),
                        index < steps.size() - 1 ? AppTheme.surfaceColor() : ColorOps.TRANSPARENT, rectangle), composer, 0);
                composer.end(true);
                Modifier dot = ShapeModifiers.clip(androidx.compose.foundation.layout.d.l(base, 18), CornerShapes.CIRCLE);
                long dotColor;
                // Done steps use ACCENT, the current step uses ACCENT with pulse alpha, and future
                // steps use the surface color. Only done steps also draw the check icon in
                // ON_ACCENT.
                if (dotState != 1) {
                    dotColor = dotState != 2 ? AppTheme.surfaceColor() : AppTheme.ACCENT;
                } else {
                    long accent = AppTheme.ACCENT;
                    dotColor = ColorOps.withAlpha(((Number) pulse.getValue()).floatValue(), accent);
                }
                Modifier dotBackground = androidx.compose.foundation.a.b(dot, dotColor, rectangle);
                androidx.compose.ui.layout.MeasurePolicy dotPolicy = BoxComposables.measurePolicy(center, false);
                int dotKeyHash = composer.compoundKeyHash;
                CompositionLocalMap dotLocals = composer.getCurrentCompositionLocalMap();
                Modifier dotModifier = ComposedModifier.materializeModifier(composer, dotBackground);
                if (!validApplier) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cellFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(dotPolicy, composer, setPolicy);
                Updater.set(dotLocals, composer, setLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), dotKeyHash)) {
                    PlayerUtils.applyTo(dotKeyHash, composer, dotKeyHash, setKeyHash);
                }
                Updater.set(dotModifier, composer, setModifier);
                composer.startReplaceGroup(-586102627);
                if (dotState == 2) {
                    ImageVector check = CheckIcons.check();
                    long tint = ColorOps.ON_ACCENT;
                    IconComposable.draw(check, null, androidx.compose.foundation.layout.d.l(base, 12), tint, composer, 3504);
                }
                composer.end(false);
                composer.end(true);
                composer.end(true);
                SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.h(base, 4));
                // The current step's label uses the primary color and bold weight; every other
                // label uses the secondary color and normal weight.
                TextComposable.Text(label, null, dotState == 1 ? AppTheme.textPrimary() : AppTheme.textSecondary(),
                        TextUnits.sp(11), null, dotState == 1 ? FontWeights.BOLD : FontWeights.NORMAL, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122834);
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
            // now is read from SystemClock.elapsedRealtime() each time this runs. It goes to
            // produceState with current and the TickerProducer that is remembered once.
            Long now = SystemClock.elapsedRealtime();
            composer.startReplaceGroup(1320093314);
            Object tickerSlot = composer.rememberedValue();
            if (tickerSlot == ComposerSlots.EMPTY) {
                tickerSlot = new TickerProducer(2, null);
                composer.updateRememberedValue(tickerSlot);
            }
            SuspendBlock ticker = (SuspendBlock) tickerSlot;
            composer.end(false);
            // The produced value minus getPhaseStart() gives milliseconds in the current phase,
            // and integer division by 1000 drops the fraction, so 12 345 ms counts as 12 seconds.
            int elapsedSeconds = (int) ((((Number) States.produceState(now, current, ticker, composer, 0).getValue()).longValue()
                    - SpeedTester.INSTANCE.getPhaseStart()) / 1000);
            // remaining keeps only steps ordered after current, so finished steps and the current
            // one add nothing here.
            ArrayList remaining = new ArrayList<>();
            ListIterator remainingIterator = steps.listIterator(0);
            while (remainingIterator.hasNext()) {
                Object step = remainingIterator.next();
                if (((TestPhase) ((ValuePair) step).first).ordinal() > current.ordinal()) {
                    remaining.add(step);
                }
            }
            // With current Down allotted 10 seconds and 4 elapsed, and Up at 10 and Routes at 8,
            // totalLeft is 6 + 18 = 24. Once elapsed passes the allotment, the current phase still
            // counts 1, giving 1 + 18 = 19.
            int remainingSeconds = 0;
            for (ValuePair step : (ArrayList<ValuePair>) remaining) {
                remainingSeconds += SpeedTester.INSTANCE.phaseSeconds((TestPhase) step.first);
            }
            // At least one second is left for the running phase
            int totalLeft = Math.max(SpeedTester.INSTANCE.phaseSeconds(current) - elapsedSeconds, 1) + remainingSeconds;
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.h(base, 6));
            // Two seconds or fewer shows a fixed short label. Otherwise the count is wrapped by
            // surround as an isolated number.
            TextComposable.Text(totalLeft <= 2 ? "\u062b\u0648\u0627\u0646\u064a \u0648\u064a\u062e\u0644\u0635"
                    : SharedHelpers.surround("\u0628\u0627\u0642\u064a \u062a\u0642\u0631\u064a\u0628\u0627\u064b \u2066",
                    "\u2069 \u062b\u0627\u0646\u064a\u0629", totalLeft), null, AppTheme.textSecondary(), TextUnits.sp(12),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlagRestarter(isBrowse, changed, 1);
        }
    }

    /**
     * Draws a row with the icon from HeaderIcons.get() tinted accentText, a spacer, and a bold
     * title sized 22 under LocalCompact and 28 otherwise. With no parameters, changed == 0 is the
     * only input test, so the row is skipped whenever the composer allows it.
     */
    public static final void Header(int changed, Composer composer) {
        composer.startRestartGroup(-17668700);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment.Vertical centerVertically = LayoutAlignment.CENTER_VERTICALLY;
            Modifier base = EmptyModifier.INSTANCE;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutArrangement.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materializeModifier(composer, base);
            kotlin.jvm.functions.Function0 factory = UiNodeOps.CONSTRUCTOR;
            if (!(composer.applier instanceof Applier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, composer, UiNodeOps.SET_MEASURE_POLICY);
            Updater.set(rowLocals, composer, UiNodeOps.SET_LOCALS);
            kotlin.jvm.functions.Function2 setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                PlayerUtils.applyTo(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(rowModifier, composer, UiNodeOps.SET_MODIFIER);
            ImageVector icon = HeaderIcons.get();
            long tint = AppTheme.accentText();
            IconComposable.draw(icon, null, androidx.compose.foundation.layout.d.l(base, 28), tint, composer, 432);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.o(base, 10));
            TextComposable.Text("\u0641\u062d\u0635 \u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a", null,
                    AppTheme.textPrimary(),
                    ((Boolean) composer.consume(AppTheme.LocalCompact)).booleanValue() ? TextUnits.sp(22) : TextUnits.sp(28),
                    null, FontWeights.EXTRA_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614,
                    0, 131026);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestarter(changed, 10);
        }
    }

    /**
     * Shows res.kind as an extra-bold heading inside a rounded card and, when res.tips is not
     * empty, one bulleted row per tip. The outer column passes 10 through a.o, and the card passes
     * 16 and 12 through a.l.
     */
    public static final void ResultCard(TestResult res, Composer composer, int changed) {
        composer.startRestartGroup(-2032627832);
        if ((((changed & 6) == 0 ? (composer.changedInstance(res) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = EmptyModifier.INSTANCE;
            Modifier outer = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(base, 1.0F), 0.0F,
                    0.0F, 0.0F, 10, 7);
            androidx.compose.foundation.layout.Arrangement.Vertical top = LayoutArrangement.TOP;
            androidx.compose.ui.Alignment.Horizontal start = LayoutAlignment.START;
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifier.materializeModifier(composer, outer);
            kotlin.jvm.functions.Function0 factory = UiNodeOps.CONSTRUCTOR;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            Updater.set(outerPolicy, composer, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = UiNodeOps.SET_LOCALS;
            Updater.set(outerLocals, composer, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), outerKeyHash)) {
                PlayerUtils.applyTo(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = UiNodeOps.SET_MODIFIER;
            Updater.set(outerModifier, composer, setModifier);
            Modifier fullWidth = androidx.compose.foundation.layout.d.f(base, 1.0F);
            float padding = 16;
            Modifier clipped = ShapeModifiers.clip(fullWidth, CornerShapes.rounded(padding));
            long cardColor = AppTheme.cardColor();
            Shape rectangle = ShapeHolder.RECTANGLE;
            Modifier card = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(clipped, cardColor, rectangle),
                    padding, 12);
            androidx.compose.ui.layout.MeasurePolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int cardKeyHash = composer.compoundKeyHash;
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardModifier = ComposedModifier.materializeModifier(composer, card);
            if (!validApplier) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(cardPolicy, composer, setPolicy);
            Updater.set(cardLocals, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cardKeyHash)) {
                PlayerUtils.applyTo(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            Updater.set(cardModifier, composer, setModifier);
            long titleColor = AppTheme.textPrimary();
            long titleSize = TextUnits.sp(18);
            androidx.compose.ui.text.font.FontWeight extraBold = FontWeights.EXTRA_BOLD;
            TextComposable.Text(res.kind, null, titleColor, titleSize, null, extraBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.startReplaceGroup(-58488922);
            List tips = res.tips;
            // Empty tips emit only the heading. The replace group around the tips keeps later
            // slots aligned whether or not the tips appear.
            if (!tips.isEmpty()) {
                SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.h(base, 6));
                for (String tip : (List<String>) tips) {
                    Modifier tipRow = androidx.compose.foundation.layout.a.m(base, 0.0F, 1, 1);
                    androidx.compose.ui.layout.MeasurePolicy tipPolicy = RowPolicies.rowMeasurePolicy(LayoutArrangement.START, LayoutAlignment.TOP,
                            composer, 0);
                    int tipKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap tipLocals = composer.getCurrentCompositionLocalMap();
                    Modifier tipModifier = ComposedModifier.materializeModifier(composer, tipRow);
                    kotlin.jvm.functions.Function0 tipFactory = UiNodeOps.CONSTRUCTOR;
                    if (!validApplier) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(tipFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(tipPolicy, composer, UiNodeOps.SET_MEASURE_POLICY);
                    Updater.set(tipLocals, composer, UiNodeOps.SET_LOCALS);
                    kotlin.jvm.functions.Function2 tipSetKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), tipKeyHash)) {
                        PlayerUtils.applyTo(tipKeyHash, composer, tipKeyHash, tipSetKeyHash);
                    }
                    Updater.set(tipModifier, composer, UiNodeOps.SET_MODIFIER);
                    float bulletGap = 8;
                    // Each tip row holds a small box clipped with a 3 corner radius in accentText,
                    // built with bulletGap through a.o, then an 8 spacer and the tip in the
                    // secondary color.
                    BoxComposables.box(androidx.compose.foundation.a.b(ShapeModifiers.clip(androidx.compose.foundation.layout.d.l(
                            androidx.compose.foundation.layout.a.o(base, 0.0F, bulletGap, 0.0F, 0.0F, 13), 5),
                            CornerShapes.rounded(3)), AppTheme.accentText(), rectangle), composer, 0);
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.o(base, bulletGap));
                    TextComposable.Text(tip, null, AppTheme.textSecondary(), TextUnits.sp(13), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.end(true);
                }
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResultRestarter(res, changed, 0);
        }
    }

    /**
     * Rounds through Rounding.roundToInt and prints the integer, so 23.4 gives 23. Used for ping,
     * jitter, DNS time, loaded ping and the live value at ordinal 1.
     */
    public static final String formatNumber(double d) {
        return String.valueOf(Rounding.roundToInt(d));
    }

    // No decimals from 100 up, one decimal below
    public static final String formatMbps(double v) {
        // The threshold uses the raw value, so 99.96 takes the one-decimal branch and prints 100.0
        // while 100.0 prints 100. Locale.US keeps a period as the decimal mark. Further examples:
        // 7.42 gives 7.4 and 250.6 gives 251.
        return String.format(Locale.US, v >= 100.0 ? "%.0f" : "%.1f",
                Arrays.copyOf(new Object[]{Double.valueOf(v)}, 1));
    }

    /**
     * Draws text wrapped to wrapWidth with the given alignment at (x, y) on a plain Canvas. It
     * returns the laid-out height in pixels, so a caller can move y down by the result to stack
     * blocks. The layout is built anew on every call.
     */
    public static final int drawTextLayout(Canvas canvas, String text, TextPaint paint, int x, int y, int wrapWidth,
            Layout.Alignment align) {
        Layout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, wrapWidth).setAlignment(align).build();
        // save and restore bracket the translate, so the canvas origin is the same after the call
        // and later drawing is not shifted.
        canvas.save();
        canvas.translate(x, y);
        layout.draw(canvas);
        canvas.restore();
        return layout.getHeight();
    }

    /**
     * Builds a new TextPaint with flag 1, Paint.ANTI_ALIAS_FLAG, and the given size, color and
     * typeface. Each call returns a separate paint, suitable as the paint argument of
     * drawTextLayout.
     */
    public static final TextPaint textPaint(float textSize, int color, Typeface typeface) {
        TextPaint paint = new TextPaint(1);
        paint.setTextSize(textSize);
        paint.setColor(color);
        paint.setTypeface(typeface);
        return paint;
    }
}
