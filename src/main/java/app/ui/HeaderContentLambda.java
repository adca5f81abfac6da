/*
 * Draws a header row inside a FocusBox from the fields set by the constructor. When invoked with
 * the box scope, composer and change flags, it emits a full-width padded row holding, in order: an
 * optional logo loaded from url, the text label, an icon chosen by selected, the position in
 * parentheses and, when liveCount is positive, a live label. Each child node goes through the same
 * applier-checked sequence of composer calls. A composer whose applier is not an ApplierMarker
 * ends in ComposerError.b() followed by a throw.
 */
package app.ui;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import coil3.request.ImageRequest;
import androidx.compose.ui.layout.ContentScale;

/**
 * Instances hold plain immutable values. The composable content reads them on every invoke, so a
 * changed header needs a new instance.
 */
public final class HeaderContentLambda implements ChannelListLambda {
    public final int liveCount;
    public final int position;
    public final boolean selected;
    public final String text, url;
    public HeaderContentLambda(String url, String text, boolean selected, int position, int liveCount) {
        this.url = url;
        this.text = text;
        this.selected = selected;
        this.position = position;
        this.liveCount = liveCount;
    }


    /**
     * Under the mask 129, a changed value of exactly 128 together with composer.F() runs only
     * composer.U(). Any other value emits the whole row. For example, 129 or 0 both draw the row.
     */
    @Override
    public final Object invoke(Object scope, Object focused, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxScope focusBoxScope = (androidx.compose.foundation.layout.BoxScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.e(focusBoxScope, "$this$FocusBox");
        if ((intValue & 129) == 128 && composer.F()) {
            composer.U();
        } else {
            Modifier companion = MatchRowStyle.b;
            Modifier fullWidth = d.f(companion, 1.0f);
            // The spacing value 6 pads the row on both axes and later separates the position text
            // from the live label.
            float spacing = 6;
            Modifier padded = a.l(fullWidth, spacing, spacing);
            androidx.compose.foundation.layout.Arrangement.Horizontal alignments = BoxDefaults.a;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignments.verticalCenter;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = BoxLayouts.b(alignments, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            CompositionContext rowLocals = composer.n();
            Modifier rowModifier = ComposedModifier.c(composer, padded);
            ComposeNodeCompanion.b.getClass();
            kotlin.jvm.functions.Function0 ignoredEventType = ComposeNodes.b;
            // Worked out once and reused for the nested logo box, so the row node and its child
            // take the same branch.
            boolean hasApplier = composer.a instanceof ApplierMarker;
            if (hasApplier) {
                composer.e0();
                if (composer.O) {
                    composer.m(ignoredEventType);
                } else {
                    composer.n0();
                }
                kotlin.jvm.functions.Function2 ignoredEventType2 = ComposeNodes.f;
                Updater.a(rowPolicy, composer, ignoredEventType2);
                kotlin.jvm.functions.Function2 ignoredEventType3 = ComposeNodes.e;
                Updater.a(rowLocals, composer, ignoredEventType3);
                kotlin.jvm.functions.Function2 hashUpdater = ComposeNodes.g;
                // The hash updater runs when composer.O is set or when the value from composer.P()
                // differs from rowHash. An unchanged hash is not applied again.
                if (composer.O || !Intrinsics.a(composer.P(), Integer.valueOf(rowHash))) {
                    PlayerUtils.applyTo(rowHash, composer, rowHash, hashUpdater);
                }
                Updater.a(rowModifier, composer, ComposeNodes.d);
                ColumnScope columnScope = ColumnScope.a;
                // This fixed key marks the conditional logo block. The r(false) call after the
                // block runs whether or not the logo was emitted.
                composer.a0(-978349002);
                // The logo box is emitted only when NumberParsing.l accepts url with the "http"
                // argument. Any other url, including an empty one, skips the 28-size clipped white
                // box and its trailing 8-wide spacer.
                if (NumberParsing.l(this.url, "http", false)) {
                    Modifier clipped = ClipModifiers.a(d.l(companion, 28), CornerShapes.a);
                    Modifier logoBackground = androidx.compose.foundation.a.b(clipped, ColorValue.white, RectShapes.a);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKit.e(Alignments.r, false);
                    int boxHash = composer.P;
                    CompositionContext boxLocals = composer.n();
                    Modifier boxModifier = ComposedModifier.c(composer, logoBackground);
                    if (hasApplier) {
                        composer.e0();
                        if (composer.O) {
                            composer.m(ignoredEventType);
                        } else {
                            composer.n0();
                        }
                        Updater.a(boxPolicy, composer, ignoredEventType2);
                        Updater.a(boxLocals, composer, ignoredEventType3);
                        if (composer.O || !Intrinsics.a(composer.P(), Integer.valueOf(boxHash))) {
                            PlayerUtils.applyTo(boxHash, composer, boxHash, hashUpdater);
                        }
                        Updater.a(boxModifier, composer, ComposeNodes.d);
                        // The image request is built from url with the current composer, then
                        // drawn to fill the box with an inset of 4.
                        ImageRequest painter = ArabicUiKit.createImagePainter(this.url, composer, 0);
                        Modifier imageModifier = a.k(d.d(1.0f), 4);
                        ContentScale scaleMode = ContentScales.b;
                        ComposeButtons.labeledIconButton(painter, null, imageModifier, scaleMode, 0.0f, 3, composer, 1573296, 3512);
                        composer.r(true);
                        SpacerComposable.a(composer, d.o(companion, 8));
                    } else {
                        ComposerError.b();
                        throw null;
                    }
                }
                composer.r(false);
                float maxSize = 15.0f;
                float minSize = 11.0f;
                int maxLines = 5;
                // Weight 1 without fill lets the label take the leftover width while still sizing
                // to its text.
                Modifier labelModifier = columnScope.a(1.0f, false);
                // The label shrinks between 15 and 11 and spans at most 5 lines, so long titles
                // wrap instead of pushing the icon out of the row.
                ArabicUiKit.animatedProgressLabel(this.text, SharedConstants.J0(), maxSize, minSize, maxLines, labelModifier, composer, 3456);
                long iconTint = SharedConstants.P0();
                // The icon and its content description both switch on selected, so the two always
                // agree.
                ImageVector icon = this.selected ? ExpandIconHolder.a() : IconHolder.keyboardArrowUpIcon();
                IconComposable.a(icon, this.selected ? "افتح" : "سد", d.l(companion, 22), iconTint, composer, 384);
                SpacerComposable.a(composer, d.o(companion, 4));
                // The position is shown in parentheses; position 3 gives "(3)".
                TextComposable.b("(" + this.position + ")", null, SharedConstants.P0(), TextSizes.c(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                composer.a0(-978312709);
                // For liveCount 1 the label is the bare word; for 3 it is "3 " followed by the
                // word. Zero or a negative count shows nothing here.
                if (this.liveCount > 0) {
                    SpacerComposable.a(composer, d.o(companion, spacing));
                    String liveLabel = "مباشر";
                    if (this.liveCount != 1) {
                        liveLabel = this.liveCount + " مباشر";
                    }
                    ArabicUiKit.SectionTitle2(liveLabel, composer, 0);
                }
                composer.r(false);
                // A filling weighted spacer pushes the earlier children to the start of the row.
                SpacerComposable.a(composer, columnScope.a(1.0f, true));
                composer.r(true);
            } else {
                ComposerError.b();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }

}
