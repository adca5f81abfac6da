/*
 * Composable lambda that emits a row layout node by hand and fills it with a live label and an
 * optional subtitle. It opens a reusable node, then creates or reuses it. Next it sets the measure
 * policy, composition locals, key hash and modifier, then renders the texts and closes the node.
 * Live rows use black text, and other rows use the theme's primary and secondary text colours. The
 * size flag switches between two font sizes.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LiveLabelRow implements Function2 {
    public final String liveText;
    public final float minHeight;
    public final boolean isLive;
    public final boolean isLarge;
    public final String subtitle;

    /**
     * liveText is not a constructor argument; every instance gets the same fixed label.
     */
    public LiveLabelRow(boolean isLive, boolean isLarge, float minHeight, String subtitle) {
        this.isLive = isLive;
        this.isLarge = isLarge;
        this.liveText = "\u0645\u0628\u0627\u0634\u0631 \u0647\u0633\u0647"; // مباشر هسه
        this.minHeight = minHeight;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int changed = ((Number) b).intValue();

        // This is the Compose skip check. When the low two bits of changed equal 2 and the
        // composer is skipping, the whole group is skipped. Otherwise the row is recomposed.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With the weight fixed at 1, the guard passes. The value is then capped at
            // Float.MAX_VALUE, and the element is built with fill set to true, so the row takes
            // the remaining space.
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                String message = PlayerUtils.concatFloatString("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement layoutWeight = new LayoutWeightElement(MathUtils.coerceAtMost(weight, Float.MAX_VALUE), true);

            androidx.compose.ui.Alignment.Vertical alignment = Alignments.centerVertically;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnAlignment.rowMeasurePolicy(BoxDefaults.start, alignment, composer, 48);

            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocal2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, layoutWeight);

            Function0 factory = ComposeNodes.constructor;
            // The applier must be an ApplierMarker. If it is not, invalidApplier is called and
            // execution does not continue.
            int startOffset = composer.applier instanceof ApplierMarker ? 1 : 0;
            if (startOffset == 0) {
                ComposerError.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            // On first composition a new node is built from the factory. On recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(measurePolicy, composer, ComposeNodes.setMeasurePolicy);
            NodeUpdater.set(localMap, composer, ComposeNodes.setLocals);

            kotlin.jvm.functions.Function2 block = ComposeNodes.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value. This avoids a redundant update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                PlayerUtils.applyTo(currentCompositeKeyHash, composer, currentCompositeKeyHash, block);
            }

            NodeUpdater.set(materialized, composer, ComposeNodes.setModifier);

            long liveColor = this.isLive ? ColorValue.BLACK : SharedConstants.primaryTextColor();
            long textColor = liveColor;

            // Example: isLarge true gives 22 sp for the label and 14 sp for the subtitle, while
            // false gives 18 sp and 12 sp.
            long liveFontSize = TextSizes.sp(this.isLarge ? 22 : 18);
            int textFlags = 196614;

            TextComposable.render(
                this.liveText,
                null,
                textColor,
                liveFontSize,
                null,
                TextStyleDefault.strong,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                1,
                0,
                null,
                null,
                composer,
                textFlags,
                3456,
                118738
            );

            // The subtitle sits in its own replaceable group, so showing or hiding it between
            // recompositions does not disturb the slots around it. end(false) below must close
            // this group before the node itself is ended.
            composer.startReplaceGroup(1269678029);
            // The subtitle is only shown when there is enough height for a second line
            boolean isExtraLine = Float.compare(this.minHeight, 64) >= 0;
            // Float.compare ranks NaN above every value, so a NaN minHeight also shows the
            // subtitle. A value of 63.9 hides it.
            if (isExtraLine) {
                long subtitleColor = this.isLive ? ColorValue.BLACK : SharedConstants.secondaryTextColor();
                int subtitleFontSize = this.isLarge ? 14 : 12;
                TextComposable.render(
                    this.subtitle,
                    null,
                    subtitleColor,
                    TextSizes.sp(subtitleFontSize),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    3072,
                    122866
                );
            }
            composer.end(false);

            // Closes the node opened by startReusableNode above.
            composer.end(true);
        }

        return Unit.INSTANCE;
    }
}
