/*
 * Draws one channel row inside a focusable box: a 1-based position number, the channel logo, the
 * channel name in a weighted box, then trailing icons for selection, for marking or a flag, and
 * for playback. The constructor captures the row's data and two shared MutableStates; invoke reads
 * selectedState during composition, so Compose redraws the row when the selected channel changes.
 * The focus boolean passed at call time goes into the name content, which is laid out
 * right-to-left or left-to-right according to the name's own text.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.HashSet;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import coil3.request.ImageRequest;
import androidx.compose.ui.layout.ContentScale;

public final class MatchItemLambda implements ChannelListLambda {
    /**
     * Zero-based; shown as index + 1, so index 0 prints 1.
     */
    public final int index;
    public final ChannelMeta channel;
    public final boolean compact;
    public final boolean padded;
    /**
     * Ids that get a badge; membership takes precedence over the flag icon.
     */
    public final HashSet markedIds;
    public final boolean playing;
    public final MutableState selectedState;
    public final MutableState flagState;

    public MatchItemLambda(int index, ChannelMeta channel, boolean compact, boolean padded, HashSet markedIds, boolean playing, MutableState selectedState, MutableState flagState) {
        this.index = index;
        this.channel = channel;
        this.compact = compact;
        this.padded = padded;
        this.markedIds = markedIds;
        this.playing = playing;
        this.selectedState = selectedState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object flagsArg) {
        boolean focused = (Boolean) valueArg;
        Composer composer2 = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // The BoxScope receiver is only null-checked; the row does not use its alignment.
        Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.BoxScope) scopeArg, "$this$FocusBox");
        int largeLogoSize = 32;
        // Focus change bits: 32 when changedBoolean reports a new value, 16 otherwise; mask 145
        // below then decides skipping, e.g. flags 144 while skipping go to skipToGroupEnd.
        if ((flags & 48) == 0) {
            flags |= composer2.changedBoolean(focused) ? 32 : 16;
        }
        if ((flags & 145) != 144 || !composer2.skipping()) {
            Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(1.0f), 10, 0.0f, 2);
            androidx.compose.ui.Alignment.Vertical alignment = Alignments.rowVertical;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = BoxLayouts.rowMeasurePolicy(BoxDefaults.rowArrangement, alignment, composer2, 48);
            int keyHash = composer2.compoundKeyHash;
            CompositionContext locals = composer2.currentLocals();
            Modifier materialized = ComposedModifier.materialize(composer2, rowModifier);
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNodes.nodeFactory;
            // Two nested nodes are emitted, the row and the weighted box; each is guarded by the
            // applier check and each is closed by its own end(true).
            if (composer2.applier instanceof ApplierMarker) {
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                Updater.set(rowPolicy, composer2, ComposeNodes.setMeasurePolicy);
                Updater.set(locals, composer2, ComposeNodes.setLocals);
                kotlin.jvm.functions.Function2 setBlock = ComposeNodes.setHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                    PlayerUtils.applyTo(keyHash, composer2, keyHash, setBlock);
                }
                Updater.set(materialized, composer2, ComposeNodes.setModifier);
                String str = String.valueOf(this.index + 1);
                TextComposable.text(str, androidx.compose.foundation.layout.d.o(Companion.INSTANCE, 24), SharedConstants.secondaryTextColor(), TextSizes.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056);
                ChannelMeta value = this.channel;
                ImageRequest imagePainter = SharedConstants.rememberImage(96, 48, value.logoUrl, composer2);
                ContentScale texturePainter = ContentScales.fitScale;
                boolean isCompact = this.compact;
                // The logo side is 26 in compact mode and 32 otherwise, clipped to rounded corners
                // over a fixed background colour.
                Modifier modifier = androidx.compose.foundation.a.b(Modifiers.clip(androidx.compose.foundation.layout.d.l(Companion.INSTANCE, isCompact ? 26 : largeLogoSize), Shapes.rounded(6)), ColorUtils.fromArgb(4280954422L), BasicShapes.rectangle);
                ComposeButtons.labeledIconButton(imagePainter, null, modifier, texturePainter, 0.0f, 0, composer2, 1572912, 4024);
                SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.d.o(Companion.INSTANCE, 8));
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException(PlayerUtils.concatFloatString("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                // Weight 1 with fill true lets this box take the width that the unweighted
                // siblings leave in the row.
                Modifier weighted = Modifiers.fromElement(new LayoutWeightElement(MathUtils.clampMax(1.0f, Float.MAX_VALUE), true));
                boolean isPadded = this.padded;
                // padded switches the padding value passed here between 4 and 0.
                Modifier weightedPadded = androidx.compose.foundation.layout.a.m(weighted, 0.0f, isPadded ? 4 : 0, 1);
                androidx.compose.ui.layout.MeasurePolicy measurePolicyFor = BoxPolicies.boxMeasurePolicy(Alignments.boxContentAlign, false);
                int boxKeyHash = composer2.compoundKeyHash;
                CompositionContext boxLocals = composer2.currentLocals();
                Modifier boxMaterialized = ComposedModifier.materialize(composer2, weightedPadded);
                if (composer2.applier instanceof ApplierMarker) {
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(measurePolicyFor, composer2, ComposeNodes.setMeasurePolicy);
                    Updater.set(boxLocals, composer2, ComposeNodes.setLocals);
                    // Reuses setBlock and nodeFactory from the row, since both nodes use the same
                    // ComposeNodes setters.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        PlayerUtils.applyTo(boxKeyHash, composer2, boxKeyHash, setBlock);
                    }
                    Updater.set(boxMaterialized, composer2, ComposeNodes.setModifier);
                    // showPlaying is both passed into the name content and used for the trailing
                    // play icon.
                    boolean showPlaying = this.playing;
                    // The item content follows the text direction of the channel name.
                    LocalProviders.provide(CompositionLocals.layoutDirection.provides(SharedConstants.isRtlText(value.name) ? ItemLayout.Rtl : ItemLayout.Ltr), ComposableLambdas.rememberLambda(526282058, new ChannelNameContent(isPadded, value, showPlaying, isCompact, focused), composer2), composer2, 56);
                    composer2.end(true);
                    composer2.startReplaceGroup(1553285808);
                    // A null selection gives a null id, so no channel with a non-null id shows the
                    // selected icon.
                    ChannelMeta selected = (ChannelMeta) this.selectedState.getValue();
                    String selectedId = selected != null ? selected.id : null;
                    String channelId = value.id;
                    if (Intrinsics.areEqual(channelId, selectedId)) {
                        SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.d.o(Companion.INSTANCE, 4));
                        ImageVector selectedIcon = SelectedIcon.get();
                        long accent = SharedConstants.accentColor();
                        IconComposable.show(selectedIcon, null, androidx.compose.foundation.layout.d.l(Companion.INSTANCE, 16), accent, composer2, 432);
                    }
                    composer2.end(false);
                    // Marked ids show a badge sized 12 in compact mode or 14 otherwise and skip
                    // the flag check entirely; only unmarked rows may show the status icon.
                    if (this.markedIds.contains(channelId)) {
                        composer2.startReplaceGroup(907436050);
                        SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.d.o(Companion.INSTANCE, 4));
                        SharedConstants.badge(isCompact ? 12 : 14, composer2, 0);
                        composer2.end(false);
                    } else {
                        if (SharedConstants.isSet(this.flagState)) {
                            composer2.startReplaceGroup(907559430);
                            SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.d.o(Companion.INSTANCE, 4));
                            ImageVector statusIcon = StatusIcon.get();
                            long secondary = SharedConstants.secondaryTextColor();
                            IconComposable.show(statusIcon, null, androidx.compose.foundation.layout.d.l(Companion.INSTANCE, 16), secondary, composer2, 432);
                        } else {
                            // An empty replace group gives the no-icon branch its own key,
                            // distinct from the icon branch; both are closed by the end(false)
                            // after this if.
                            composer2.startReplaceGroup(907696853);
                        }
                        composer2.end(false);
                    }
                    // The 18-wide play icon appears whenever playing was true at construction,
                    // regardless of focus and selection.
                    composer2.startReplaceGroup(1553302492);
                    if (showPlaying) {
                        ImageVector playIcon = PlayArrowIcon.getPlayArrowIcon();
                        long accent = SharedConstants.accentColor();
                        IconComposable.show(playIcon, null, androidx.compose.foundation.layout.d.l(Companion.INSTANCE, 18), accent, composer2, 432);
                    }
                    composer2.end(false);
                    // Closes the outer row node; the weighted box was already closed before the
                    // trailing icons.
                    composer2.end(true);
                } else {
                    ComposerError.invalidApplier();
                    throw null;
                }
            } else {
                ComposerError.invalidApplier();
                throw null;
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
