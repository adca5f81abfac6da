/*
 * Composable content for a download-related box, with three layouts selected by kind: a centered
 * status icon, a status icon followed by a text label, and a wide list row with an image, title
 * and subtitle. Each invoke receives the BoxScope, a boolean, the Composer and the changed flags,
 * and emits layout nodes directly through the composer's node-creation and updater calls. The four
 * captured fields are reused per kind: in the first two, $en is the downloading flag, $pctProv the
 * progress, $stateFile a nullable DownloadEntry and $visible a MutableState of Boolean; in the
 * last, $pctProv goes to the painter helper and $stateFile and $visible are the title and subtitle
 * strings.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class FocusBoxContent2 implements ChannelListLambda {
    public final int kind;
    public final boolean $en;
    public final int $pctProv;
    public final Object $stateFile;
    public final Object $visible;

    /**
     * The parameter names fit the first two kinds only; the casts in the last branch show what
     * that kind expects in each slot.
     */
    public FocusBoxContent2(boolean downloading, int progress, Object stateFile, Object visible, int kind) {
        this.kind = kind;
        this.$en = downloading;
        this.$pctProv = progress;
        this.$stateFile = stateFile;
        this.$visible = visible;
    }

    @Override // app.ui.ChannelListLambda
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.BoxScope focusBoxScope = (androidx.compose.foundation.layout.BoxScope) obj;
                ((Boolean) obj2).getClass();
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(focusBoxScope, "$this$FocusBox");
                // If the caller left the scope's change bits unset, the composer is asked whether
                // the scope changed and 4 or 2 is merged in; only when the masked flags match the
                // unchanged pattern and the composer is skipping is the whole body skipped.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(focusBoxScope) ? 4 : 2) : intValue) & 131) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier matchRowStyle = MatchRowStyle.INSTANCE;
                    Modifier align = focusBoxScope.align(matchRowStyle, Alignments.CENTER);
                    // The measure policy, composition context and materialized modifier are all
                    // captured before the node is created or reused, because the setters below
                    // apply them to that node.
                    androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasure = BoxComposable.rememberBoxMeasure(Alignments.TOP_START, false);
                    int keyHash = composer.compositeKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier materialized = ComposedModifier.materialize(composer, align);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeNodes.CONSTRUCTOR;
                    // The node can only be emitted into an applier of the expected type; any other
                    // applier throws before any node call is made.
                    if (!(composer.applier instanceof ApplierMarker)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    // A new node is created while inserting; on recomposition the node already at
                    // this position is used, and the setters below are applied to it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(rememberBoxMeasure, composer, ComposeNodes.SET_MEASURE_POLICY);
                    Updater.set(compositionContext, composer, ComposeNodes.SET_RESOLVED_COMPOSITION_LOCALS);
                    kotlin.jvm.functions.Function2 nodeUpdater = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on first insertion or when the remembered hash
                    // no longer matches, avoiding a redundant write on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        PlayerUtils.applyTo(keyHash, composer, keyHash, nodeUpdater);
                    }
                    Updater.set(materialized, composer, ComposeNodes.SET_MODIFIER);
                    // The progress ring wins when downloading or when the visible state is true;
                    // otherwise a stored entry selects the done icon and a null entry the download
                    // icon.
                    if (this.$en || ((Boolean) ((MutableState) this.$visible).getValue()).booleanValue()) {
                        // Each branch opens its own replaceable group with a distinct key so the
                        // composer can tell which branch was emitted last time.
                        composer.startReplaceableGroup(1890641761);
                        long brandColor = SharedConstants.getBrandColor();
                        float strokeWidth = (float) 2.5d;
                        Modifier indicatorSize = androidx.compose.foundation.layout.d.l(matchRowStyle, 22);
                        composer.startReplaceableGroup(1307915484);
                        int progress = this.$pctProv;
                        // The progress callback is rebuilt only when progress changed or the slot
                        // is still empty, so the ring keeps the same callback object while the
                        // progress stays the same.
                        boolean changed = composer.changed(progress);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new RetryAction(progress, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Callback progressProvider = (Callback) rememberedValue;
                        composer.endGroup(false);
                        // The ring receives the remembered callback rather than the raw number, so
                        // the drawn progress comes through that callback.
                        ProgressIndicator.CircularProgress(progressProvider, indicatorSize, brandColor, strokeWidth, 0L, 0, 0.0f, composer, 3120);
                        composer.endGroup(false);
                    } else {
                        DownloadEntry downloadEntry = (DownloadEntry) this.$stateFile;
                        if (downloadEntry != null) {
                            composer.startReplaceableGroup(1890844191);
                            ImageVector downloadDoneIcon = LoadedIcons.getIcon();
                            long brandColor2 = SharedConstants.getBrandColor();
                            IconComposable.Icon(downloadDoneIcon, "محمّلة", androidx.compose.foundation.layout.d.l(matchRowStyle, 22), brandColor2, composer, 432);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1890981955);
                            ImageVector downloadIcon = DownloadIcons.getIcon();
                            long secondaryColor = SharedConstants.getSecondaryColor();
                            IconComposable.Icon(downloadIcon, "تنزيل", androidx.compose.foundation.layout.d.l(matchRowStyle, 22), secondaryColor, composer, 432);
                            composer.endGroup(false);
                        }
                    }
                    // Closes the node group opened for the box; it must pair with the node start
                    // above or the composer's group stack goes out of step.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.BoxScope focusBoxScope = (androidx.compose.foundation.layout.BoxScope) obj;
                ((Boolean) obj2).getClass();
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(focusBoxScope, "$this$FocusBox");
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(focusBoxScope) ? 4 : 2) : intValue) & 131) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier matchRowStyle = MatchRowStyle.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.a.m(focusBoxScope.align(matchRowStyle, Alignments.CENTER), 16, 0.0f, 2);
                    androidx.compose.ui.layout.MeasurePolicy rememberRow = BoxLayouts.rememberRow(BoxDefaults.START, Alignments.CENTER_VERTICAL, composer, 48);
                    int keyHash = composer.compositeKeyHash;
                    CompositionContext compositionContext2 = composer.getCompositionContext();
                    Modifier materialized2 = ComposedModifier.materialize(composer, rowModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory2 = ComposeNodes.CONSTRUCTOR;
                    if (!(composer.applier instanceof ApplierMarker)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(rememberRow, composer, ComposeNodes.SET_MEASURE_POLICY);
                    Updater.set(compositionContext2, composer, ComposeNodes.SET_RESOLVED_COMPOSITION_LOCALS);
                    kotlin.jvm.functions.Function2 nodeUpdater2 = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        PlayerUtils.applyTo(keyHash, composer, keyHash, nodeUpdater2);
                    }
                    Updater.set(materialized2, composer, ComposeNodes.SET_MODIFIER);
                    boolean downloading = this.$en;
                    int progress = this.$pctProv;
                    DownloadEntry downloadEntry = (DownloadEntry) this.$stateFile;
                    // Unlike the first kind, only the downloading flag selects the ring here; the
                    // visible state changes the label text, not the icon.
                    if (downloading) {
                        composer.startReplaceableGroup(1891518565);
                        long brandColor = SharedConstants.getBrandColor();
                        float strokeWidth = (float) 2.5d;
                        Modifier indicatorSize = androidx.compose.foundation.layout.d.l(matchRowStyle, 18);
                        composer.startReplaceableGroup(1307943772);
                        boolean changed = composer.changed(progress);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                            // RetryAction is tagged 1 here and 0 in the first kind, so the two
                            // layouts build distinct callbacks from the same progress.
                            rememberedValue = new RetryAction(progress, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Callback progressProvider = (Callback) rememberedValue;
                        composer.endGroup(false);
                        ProgressIndicator.CircularProgress(progressProvider, indicatorSize, brandColor, strokeWidth, 0L, 0, 0.0f, composer, 3120);
                        composer.endGroup(false);
                    } else if (downloadEntry != null) {
                        composer.startReplaceableGroup(1891713059);
                        ImageVector downloadDoneIcon = LoadedIcons.getIcon();
                        long brandColor = SharedConstants.getBrandColor();
                        IconComposable.Icon(downloadDoneIcon, null, androidx.compose.foundation.layout.d.l(matchRowStyle, 20), brandColor, composer, 432);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1891842887);
                        ImageVector downloadIcon = DownloadIcons.getIcon();
                        long brandColor = SharedConstants.getBrandColor();
                        IconComposable.Icon(downloadIcon, null, androidx.compose.foundation.layout.d.l(matchRowStyle, 20), brandColor, composer, 432);
                        composer.endGroup(false);
                    }
                    // A fixed gap separates the status icon from the label text in the row.
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.o(matchRowStyle, 6));
                    String str;
                    // Label priority: a true visible state shows the first fixed label even while
                    // downloading; next, downloading shows a percentage for progress 0 or more and
                    // a numberless text for a negative progress such as -1; last, the label
                    // depends only on whether an entry exists.
                    if (((Boolean) ((MutableState) this.$visible).getValue()).booleanValue()) {
                        str = "لحظة…";
                    } else if (downloading) {
                        str = progress >= 0 ? Preconditions.format("جاري التنزيل ", "%", progress) : "جاري التنزيل…";
                    } else {
                        str = downloadEntry != null ? "محمّل ✓" : "تنزيل";
                    }
                    // The text is gold only for an entry whose done flag is set; a missing or
                    // unfinished entry uses the muted color.
                    TextComposable.Text(str, null, downloadEntry != null && downloadEntry.done ? SharedConstants.GOLD : SharedConstants.getMutedColor(), TextSizes.sp(15), null, TextStyleDefault.BODY, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.BoxScope focusBoxScope = (androidx.compose.foundation.layout.BoxScope) obj;
                // In this kind the boolean argument is used, so its change is tracked alongside
                // the scope's and the skip test below covers both parameters.
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(focusBoxScope, "$this$FocusBox");
                int changedFlags;
                if ((intValue & 6) == 0) {
                    changedFlags = (composer.changed(focusBoxScope) ? 4 : 2) | intValue;
                } else {
                    changedFlags = intValue;
                }
                if ((((intValue & 48) == 0 ? changedFlags | (composer.changed(booleanValue) ? 32 : 16) : changedFlags) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean downloading = this.$en;
                    // A downloading row is never highlighted, whatever the boolean says; for
                    // example, downloading true with the boolean true still gives false.
                    boolean highlighted = !downloading && booleanValue;
                    // The group is opened and closed even when no gradient is drawn, so the slot
                    // layout keeps the same shape whether or not the row is highlighted.
                    composer.startReplaceableGroup(-685488315);
                    if (highlighted) {
                        Modifier fillMaxSize = focusBoxScope.matchParentSize(MatchRowStyle.INSTANCE);
                        // The highlight is a two-stop gradient from the surface color to an
                        // overlay color, drawn as a Box that matches the parent's size behind the
                        // row.
                        ColorValue[] colors = new ColorValue[2];
                        long surface = ColorValue.SURFACE;
                        colors[0] = new ColorValue(surface);
                        long overlay = ColorMath.fromArgb(654295566);
                        colors[1] = new ColorValue(overlay);
                        BoxComposable.Box(androidx.compose.foundation.a.a(fillMaxSize, BrushFactory.gradient(ListUtils.listOf(colors))), composer, 0);
                    }
                    composer.endGroup(false);
                    Modifier matchRowStyle = MatchRowStyle.INSTANCE;
                    Modifier align2 = focusBoxScope.align(androidx.compose.foundation.layout.d.f(matchRowStyle, 1.0f), Alignments.CENTER);
                    float gap = 14;
                    Modifier padded = androidx.compose.foundation.layout.a.l(align2, 16, gap);
                    androidx.compose.ui.layout.MeasurePolicy rememberRow2 = BoxLayouts.rememberRow(BoxDefaults.START, Alignments.CENTER_VERTICAL, composer, 48);
                    int rowKeyHash = composer.compositeKeyHash;
                    CompositionContext compositionContext3 = composer.getCompositionContext();
                    Modifier materialized3 = ComposedModifier.materialize(composer, padded);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory3 = ComposeNodes.CONSTRUCTOR;
                    boolean validApplier = composer.applier instanceof ApplierMarker;
                    if (!validApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory3);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(rememberRow2, composer, ComposeNodes.SET_MEASURE_POLICY);
                    Updater.set(compositionContext3, composer, ComposeNodes.SET_RESOLVED_COMPOSITION_LOCALS);
                    kotlin.jvm.functions.Function2 nodeUpdater3 = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        PlayerUtils.applyTo(rowKeyHash, composer, rowKeyHash, nodeUpdater3);
                    }
                    Updater.set(materialized3, composer, ComposeNodes.SET_MODIFIER);
                    // In this kind $pctProv is handed to the painter helper rather than used as a
                    // percentage.
                    Painter painter = PainterFactory.rememberPainter(this.$pctProv, composer);
                    ContentScale brushFactory = ContentColors.BRUSH;
                    // Since highlighted already implies not downloading, the image is dimmed to
                    // 0.7 only for a row that is neither downloading nor highlighted; the other
                    // cases draw it fully opaque.
                    float alpha = !downloading && !highlighted ? 0.7f : 1.0f;
                    PainterComposable.Image(painter, null, androidx.compose.foundation.layout.d.l(matchRowStyle, 96), null, brushFactory, alpha, null, composer, 25008, 72);
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.o(matchRowStyle, gap));
                    if (!(1.0f > 0.0)) {
                        String message = PlayerUtils.concatFloat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The inner column takes the row's remaining width through a layout weight of
                    // 1, capped at Float.MAX_VALUE.
                    LayoutWeightElement element = new LayoutWeightElement(RangeUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    // A second node, nested inside the row, is emitted with the same applier
                    // check, node factory and key-hash updater as the row.
                    androidx.compose.ui.layout.MeasurePolicy rememberAlignment = ColumnAlignment.rememberAlignment(BoxDefaults.END, Alignments.START, composer, 0);
                    int columnKeyHash = composer.compositeKeyHash;
                    CompositionContext compositionContext4 = composer.getCompositionContext();
                    Modifier materialized4 = ComposedModifier.materialize(composer, element);
                    if (!validApplier) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory3);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(rememberAlignment, composer, ComposeNodes.SET_MEASURE_POLICY);
                    Updater.set(compositionContext4, composer, ComposeNodes.SET_RESOLVED_COMPOSITION_LOCALS);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        PlayerUtils.applyTo(columnKeyHash, composer, columnKeyHash, nodeUpdater3);
                    }
                    Updater.set(materialized4, composer, ComposeNodes.SET_MODIFIER);
                    // Highlighted rows use the DISABLED color for both texts; other rows use the
                    // muted title color and the secondary subtitle color.
                    long titleColor = highlighted ? ColorValue.DISABLED : SharedConstants.getMutedColor();
                    // The title comes from $stateFile and the subtitle from $visible, both cast to
                    // String, so this kind must be built with strings in those slots.
                    TextComposable.Text((String) this.$stateFile, null, titleColor, TextSizes.sp(22), null, TextStyleDefault.TITLE, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 199680, 3072, 122834);
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.h(matchRowStyle, 2));
                    long subtitleColor = highlighted ? ColorValue.DISABLED : SharedConstants.getSecondaryColor();
                    TextComposable.Text((String) this.$visible, null, subtitleColor, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
                    // Two node ends: the first closes the column and the second the row, in
                    // reverse order of their starts.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
