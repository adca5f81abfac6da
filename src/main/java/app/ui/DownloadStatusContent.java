/*
 * Composes one row of a download list: a rounded thumbnail from the entry image, a weighted column
 * of text, and an icon button. The column shows the title, an optional subtitle, and then one of
 * two status areas. While downloading, it shows the live percentage from the shared download
 * queue. Otherwise it shows an icon-and-label row and, from remembered watch progress for the
 * entry key, either a position line with a progress bar or a watched label. Layout nodes are
 * emitted by hand: each is opened with startNode and closed with end(true), while conditional
 * parts sit in replace groups closed with end(false).
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zenronex.tv.PlayerActivity;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.LayoutDirection;
import coil3.request.ImageRequest;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.ContentScale;

/**
 * Composable content lambda that receives the box scope, focus flag, composer and change bitmask;
 * the fields hold what it captured from the enclosing composition.
 */
public final class DownloadStatusContent implements ChannelListLambda {
    public final DownloadEntry entry;
    public final boolean downloading;
    public final String lockReason;
    public final MutableIntState selection;
    public final Context context;
    public final MutableState actionState;

    public DownloadStatusContent(DownloadEntry entry, boolean downloading, String lockReason, MutableIntState selection, Context context, MutableState actionState) {
        this.entry = entry;
        this.downloading = downloading;
        this.lockReason = lockReason;
        this.selection = selection;
        this.context = context;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object scope, Object focused, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxScope $this$FocusBox = (androidx.compose.foundation.layout.BoxScope) scope;
        ((Boolean) focused).getClass();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$FocusBox, "$this$FocusBox");
        // Skips only when bit 0x80 is set, bit 0x01 is clear and the composer allows skipping;
        // e.g. changed 128 masks to 128 and skips, while 129 masks to 129 and recomposes.
        if ((changed & 0x81) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierRoot = EmptyModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d.f(modifierRoot, 1.0F);
            float spacing = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.a.k(fillWidth, spacing);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
            androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangements.start;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = BoxLayouts.rowPolicy(start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNodes.constructor;
            boolean hasApplier = composer.applier instanceof ApplierMarker;
            if (!hasApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            // While inserting, a fresh node is built from the factory; otherwise the node already
            // at this position is reused and only updated.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(rowPolicy, composer, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeNodes.setLocals;
            Updater.set(rowLocals, composer, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodes.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                PlayerUtils.applyTo(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeNodes.setModifier;
            Updater.set(rowMaterialized, composer, setModifier);
            // Thumbnail box: clipped to a rounded shape using the same 8 value as the row, then
            // filled with the surface color behind the image.
            Modifier thumbModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.d.o(modifierRoot,
                    60), 0.6666667F), Shapes.roundedCorner(spacing)), SharedConstants.surfaceColor(), RectangleShape.INSTANCE);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxPolicies.forAlignment(Alignments.boxStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ComposedModifier.materialize(composer, thumbModifier);
            if (!hasApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, composer, setMeasurePolicy);
            Updater.set(boxLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                PlayerUtils.applyTo(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(boxMaterialized, composer, setModifier);
            DownloadEntry entry = this.entry;
            ImageRequest painter = SharedConstants.rememberImage(200, 48, entry.image, composer);
            ContentScale thumbnailScale = ContentScaleModes.thumbnailScale;
            ImageComposable.image(painter, null, androidx.compose.foundation.layout.d.d(1.0F), thumbnailScale, 0.0F, 0, composer, 1573296, 4024);
            // Closes the thumbnail box node opened above.
            composer.end(true);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.o(modifierRoot, 10));
            if (!(1.0F > 0.0)) {
                String message = PlayerUtils.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 passes the positive check and is clamped to at most Float.MAX_VALUE;
            // with fill set, the column takes the row width left over by its fixed siblings.
            LayoutWeightElement weightElement = new LayoutWeightElement(MathUtils.clampMax(1.0F, Float.MAX_VALUE), true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.columnStart, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, weightElement);
            if (!hasApplier) {
                ComposerError.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, composer, setMeasurePolicy);
            Updater.set(columnLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                PlayerUtils.applyTo(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(columnMaterialized, composer, setModifier);
            long titleColor = SharedConstants.primaryTextColor();
            long titleSize = TextSizes.sp(15);
            androidx.compose.ui.text.font.FontWeight emphasis = TextStyleDefault.EMPHASIS;
            TextComposable.text(entry.title, null, titleColor, titleSize, null, emphasis, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120,
                    120786);
            // Replace group so that the subtitle turning blank or non-blank does not shift the
            // slots of the parts composed after it.
            composer.startReplaceGroup(2121579143);
            if (!StringUtils.isBlank(entry.sub)) {
                long subtitleColor = SharedConstants.secondaryTextColor();
                long subtitleSize = TextSizes.sp(12);
                String subtitle = entry.sub;
                TextComposable.text(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072,
                        3072, 122866);
            }
            composer.end(false);
            float gap = 4;
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.h(modifierRoot, gap));
            Object empty = ComposerEmpty.EMPTY;
            // Each branch has its own replace-group key, so switching between downloading and idle
            // never reuses the other branch's slots.
            if (this.downloading) {
                composer.startReplaceGroup(1344634056);
                // Reading the queue's progress state during composition makes this content
                // recompose whenever the progress value changes.
                float progress = ((Number) DownloadQueue.progress.getValue()).floatValue();
                // A non-negative progress becomes a whole percent by truncation, e.g. 0.456 gives
                // (int) 45.6 = 45, placed between a fixed prefix and "%"; a negative value shows a
                // fixed label with no number.
                TextComposable.text(progress >= 0.0F
                        ? TextJoin.withInt("\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u0646\u0632\u064a\u0644 ", "%",
                        (int) (progress * 100))
                        : "\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u0646\u0632\u064a\u0644\u2026", null, SharedConstants.accentColor(),
                        TextSizes.sp(12), null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1344953914);
                // Status row, built the same way as the outer row with start arrangement and
                // vertical centering.
                androidx.compose.ui.layout.MeasurePolicy statusPolicy = BoxLayouts.rowPolicy(start, centerVertically, composer, 48);
                int statusKeyHash = composer.compoundKeyHash;
                CompositionContext statusLocals = composer.currentLocals();
                Modifier statusMaterialized = ComposedModifier.materialize(composer, modifierRoot);
                if (!hasApplier) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(statusPolicy, composer, setMeasurePolicy);
                Updater.set(statusLocals, composer, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusKeyHash)) {
                    PlayerUtils.applyTo(statusKeyHash, composer, statusKeyHash, setKeyHash);
                }
                Updater.set(statusMaterialized, composer, setModifier);
                String lockReason = this.lockReason;
                // A non-null lockReason selects the lock icon and the first label text; null
                // selects the play-arrow icon and the other label.
                ImageVector icon = lockReason != null ? LockIcon.get() : PlayArrowIcon.getPlayArrowIcon();
                long iconColor = SharedConstants.accentColor();
                IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.l(modifierRoot, 16), iconColor, composer, 432);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.o(modifierRoot, gap));
                Iterable parts = ListUtils.listOf(new String[]{lockReason != null ? "\u0645\u0642\u0641\u0648\u0644"
                        : "\u0634\u063a\u0651\u0644", DownloadComposables.formatSize(entry.size)});
                // Blank parts are dropped before joining with a bullet separator, so a blank
                // formatted size leaves just the label with no dangling separator.
                ArrayList list = new ArrayList<>();
                for (Object part : parts) {
                    if (!StringUtils.isBlank((String) part)) {
                        list.add(part);
                    }
                }
                TextComposable.text(CollectionText.joinToString(list, " \u2022 ", null, null, null, 62), null, SharedConstants.secondaryTextColor(), TextSizes.sp(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.end(true);
                // The selection index is read here so that its value keys the remembered progress
                // below.
                int selected = selection.getIntValue();
                composer.startReplaceGroup(2121614039);
                String entryId = entry.key;
                boolean idChanged = composer.changed(entryId);
                boolean invalid = composer.changedInt(selected) | idChanged;
                Object remembered = composer.rememberedValue();
                // Progress is reloaded from storage when the entry key or selection changes, or
                // when the slot still holds the empty marker on first composition; otherwise the
                // earlier WatchProgress is reused.
                if (invalid || remembered == empty) {
                    Object lastIndex = PlayerActivity.Companion;
                    remembered = PlayerLauncher.loadProgress(this.context, entryId);
                    composer.updateRememberedValue(remembered);
                }
                WatchProgress watch = (WatchProgress) remembered;
                composer.end(false);
                // A positive position takes precedence over the watched flag; its line adds a
                // second formatted time and a progress bar only when the duration is also
                // positive.
                if (watch.position > 0L) {
                    composer.startReplaceGroup(1345710035);
                    String position = SharedConstants.formatTime(watch.position);
                    long duration = watch.duration;
                    TextComposable.text(PlayerUtils.concatThree("\u0648\u0635\u0644\u062a ", position, duration > 0L ? " \u0645\u0646 ".concat(SharedConstants.formatTime(duration)) : ""), null,
                            SharedConstants.accentColor(), TextSizes.sp(12), null, TextStyleDefault.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    if (duration > 0L) {
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.h(modifierRoot, gap));
                        // The progress bar is composed with layout direction forced to
                        // left-to-right, so it fills the same way whatever the surrounding
                        // direction is.
                        LocalProvider.provide(CompositionLocals.layoutDirection.provides(LayoutDirection.Ltr), ComposableLambda2.create(1806118051, new ProgressBarContent(watch, 0), composer), composer, 56);
                    }
                    composer.end(false);
                } else if (watch.watched) {
                    composer.startReplaceGroup(2121652196);
                    TextComposable.text("\u0634\u0627\u0647\u062f\u062a\u0647\u0627 \u2713", null, SharedConstants.accentColor(), TextSizes.sp(12), null, TextStyleDefault.EMPHASIS,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    composer.end(false);
                } else {
                    // An empty group keeps the group structure stable when neither progress line
                    // is shown.
                    composer.startReplaceGroup(1346820207);
                    composer.end(false);
                }
                composer.end(false);
            }
            // Closes the text column node.
            composer.end(true);
            Modifier buttonModifier = androidx.compose.foundation.layout.d.l(modifierRoot, 44);
            long buttonColor = ColorValue.TRANSPARENT;
            composer.startReplaceGroup(912029605);
            boolean entryChanged = composer.changed(entry);
            Object action = composer.rememberedValue();
            // The click handler is rebuilt only when the entry changes or on first composition;
            // otherwise the remembered instance is passed again, so the button sees the same
            // callback across recompositions.
            if (entryChanged || action == empty) {
                action = new ActionTask2(entry, 0, actionState);
                composer.updateRememberedValue(action);
            }
            Callback onClick = (Callback) action;
            composer.end(false);
            SharedConstants.iconBox(buttonModifier, buttonColor, 0L, 10, onClick, DownloadCards.actionContent, composer, 199734, 4);
            // Closes the outer row node.
            composer.end(true);
        }
        // Returns Unit, as the lambda's Kotlin signature requires.
        return Unit.INSTANCE;
    }
}
