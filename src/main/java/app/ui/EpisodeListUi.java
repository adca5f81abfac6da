/*
 * Compose screens for episode content and a paged dialog. contentLayout lays out an episode's
 * media and details either stacked in a scrolling column or side by side in a row. pagedScreen
 * builds pages for a section and finishes at once when there are none. Otherwise it keeps the
 * current page, direction and start time in remembered state and hands them to a dialog.
 * selectPage changes the page while recording the direction, and hasDelayPassed measures time from
 * a stored start.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.focus.FocusRequester;

public abstract class EpisodeListUi {
    /**
     * RoundedCornerShape with an Int takes a percentage, so corners are rounded at 12 percent of
     * the shape's size.
     */
    public static final androidx.compose.ui.graphics.Shape UTILS = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12);

    /**
     * flags carries a two-bit change slot for each parameter: episode in bits 1 to 2, mirror in
     * bits 4 to 5, expanded in bits 7 to 8. Empty slots are filled by asking the composer.
     */
    public static final void contentLayout(ContentItem episode, boolean mirror, boolean expanded, Composer composer, int flags) {
        composer.startRestartGroup(2037315339);
        int dirty;
        if ((flags & 6) == 0) {
            // In each slot the higher bit means changed and the lower bit unchanged. For example,
            // an unchanged episode gives 2, and a changed mirror gives 32.
            dirty = (composer.changed(episode) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedBoolean(mirror) ? 32 : 16;
        }
        // Skips recomposition when none of the inputs changed.
        if ((((flags & 0x180) == 0 ? dirty | (composer.changedBoolean(expanded) ? 256 : 128) : dirty) & 0x93) == 146 && composer.isSkipping()) {
            // The mask 0x93 reads the lower bit of each slot plus bit 0. A result of 146 (2 + 16 +
            // 128) means all three parameters report unchanged and bit 0 is clear, so the group is
            // skipped.
            composer.skipToGroupEnd();
        } else {
            // collapsed is the inverse of expanded. It drives the sizes in the row layout and is
            // passed to the details lambda.
            boolean collapsed = !expanded;
            ComposableLambda3 media = ComposableLambda2.remember(-2342241, new IndexedContentLambda(7, episode), composer);
            ComposableLambda3 details = ComposableLambda2.remember(1477615113, new FlaggedContentLambda(episode, collapsed, 3), composer);
            Modifier base = MatchRowStyle.EMPTY;
            float weight = 1.0F;
            ApplierMarker applier = composer.applier;
            // mirror picks the layout. Each branch sits in its own replace group, so switching
            // between them replaces the emitted content instead of mixing slots.
            if (mirror) {
                // Stacked layout in a scrollable column.
                composer.startReplaceGroup(-550303194);
                Modifier fullWidth = androidx.compose.foundation.layout.d.f(base, 1.0F);
                composer.startReplaceGroup(1249025421);
                Modifier scrolled = ScrollSupport.scrollable(fullWidth, ScrollSupport.rememberState(composer));
                composer.end(false);
                androidx.compose.ui.Alignment.Horizontal alignment = Alignments.CENTER_HORIZONTALLY;
                androidx.compose.ui.layout.MeasurePolicy policy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_ARRANGEMENT, alignment, composer, 48);
                int hash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                Modifier modifier = ComposedModifier.materialize(composer, scrolled);
                kotlin.jvm.functions.Function0 factory = ComposeNodes.FACTORY;
                if (!(applier instanceof ApplierMarker)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                // Node setup runs in a fixed order: start the node, create it on insert or reuse
                // it, then set the measure policy, locals, key hash and modifier before any
                // children are emitted.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(policy, composer, ComposeNodes.SET_MEASURE_POLICY);
                Updater.set(localMap, composer, ComposeNodes.SET_LOCAL_MAP);
                kotlin.jvm.functions.Function2 setHash = ComposeNodes.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    PlayerUtils.applyTo(hash, composer, hash, setHash);
                }
                Updater.set(modifier, composer, ComposeNodes.SET_MODIFIER);
                // Media sizing depends on whether the episode has an image: a non-empty image
                // string takes the 260 branch and an empty one takes the 150 branch.
                media.invokeWith(episode.image.length() > 0
                        ? androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(base, 1.0F), 0.0F,
                        260, 1) : androidx.compose.foundation.layout.d.l(base, 150), composer, 48);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.h(base, 26));
                // details receives TRUE in the column branch and FALSE in the row branch.
                details.invokeWithFlag(androidx.compose.foundation.layout.d.f(base, 1.0F), Boolean.TRUE, composer, 438);
                // end(true) closes the column node and end(false) closes the replace group opened
                // for this branch. The pair must match the earlier starts.
                composer.end(true);
                composer.end(false);
            } else {
                // Side-by-side layout in a row.
                composer.startReplaceGroup(-549949701);
                Modifier fullWidth = androidx.compose.foundation.layout.d.f(base, 1.0F);
                androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignments.ROW_ALIGN;
                androidx.compose.ui.layout.MeasurePolicy policy = RowPolicies.rowPolicy(Arrangements.ROW_ARRANGEMENT, verticalAlignment, composer, 48);
                int hash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                Modifier modifier = ComposedModifier.materialize(composer, fullWidth);
                kotlin.jvm.functions.Function0 factory = ComposeNodes.FACTORY;
                if (!(applier instanceof ApplierMarker)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(policy, composer, ComposeNodes.SET_MEASURE_POLICY);
                Updater.set(localMap, composer, ComposeNodes.SET_LOCAL_MAP);
                kotlin.jvm.functions.Function2 setHash = ComposeNodes.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    PlayerUtils.applyTo(hash, composer, hash, setHash);
                }
                Updater.set(modifier, composer, ComposeNodes.SET_MODIFIER);
                ColumnScope scope = ColumnScope.INSTANCE;
                // In the row, media takes weight 1 when there is an image, with 340 when collapsed
                // or 220 when expanded. Without an image it takes 220 when collapsed or 140 when
                // expanded.
                media.invokeWith(episode.image.length() > 0
                        ? androidx.compose.foundation.layout.d.j(scope.weight(1.0F, true), 0.0F, collapsed ? 340 : 220, 1)
                        : androidx.compose.foundation.layout.d.l(base, collapsed ? (float) 220 : 140), composer, 48);
                // The gap between media and details is 48 when collapsed and 24 when expanded.
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.o(base, collapsed ? (float) 48 : 24));
                // details gets weight 2 when image is empty and 1 otherwise. With an image, the
                // two weight-1 children split the row evenly.
                details.invokeWithFlag(scope.weight(episode.image.length() <= 0 ? 2.0F : weight, true), Boolean.FALSE, composer, 432);
                composer.end(true);
                composer.end(false);
            }
        }
        // endRestartGroup returns null when the group needs no restart. Otherwise its block is set
        // to a ContentLayoutRestart holding the same episode, mirror, expanded and flags, so a
        // later recomposition can rerun this group.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentLayoutRestart(episode, mirror, expanded, flags);
        }
    }

    public static final void pagedScreen(Section section, Callback onDone, Composer composer, int flags) {
        composer.startRestartGroup(-1945196138);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(section) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int dirty2 = (flags & 0x30) == 0 ? dirty | (composer.changedInstance(onDone) ? 32 : 16) : dirty;
        // section sits in bits 1 to 2 and onDone in bits 4 to 5, both compared by instance. Under
        // the mask 0x13, a result of 18 means both are unchanged and bit 0 is clear, so the group
        // can be skipped.
        if ((dirty2 & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(327263884);
            // Whether the device is a TV is read from the context once and remembered, so later
            // recompositions reuse the first answer.
            Object tvValue = composer.rememberedValue();
            Object empty = ComposerEmpty.VALUE;
            if (tvValue == empty) {
                tvValue = SharedConstants.isTv(context);
                composer.updateRememberedValue(tvValue);
            }
            boolean isTv = (Boolean) tvValue;
            composer.end(false);
            composer.startReplaceGroup(327265151);
            boolean sectionChanged = composer.changed(section);
            Object pagesValue = composer.rememberedValue();
            // Pages are rebuilt only when section changes or on first composition, and they depend
            // on the remembered TV flag.
            if (sectionChanged || pagesValue == empty) {
                pagesValue = PageBuilder.build(section, isTv);
                composer.updateRememberedValue(pagesValue);
            }
            List pages = (List) pagesValue;
            composer.end(false);
            composer.startReplaceGroup(327266648);
            boolean noPages = pages.isEmpty();
            Unit unit = Unit.INSTANCE;
            // With no pages, the function launches the finish effect, closes its groups and
            // returns early. Its restart block carries 0 instead of the 1 used at the normal end.
            if (noPages) {
                // Nothing to show: finish right away.
                composer.startReplaceGroup(327268002);
                // True when onDone's slot reports changed (32), so the effect is recreated to
                // capture the new callback.
                boolean doneChanged = (dirty2 & 0x70) == 32;
                Object finishValue = composer.rememberedValue();
                if (doneChanged || finishValue == empty) {
                    finishValue = new FinishEffect(onDone, null);
                    composer.updateRememberedValue(finishValue);
                }
                Function2 finishEffect = (Function2) finishValue;
                composer.end(false);
                MatchTitleHandler.launchEffect(unit, composer, finishEffect);
                composer.end(false);
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new PagedScreenRestart(section, onDone, flags, 0);
                }
                return;
            }
            composer.end(false);
            boolean localFlag = (Boolean) composer.consume(SharedConstants.LOCAL_FLAG);
            boolean localSetting = (Boolean) composer.consume(SharedConstants.LOCAL_SETTING);
            composer.startReplaceGroup(327271767);
            // The page index starts at 0 and forward starts true. Both live in remembered state,
            // so they survive recomposition and are shared with the dialog content and selectPage.
            Object pageValue = composer.rememberedValue();
            if (pageValue == empty) {
                pageValue = IntStates.mutableIntState(0);
                composer.updateRememberedValue(pageValue);
            }
            MutableIntState page = (MutableIntState) pageValue;
            Object forwardValue = ComposeGroups.nextGroupRememberedValue(327273463, composer, false);
            if (forwardValue == empty) {
                forwardValue = StateFactories.mutableState(Boolean.TRUE, EmptyKey.DEFAULT_POLICY);
                composer.updateRememberedValue(forwardValue);
            }
            MutableState forward = (MutableState) forwardValue;
            composer.end(false);
            // Compared against the last index of pages, so with three pages onLastPage is true
            // only when page is 2.
            boolean onLastPage = page.getIntValue() == ListUtils.lastIndex(pages);
            composer.startReplaceGroup(327276371);
            Object scopeValue = composer.rememberedValue();
            FocusRequester effectScope = (FocusRequester) (scopeValue == empty ? PlayerUtils.rememberNew(composer) : scopeValue);
            Object startedValue = ComposeGroups.nextGroupRememberedValue(327280861, composer, false);
            if (startedValue == empty) {
                // Records when the screen first composed; later compositions keep this value,
                // which hasDelayPassed can compare against.
                startedValue = System.currentTimeMillis();
                composer.updateRememberedValue(startedValue);
            }
            long startedAt = ((Number) startedValue).longValue();
            composer.end(false);
            composer.startReplaceGroup(327291361);
            Object startValue = composer.rememberedValue();
            if (startValue == empty) {
                startValue = new StartEffect(effectScope, null);
                composer.updateRememberedValue(startValue);
            }
            Function2 startEffect = (Function2) startValue;
            composer.end(false);
            MatchTitleHandler.launchEffect(unit, composer, startEffect);
            Integer currentPage = page.getIntValue();
            composer.startReplaceGroup(327296704);
            Object pageEffectValue = composer.rememberedValue();
            if (pageEffectValue == empty) {
                pageEffectValue = new PageEffect(effectScope, null);
                composer.updateRememberedValue(pageEffectValue);
            }
            Function2 pageEffect = (Function2) pageEffectValue;
            composer.end(false);
            MatchTitleHandler.launchEffect(currentPage, composer, pageEffect);
            // dirty2 >> 3 & 0xe moves onDone's change slot from bits 4 to 6 into DialogHost's
            // first slot, and 0x1b0 supplies fixed bits for the other two arguments. The
            // remembered content captures every piece of state built above.
            DialogHost.show(onDone, new DialogOptions(true, true, 1, false, false),
                    ComposableLambda2.remember(2053808237,
                    new NewsListContent(onDone, pages, localSetting, page, isTv, forward, section, localFlag, effectScope, onLastPage, startedAt), composer), composer,
                    dirty2 >> 3 & 0xe | 0x1b0, 0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PagedScreenRestart(section, onDone, flags, 1);
        }
    }

    /**
     * Ignores an index outside 0..lastIndex or equal to the current page. Otherwise forward
     * records whether the move goes up before the page changes: from 2 to 3 sets true, and from 3
     * to 1 sets false.
     */
    public static final void selectPage(List list, MutableIntState channelSelection, MutableState mutableState, int i) {
        if (i >= 0 && i <= ListUtils.lastIndex(list) && i != channelSelection.getIntValue()) {
            mutableState.setValue(i > channelSelection.getIntValue());
            channelSelection.setIntValue(i);
        }
    }

    /** selectPage under the name a swipe's end (ActionRunnable2's last kind) calls it. */
    public static final void moveSelection(List list, MutableIntState channelSelection, MutableState mutableState, int i) {
        selectPage(list, channelSelection, mutableState, i);
    }

    /**
     * True only once more than 600 ms have passed since j; at exactly 600 it is still false.
     */
    public static final boolean hasDelayPassed(long j) {
        return System.currentTimeMillis() - j > 600L;
    }
}
