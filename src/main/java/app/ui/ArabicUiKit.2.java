package app.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Compose screens for one category: a flat list, a remote image, and a grouped list with a
 * selectable entry. Every start call must be matched by its end call, in the same order, or the
 * slot table goes out of step.
 */
public abstract class ArabicUiKit {

    /**
     * Starts from the list cached for categoryIndex and shows whatever the collector later writes.
     * The boolean state is checked first, then a null list, then an empty one. Only a non-empty
     * list reaches ExpandableList. isLiveActive is only passed on to the restart block.
     */
    public static final void showItemList(final int categoryIndex, final boolean isLiveActive,
            final Modifier modifier, Composer composer, final int modifierFlags) {
        composer.startRestartGroup(-842368418);
        int flags;
        // When the caller leaves these bits at 0, the change state is worked out here. It is 4 if
        // categoryIndex differs from the last composition and 2 if it is the same.
        if ((modifierFlags & 6) == 0) {
            flags = (composer.changed(categoryIndex) ? 4 : 2) | modifierFlags;
        } else {
            flags = modifierFlags;
        }
        if ((modifierFlags & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        // Skips only when nothing forces recomposition and both categoryIndex and modifier are
        // reported the same. That means bits 0x2 and 0x80 are set and bit 0x1 is clear.
        // isLiveActive takes no part in this check.
        if ((flags & 0x83) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1303176083);
            int indexBits = flags & 0xe;
            // indexBits == 4 means categoryIndex changed. A new category then drops the old list
            // and restarts from that category's cache entry, which may be null.
            boolean changed = indexBits == 4;
            Object rememberedValue = composer.rememberedValue();
            EmptyKey empty = ComposerCompanion.EMPTY;
            EmptyKey policy = EmptyKey.DEFAULT;
            if (changed || rememberedValue == empty) {
                ScoreRepository scoreRepository = ScoreRepository.INSTANCE;
                rememberedValue = ComposeStateKt.createStateWith(
                        (List) ScoreRepository.getCached(ScoreRepository.lineupCache, categoryIndex), policy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState2 mutableState2 = (MutableState2) rememberedValue;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(1303178465);
            boolean changed2 = indexBits == 4;
            Object rememberedValue2 = composer.rememberedValue();
            // The boolean state is reset to false on every category change, so a value set for one
            // category is not carried into the next.
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = ComposeStateKt.createStateWith(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState2 mutableState23 = (MutableState2) rememberedValue2;
            composer.endReplaceGroup(false);
            Integer key = categoryIndex;
            composer.startReplaceGroup(1303180508);
            // The collector is rebuilt when the category changes or either state object is
            // replaced. This keeps it writing into the same states that are read below.
            boolean changed3 = indexBits == 4 | composer.changed(mutableState2) | composer.changed(mutableState23);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new MatchStateCollector(categoryIndex, mutableState2, mutableState23, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            EffectCallback effectCallback = (EffectCallback) rememberedValue3;
            composer.endReplaceGroup(false);
            MatchTitleHandler.registerEffect(key, composer, effectCallback);
            List list = (List) mutableState2.getValue();

            ColumnMeasurePolicy columnPolicy = ColumnLayouts.rememberColumn(BoxDefaults.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.rememberCompositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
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
            NodeUpdater nodeUpdater = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, nodeUpdater);
            }
            NodeUpdate.set(materialized, composer, ComposeNodes.SET_MODIFIER);

            // The boolean state wins over the list, so a non-empty list stays hidden while it is
            // true.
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
                Modifier mod = ScopeReceiver.weight(
                        androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0F), 1.0F);
                Spacing spacing = BoxDefaults.spacedBy(4);
                PaddingValues pad = androidx.compose.foundation.layout.a.c(12);
                composer.startReplaceGroup(-1173405689);
                // The click callback captures the list, so it is rebuilt whenever a different list
                // instance arrives.
                boolean changed4 = composer.changedInstance(list);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new ItemClickLambda(1, list);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Callback1 callback12 = (Callback1) rememberedValue4;
                composer.endReplaceGroup(false);
                ExpandableList.show(mod, null, pad, false, spacing, null, null, false, callback12, composer, 24960, 234);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RetryableComposable(categoryIndex, isLiveActive, modifier, modifierFlags, 1);
        }
    }

    // Shows the image only when the value is an http(s) address.
    public static final void showImageFromUrl(final String imageUrl, Composer composer, final int modifierFlags) {
        composer.startRestartGroup(-1571168123);
        int flags;
        if ((modifierFlags & 6) == 0) {
            flags = (composer.changed(imageUrl) ? 4 : 2) | modifierFlags;
        } else {
            flags = modifierFlags;
        }
        // Skips when nothing is forced and imageUrl is reported the same.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier mod = androidx.compose.foundation.layout.d.l(ModifierCompanion.INSTANCE, 18);
            MeasurePolicy rememberBox = BoxLayouts.rememberBox(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.rememberCompositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, mod);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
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
            NodeUpdater nodeUpdater = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, nodeUpdater);
            }
            NodeUpdate.set(materialized, composer, ComposeNodes.SET_MODIFIER);
            // This group wraps the conditional icon so its slots stay in one place whether or not
            // the address qualifies.
            composer.startReplaceGroup(848517328);

            if (NumberParsing.startsWith(imageUrl, "http", false)) {
                // flags & 0xe passes on only imageUrl's change bits.
                ImagePainter painter = createImagePainter(imageUrl, composer, flags & 0xe);
                IconStyle style = IconColors.DEFAULT;
                ComposeButtons.labeledIconButton(painter, null, androidx.compose.foundation.layout.d.d(1.0F), style,
                        0.0F, 0, composer, 1573296, 4024);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchTask3(modifierFlags, 4, imageUrl);
        }
    }

    /**
     * Works like showItemList but reads standings groups from summaryCache. It also keeps a
     * selected entry, which is shown before the column whenever it is set.
     */
    public static final void showGroupedList(final int categoryIndex, final boolean isLiveActive,
            final Modifier modifier, Composer composer, final int modifierFlags) {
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
        // The mask 0x93 adds bit 0x10, so here isLiveActive must also be unchanged before the call
        // can skip.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(1658809289);
            int indexBits = flags & 0xe;
            boolean changed = indexBits == 4;
            Object rememberedValue = composer.rememberedValue();
            EmptyKey empty = ComposerCompanion.EMPTY;
            EmptyKey policy = EmptyKey.DEFAULT;
            if (changed || rememberedValue == empty) {
                ScoreRepository scoreRepository = ScoreRepository.INSTANCE;
                rememberedValue = ComposeStateKt.createStateWith(
                        (List) ScoreRepository.getCached(ScoreRepository.summaryCache, categoryIndex), policy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState2 mutableState2 = (MutableState2) rememberedValue;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(1658811767);
            boolean changed2 = indexBits == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = ComposeStateKt.createStateWith(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState2 mutableState23 = (MutableState2) rememberedValue2;
            composer.endReplaceGroup(false);
            Integer key = categoryIndex;
            composer.startReplaceGroup(1658813945);
            boolean changed3 = composer.changed(mutableState2) | indexBits == 4 | composer.changed(mutableState23);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new ResultsCollector(categoryIndex, mutableState2, mutableState23, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            EffectCallback effectCallback = (EffectCallback) rememberedValue3;
            composer.endReplaceGroup(false);
            MatchTitleHandler.registerEffect(key, composer, effectCallback);
            composer.startReplaceGroup(1658817787);
            Object rememberedValue4 = composer.rememberedValue();
            // This is remembered with no key, so a selected entry survives a category change. Only
            // code holding this state object can change it.
            if (rememberedValue4 == empty) {
                rememberedValue4 = ComposeStateKt.createStateWith(null, policy);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState2 mutableState24 = (MutableState2) rememberedValue4;
            composer.endReplaceGroup(false);
            ChannelItem selectedTeam = (ChannelItem) mutableState24.getValue();
            composer.startReplaceGroup(1658819606);
            if (selectedTeam != null) {
                composer.startReplaceGroup(1666177980);
                Object rememberedValue5 = composer.rememberedValue();
                // Remembered once, because the only thing it captures is the selection state
                // object, and that object never changes.
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new ValueSetter(7, mutableState24);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Callback closeCallback = (Callback) rememberedValue5;
                composer.endReplaceGroup(false);
                composer.startReplaceGroup(1666178558);
                // Both the context and the selected entry are captured, so a change in either
                // rebuilds the callback.
                boolean changed5 = composer.changedInstance(ctx) | composer.changed(selectedTeam);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed5 || rememberedValue6 == empty) {
                    rememberedValue6 = new TeamClickLambda(ctx, selectedTeam, mutableState24, 6);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Callback clickCallback = (Callback) rememberedValue6;
                composer.endReplaceGroup(false);
                showTeamEntry(selectedTeam.team, closeCallback, clickCallback, composer, 48);
            }
            composer.endReplaceGroup(false);
            // Both values are read before the column is emitted and together decide showHeaders
            // below.
            boolean headerFlags = (Boolean) composer.consume(SharedConstants.showHeaders);
            boolean logoFlags = (Boolean) composer.consume(SharedConstants.showLogos);

            ColumnMeasurePolicy rememberColumn = ColumnLayouts.rememberColumn(BoxDefaults.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.rememberCompositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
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
            NodeUpdater nodeUpdater = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, nodeUpdater);
            }
            NodeUpdate.set(materialized, composer, ComposeNodes.SET_MODIFIER);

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
                // Recomputed only when selectedGroups compares unequal to the previous list. For
                // example, entries with logos "a", "", "b" in one group and "b", "c" in another
                // give ["a", "b", "c"]. Blanks are dropped and duplicates are kept once, in
                // first-seen order.
                if (changed7 || rememberedValue7 == empty) {
                    // Logo addresses of all entries of all groups, blank ones dropped
                    ArrayList allLogos = new ArrayList<>();
                    Iterator iterator = selectedGroups.iterator();
                    while (iterator.hasNext()) {
                        Iterable entries = ((StandingsGroup) iterator.next()).entries;
                        // The capacity hint is the entries' size when it is known, else 10.
                        ArrayList groupLogos = new ArrayList<>(Iterables.sizeOrDefault(entries, 10));
                        for (ChannelItem item : (Iterable<ChannelItem>) entries) {
                            groupLogos.add(item.logoUrl);
                        }
                        MutableCollections.addAll(allLogos, groupLogos);
                    }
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
                Spacing spacing = BoxDefaults.spacedBy(4);
                PaddingValues pad = androidx.compose.foundation.layout.a.c(12);
                composer.startReplaceGroup(1666210581);
                // Rebuilt when any captured value changes: the groups, the logo list, showHeaders,
                // isLiveActive ((flags & 0x70) == 32) or categoryIndex (indexBits == 4). The
                // selection state is the same object every time, so it needs no check.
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
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart this re-runs with the same arguments. The final 0 here against 1 in
            // showItemList is the only difference between the two blocks.
            endRestartGroup.block = new RetryableComposable(categoryIndex, isLiveActive, modifier, modifierFlags, 0);
        }
    }
}
