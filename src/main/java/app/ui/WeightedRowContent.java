/*
 * Composes one ranked scorer row: the rank, a rounded photo box, a weighted column with the player
 * name and a team logo and name line, then games, assists and goals cells. Every layout node
 * follows the same sequence: remember a measure policy, start a reusable node, create or reuse it,
 * set its measure policy, composition, key hash and modifier, emit children, then end the group.
 * The lambda receives a FocusBox scope, a boolean, the composer and a changed bitmask, and when
 * nothing needs recomposing it skips the whole body.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.graphics.painter.Painter;
import coil3.request.ImageRequest;

public final class WeightedRowContent implements ChannelListLambda {

    /**
     * Zero-based, so index 0 is shown as "1".
     */
    public final int index;
    public final ScorerEntry item;

    public WeightedRowContent(int index, ScorerEntry item) {
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object invoke(Object focusBoxScope, Object boolObj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxScope focusBoxScope2 = (androidx.compose.foundation.layout.BoxScope) focusBoxScope;
        ((Boolean) boolObj).getClass();
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(focusBoxScope2, "$this$FocusBox");
        // With bit 128 set, bit 1 clear and a skipping composer, the whole row is skipped: 128
        // skips, while 129 always recomposes.
        if ((intValue & 129) == 128 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = MatchRowStyle.DEFAULT;
            Modifier fillWidth = androidx.compose.foundation.layout.d.f(base, 1.0f);
            // Each of these values is used twice: 10 is the horizontal padding and the spacer
            // after the photo, and 5 is the vertical padding and the spacer before the team name.
            float horizontalPadding = 10;
            float verticalPadding = 5;
            Modifier padded = androidx.compose.foundation.layout.a.l(fillWidth, horizontalPadding, verticalPadding);
            androidx.compose.ui.Alignment.Vertical centerVertical = Alignments.centerVertical;
            androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangements.start;

            // Outer row
            androidx.compose.ui.layout.MeasurePolicy rowState = BoxLayouts.rememberRowState(start, centerVertical, composer, 48);
            int i3 = composer.compositeKeyHash;
            CompositionContext composerCompositionContext = composer.currentComposition();
            Modifier modifierScoped = ComposedModifier.materialize(composer, padded);
            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeNodes.NODE_FACTORY;
            // Computed once and checked again before every node, so no node is emitted unless the
            // applier is an ApplierMarker.
            boolean hasApplier = composer.applier instanceof ApplierMarker;
            if (!hasApplier) {
                ComposerError.throwComposeError();
                throw null;
            }
            composer.startReusableNode();
            // Inserting creates a node through the factory, and recomposition reuses the node
            // already at this slot.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            NodeUpdater.set(rowState, composer, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setDensity = ComposeNodes.SET_DENSITY;
            NodeUpdater.set(composerCompositionContext, composer, setDensity);
            kotlin.jvm.functions.Function2 setCompositeHash = ComposeNodes.SET_COMPOSITE_HASH;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids redundant updates.
            if (composer.inserting || !Intrinsics.isEqual(composer.rememberedValue(), i3)) {
                ComposeHelpers.setCompositeKeyHash(i3, composer, i3, setCompositeHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeNodes.SET_MODIFIER;
            NodeUpdater.set(modifierScoped, composer, setModifier);
            // The rank sits in a cell 30 wide.
            ArabicUiKit.isolatedText(String.valueOf(index + 1), 30, SharedConstants.textColor(), false, composer, 48, 8);

            // Box layout
            Modifier boxModifier = androidx.compose.foundation.a.b(
                    ClipModifiers.clipToShape(androidx.compose.foundation.layout.d.l(base, 38), Shapes.ROUNDED),
                    SharedConstants.surfaceColor(), Borders.DEFAULT);
            // The box uses the clipped, colored and bordered modifier built above.
            androidx.compose.ui.layout.MeasurePolicy boxState = BoxMeasure.rememberBoxState(Alignments.boxAlignment, false);
            int i4 = composer.compositeKeyHash;
            CompositionContext composerCompositionContext2 = composer.currentComposition();
            Modifier modifierScoped2 = ComposedModifier.materialize(composer, boxModifier);
            if (!hasApplier) {
                ComposerError.throwComposeError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(boxState, composer, setMeasurePolicy);
            NodeUpdater.set(composerCompositionContext2, composer, setDensity);
            if (composer.inserting || !Intrinsics.isEqual(composer.rememberedValue(), i4)) {
                ComposeHelpers.setCompositeKeyHash(i4, composer, i4, setCompositeHash);
            }
            NodeUpdater.set(modifierScoped2, composer, setModifier);

            // Image only when the URL starts with http
            composer.startGroup(392314175);
            // The conditional image sits inside its own group, so the slot structure stays the
            // same whether or not a photo is shown.
            ScorerEntry rowItem = this.item;
            // The prefix test is case-sensitive, so "HTTP" fails while "https" passes.
            if (NumberParsing.startsWith(rowItem.photo, "http", false)) {
                ImageRequest imagePainter = SharedConstants.rememberImage(112, 48, rowItem.photo, composer);
                androidx.compose.ui.layout.ContentScale accent = ContentScales.cropScale;
                ComposeButtons.labeledIconButton(imagePainter, null, androidx.compose.foundation.layout.d.d(1.0f), accent, 0.0f, 0, composer, 1573296, 4024);
            }
            composer.endGroup(false);
            // The conditional group closes with false, and the box node closes with true.
            composer.endGroup(true);

            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.o(base, horizontalPadding));
            if (!(1.0f > 0.0)) {
                String message = PlayerUtils.concatFloat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true gives the column all the row width left after the fixed
            // cells.
            LayoutWeightElement weightState = new LayoutWeightElement(MathUtils.clampRange(1.0f, Float.MAX_VALUE), true);

            // Weighted column
            androidx.compose.ui.layout.MeasurePolicy columnState = ColumnAlignment.rememberColumnState(Arrangements.top, Alignments.columnAlignment, composer, 0);
            int i5 = composer.compositeKeyHash;
            CompositionContext composerCompositionContext3 = composer.currentComposition();
            Modifier modifierScoped3 = ComposedModifier.materialize(composer, weightState);
            if (!hasApplier) {
                ComposerError.throwComposeError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(columnState, composer, setMeasurePolicy);
            NodeUpdater.set(composerCompositionContext3, composer, setDensity);
            if (composer.inserting || !Intrinsics.isEqual(composer.rememberedValue(), i5)) {
                ComposeHelpers.setCompositeKeyHash(i5, composer, i5, setCompositeHash);
            }
            NodeUpdater.set(modifierScoped3, composer, setModifier);

            // Title text
            long titleColor = SharedConstants.textColor();
            long titleSize = TextSizes.sp(14);
            androidx.compose.ui.text.font.FontWeight titleStyle = TextStyleDefault.DEFAULT_STYLE;
            // The player name is drawn in text color at 14sp.
            TextComposable.text(rowItem.name, null, titleColor, titleSize, null, titleStyle, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);

            // Row inside column
            androidx.compose.ui.layout.MeasurePolicy innerRowState = BoxLayouts.rememberRowState(start, centerVertical, composer, 48);
            int i6 = composer.compositeKeyHash;
            CompositionContext compositionContext5 = composer.currentComposition();
            Modifier modifierScoped4 = ComposedModifier.materialize(composer, base);
            if (!hasApplier) {
                ComposerError.throwComposeError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(innerRowState, composer, setMeasurePolicy);
            NodeUpdater.set(compositionContext5, composer, setDensity);
            if (composer.inserting || !Intrinsics.isEqual(composer.rememberedValue(), i6)) {
                ComposeHelpers.setCompositeKeyHash(i6, composer, i6, setCompositeHash);
            }
            NodeUpdater.set(modifierScoped4, composer, setModifier);

            // Conditional image inside row
            composer.startGroup(-1719902175);
            TeamInfo team = rowItem.team;
            // The same case-sensitive "http" test applies to the logo, inside group -1719902175.
            if (NumberParsing.startsWith(team.logo, "http", false)) {
                ImageRequest logoPainter = ArabicUiKit.createImagePainter(team.logo, composer, 0);
                androidx.compose.ui.layout.ContentScale logoAccent = ContentScales.fitScale;
                ComposeButtons.labeledIconButton(logoPainter, null, androidx.compose.foundation.layout.d.l(base, 16), logoAccent, 0.0f, 0, composer, 1573296, 4024);
            }
            composer.endGroup(false);

            // Team name text
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.o(base, verticalPadding));
            long mutedColor = SharedConstants.mutedColor();
            long teamNameFontSize = TextSizes.sp(12);
            TextComposable.text(team.name, null, mutedColor, teamNameFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            // The first call closes the inner row and the second closes the column.
            composer.endGroup(true);
            composer.endGroup(true);

            // Right side text
            ArabicUiKit.isolatedText(String.valueOf(rowItem.games), 40, SharedConstants.mutedColor(), false, composer, 48, 8);
            String subtitle = String.valueOf(rowItem.assists);
            float sideWidth = 48;
            ArabicUiKit.isolatedText(subtitle, sideWidth, SharedConstants.mutedColor(), false, composer, 48, 8);
            ArabicUiKit.isolatedText(String.valueOf(rowItem.goals), sideWidth, SharedConstants.headerColor, true, composer, 3504, 0);
            composer.endGroup(true);
        }
        // Unit is returned both when the body is skipped and after it is composed.
        return Unit.INSTANCE;
    }
}
