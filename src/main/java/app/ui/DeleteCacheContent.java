/*
 * Compose content lambda with two layouts chosen by variant. Variant 0 comes from the
 * callbacks-and-context constructor. It draws a bordered card with a heading built from the
 * RemoteConfig download limit, one row per DownloadQueue entry with its own action button, and a
 * close button at the bottom. Variant 1 comes from the match constructor and lists the home and
 * away team names, each with its coach's primary and secondary text joined into one label. Both
 * follow the same emit order: open a node, set measure policy, locals, key hash and modifier, emit
 * children, then close the node with end(true).
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import android.util.Pair;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function4;

public final class DeleteCacheContent implements Function2 {
    /**
     * 0 selects the download card and 1 the coach list. Each constructor fixes the value, and
     * every value other than 0 takes the coach branch.
     */
    public final int variant;
    /**
     * The three slots are untyped and cast per variant. In variant 0 they hold the close callback,
     * the context and the item callback. In variant 1 they hold the match, the away coach and the
     * home coach.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DeleteCacheContent(Callback onClose, Context context, Callback onItemAction) {
        this.variant = 0;
        this.first = onClose;
        this.second = context;
        this.third = onItemAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Low two bits of the change flags equal to 2 mean nothing changed. Only then, and
                // only while the composer is skipping, is the whole body skipped through
                // skipToGroupEnd.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Modifier companion = ModifierCompanion.INSTANCE;
                    float f = 22;
                    // The modifier chain first clips to a rounded shape of 22 and paints the
                    // surface colour, so the border added next follows the same corners.
                    Modifier background = androidx.compose.foundation.a.b(ClipModifiers.clip(companion, RoundedShapes.of(f)), SharedConstants.surfaceColor(), BasicShapes.rectangle);
                    // The border's width and brush come from the stroke built with 2 and the
                    // border colour.
                    Stroke borderSpec = BorderSpecs.create(2, SharedConstants.borderColor);
                    RoundedCornerShape shape = RoundedShapes.of(f);
                    Brush brush = borderSpec.brush;
                    Modifier cardModifier = androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.k(Borders.border(background,
                            borderSpec.width, brush, shape), 20), 280, 440);
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangement = BoxDefaults.verticalTop;
                    androidx.compose.ui.Alignment.Horizontal start = Alignments.start;
                    // The outer column stacks its children from the top and aligns them to the
                    // start edge.
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, start, composer, 0);
                    int currentCompositeKeyHash = composer.compositeKeyHash;
                    ScopeInvalidated currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifier.materializeModifier(composer, cardModifier);
                    kotlin.jvm.functions.Function0 constructor = ComposeUiNodes.constructor;
                    // The applier check is done once here, and its result is reused for the row
                    // and text-column nodes inside the loop.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A first composition creates the node; a recomposition reuses the one already
                    // at this position.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(columnMeasurePolicy, composer, ComposeUiNodes.setMeasurePolicy);
                    Updater.set(currentCompositionLocalMap, composer, ComposeUiNodes.setResolvedCompositionLocals);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        Outlines.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(materializeModifier, composer, ComposeUiNodes.setModifier);
                    // The heading is two fixed strings placed around the current maxDownloads
                    // value from RemoteConfig.
                    TextKt.text(StringTemplates.around("\u0648\u0635\u0644\u062a \u0627\u0644\u062d\u062f (",
                            " \u062a\u0646\u0632\u064a\u0644\u0627\u062a)", ((Number) RemoteConfig.maxDownloads.getValue()).intValue()),
                            null, SharedConstants.textColor(), Utils_jvmKt.getSp(18), null, FontWeight.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131026);
                    float f1 = 4;
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.d.h(companion, f1));
                    TextKt.text("\u0627\u0645\u0633\u062d \u0648\u0627\u062d\u062f \u0642\u062f\u064a\u0645 \u062d\u062a\u0649 \u062a\u0646\u0632\u0651\u0644 \u0647\u0630\u0627.",
                            null, SharedConstants.mutedTextColor(), Utils_jvmKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3078, 0, 131058);
                    float f2 = 12;
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.d.h(companion, f2));
                    // A replace group wraps the loop so the varying number of rows lives in one
                    // group, which is closed right after the loop.
                    composer.startReplaceGroup(1054918080);
                    // Each queue entry gets one row. An empty queue emits no rows, leaving only
                    // the heading, spacers and close button.
                    for (DownloadEntry item : (List<DownloadEntry>) DownloadQueue.items()) {
                        Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(companion,
                                1.0F), 0.0F, f1, 1);
                        androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
                        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(BoxDefaults.horizontalStart, centerVertically, composer, 48);
                        int rowKeyHash = composer.compositeKeyHash;
                        ScopeInvalidated rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifier.materializeModifier(composer, rowModifier);
                        kotlin.jvm.functions.Function0 rowConstructor = ComposeUiNodes.constructor;
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // Each row opens its own node, which is closed by the last end(true) of
                        // the loop body.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
                        Updater.set(rowMeasurePolicy, composer, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setResolvedCompositionLocals = ComposeUiNodes.setResolvedCompositionLocals;
                        Updater.set(rowLocalMap, composer, setResolvedCompositionLocals);
                        kotlin.jvm.functions.Function2 rowSetKeyHash = ComposeUiNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            Outlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = ComposeUiNodes.setModifier;
                        Updater.set(rowMaterialized, composer, setModifier);
                        // Weight requirement check; the constant 1.0 passes it, so this branch
                        // does not throw.
                        if (!(1.0F > 0.0)) {
                            String message = Outlines.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1 with fill on lets the text column take the row width left over
                        // after the button. The weight is capped at Float.MAX_VALUE.
                        LayoutWeightElement element = new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(BoxDefaults.verticalTop, start, composer, 0);
                        int textColumnKeyHash = composer.compositeKeyHash;
                        ScopeInvalidated textColumnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier textColumnMaterialized = ComposedModifier.materializeModifier(composer, element);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // A nested text-column node inside the row reuses the row's constructor
                        // and setters. It is closed by the end(true) that follows the subtitle
                        // group.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(textColumnPolicy, composer, setMeasurePolicy);
                        Updater.set(textColumnLocalMap, composer, setResolvedCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textColumnKeyHash))) {
                            Outlines.updateCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, rowSetKeyHash);
                        }
                        Updater.set(textColumnMaterialized, composer, setModifier);
                        String title = item.title;
                        long textColor = SharedConstants.textColor();
                        long fontSize = Utils_jvmKt.getSp(14);
                        androidx.compose.ui.text.font.FontWeight subheading = FontWeight.subheading;
                        // Holds the entry's sub text and its formatted size, the candidates for
                        // the subtitle line.
                        String[] parts = new String[2];
                        TextKt.text(title, null, textColor, fontSize, null, subheading, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                                199680, 3120, 120786);
                        String detail = DownloadComposables.formatSize(item.size);
                        parts[0] = item.sub;
                        parts[1] = detail;
                        Iterable iterable = Lists.listOf(parts);
                        ArrayList list = new ArrayList<>();
                        // Blank parts are dropped before joining, so no separator is left
                        // dangling. A blank sub leaves only the size text; the " • " separator
                        // appears only when both parts are present.
                        for (Object part : iterable) {
                            if (!StringChecks.isBlank((String) part)) {
                                list.add(part);
                            }
                        }
                        String joined = Iterables.joinToString(list, " \u2022 ", null, null, null, 62);
                        // The optional subtitle sits in its own replace group, so showing or
                        // hiding it changes only that group.
                        composer.startReplaceGroup(-78094815);
                        if (!StringChecks.isBlank(joined)) {
                            TextKt.text(joined, null, SharedConstants.mutedTextColor(), Utils_jvmKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 1,
                                    0, null, null, composer, 3072, 3072, 122866);
                        }
                        // First closes the subtitle group, then the text-column node.
                        composer.end(false);
                        composer.end(true);
                        Modifier buttonModifier = androidx.compose.foundation.layout.d.j(companion, 40, 0.0F, 2);
                        composer.startReplaceGroup(-1103995657);
                        Context context = (Context) this.second;
                        // Non-short-circuit | makes every changed() call run, so each keeps its
                        // own slot in step on every recomposition.
                        boolean changed = composer.changedInstance(context) | composer.changed(item);
                        Callback onItemAction = (Callback) this.third;
                        boolean invalid = changed | composer.changed(onItemAction);
                        Object remembered = composer.rememberedValue();
                        // A new ItemActions is built when the context, item or callback changed,
                        // or when nothing has been stored yet (ComposerEmpty). It is then stored
                        // for later recompositions.
                        if (invalid || remembered == ComposerEmpty.INSTANCE) {
                            remembered = new ItemActions(context, item, onItemAction, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback onClick = (Callback) remembered;
                        composer.end(false);
                        // The remembered callback becomes the row button's click action; the
                        // button content comes from ComposableSingletons.
                        SharedConstants.clickableCard(buttonModifier, 0L, 0L, 10, onClick, ComposableSingletons.itemButtonContent, composer, 199686, 6);
                        composer.end(true);
                    }
                    // Closes the replace group that wraps the loop.
                    composer.end(false);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.d.h(companion, f2));
                    Modifier closeModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(companion, 1.0F),
                            46, 0.0F, 2);
                    Function4 closeContent = ComposableSingletons.closeButtonContent;
                    // The close button invokes the first slot, the close callback given to the
                    // constructor.
                    SharedConstants.clickableCard(closeModifier, 0L, 0L, 14, (Callback) this.first, closeContent, composer, 199686, 6);
                    // Closes the outer card column opened before the heading.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer2.isSkipping()) {
                    // The coach list is a column whose children are spaced by 6.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = BoxDefaults.spacedBy(6);
                    Modifier companion5 = ModifierCompanion.INSTANCE;
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy5 = ColumnKt.columnMeasurePolicy(spacedBy, Alignments.start, composer2, 6);
                    int currentCompositeKeyHash5 = composer2.compositeKeyHash;
                    ScopeInvalidated currentCompositionLocalMap5 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializeModifier5 = ComposedModifier.materializeModifier(composer2, companion5);
                    kotlin.jvm.functions.Function0 constructor5 = ComposeUiNodes.constructor;
                    if (!(composer2.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor5);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(columnMeasurePolicy5, composer2, ComposeUiNodes.setMeasurePolicy);
                    Updater.set(currentCompositionLocalMap5, composer2, ComposeUiNodes.setResolvedCompositionLocals);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash5 = ComposeUiNodes.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                        Outlines.updateCompositeKeyHash(currentCompositeKeyHash5, composer2, currentCompositeKeyHash5, setCompositeKeyHash5);
                    }
                    Updater.set(materializeModifier5, composer2, ComposeUiNodes.setModifier);
                    composer2.startReplaceGroup(-734583546);
                    Pair[] pairs = new Pair[2];
                    Match matchLeagueInfo = (Match) this.first;
                    String homeName = matchLeagueInfo.homeTeam.name;
                    // The home team pairs with the third slot (home coach) and the away team with
                    // the second (away coach), matching how the match constructor stores them.
                    pairs[0] = new Pair(homeName, (CoachInfo) this.third);
                    String awayName = matchLeagueInfo.awayTeam.name;
                    pairs[1] = new Pair(awayName, (CoachInfo) this.second);
                    for (Pair pair : (List<Pair>) Lists.listOf(pairs)) {
                        String str = (String) pair.first;
                        CoachInfo coachInfo3 = (CoachInfo) pair.second;
                        // Each pair has its own replace group, which is closed even when nothing
                        // is emitted for that team.
                        composer2.startReplaceGroup(-734581964);
                        // A null coach, or one whose primary and secondary are both empty, emits
                        // nothing for that team.
                        if (coachInfo3 != null) {
                            String str2 = coachInfo3.primary;
                            int length = str2.length();
                            String str3 = coachInfo3.secondary;
                            if (length > 0 || str3.length() > 0) {
                                // The secondary text is wrapped in directional isolates.
                                Iterable list = Lists.listOf(new String[]{str2,
                                        str3.length() > 0 ? Outlines.concat("\u2066", str3, "\u2069") : ""});
                                // Empty strings are filtered out, so an empty primary or empty
                                // secondary contributes no separator.
                                ArrayList arrayList2 = new ArrayList();
                                for (Object obj3 : list) {
                                    if (((String) obj3).length() > 0) {
                                        arrayList2.add(obj3);
                                    }
                                }
                                // The team name is the label and the joined coach text the value.
                                // Primary "X" with an empty secondary gives just "X"; an empty
                                // primary gives only the isolated secondary.
                                x.ArabicUiKitKt.LabeledText(str, Iterables.joinToString(arrayList2, " \u2022 ", null, null, null, 62), 0, composer2, 0, 4);
                            }
                        }
                        composer2.end(false);
                    }
                    composer2.end(false);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The home coach goes into third and the away coach into second, the crossed order the coach
     * branch reads back.
     */
    public DeleteCacheContent(Match matchInfo, CoachInfo homeCoach, CoachInfo awayCoach) {
        this.variant = 1;
        this.first = matchInfo;
        this.third = homeCoach;
        this.second = awayCoach;
    }
}
