/*
 * Renders a row for a live badge made of three children: an icon slot, a content lambda built from
 * live, large, minHeight and label, and a trailing artwork image. invoke follows the Compose
 * callback convention, receiving the composer and a change mask as Objects. It either skips the
 * whole group or builds one row node. It first creates that node on insertion or reuses it on
 * recomposition, then sets its measure policy, locals, key hash and modifier in that order, emits
 * the children, and closes the node.
 */
package app.ui;

import com.zenronex.tv.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class ArtLiveNowBadge implements BiCallback {
    public final boolean compact;
    public final ComposableLambda3 iconSlot;
    public final boolean large;
    public final boolean outlined;
    public final boolean live;
    public final float minHeight;
    public final String label;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Re-emitting is skipped only when the low two bits of the mask equal 2 and the composer
        // reports it can skip; any other mask value forces a full emit.
        if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            Modifier modifier = PlainModifier.INSTANCE;
            Modifier filled = androidx.compose.foundation.layout.d.d(1.0F);
            boolean compact = this.compact;
            // The gap of 8 is used twice: as the second value of the row modifier and as the
            // spacer before the image.
            float gap = 8;
            Modifier padded = androidx.compose.foundation.layout.a.l(filled, compact ? (float) 12 : 18, gap);
            androidx.compose.ui.Alignment.Vertical verticalCenter = Alignments.verticalCenter;
            androidx.compose.ui.layout.MeasurePolicy policy = RowPolicies.create(Arrangements.start, verticalCenter, composer, 48);
            int key = composer.groupKey;
            LocalValues locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(composer, padded);
            kotlin.jvm.functions.Function0 factory = UiNodes.factory;
            // Node emission requires the composer's applier to be a UiApplier; any other applier
            // is reported as an error and composition stops here.
            if (!(composer.applier instanceof UiApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition the node is created from the factory; on recomposition the
            // existing node is reused, so the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(policy, composer, UiNodes.setPolicy);
            NodeUpdater.set(locals, composer, UiNodes.setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = UiNodes.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current group key, which avoids a redundant write on each recomposition.
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), key)) {
                CompositeKeys.apply(key, composer, key, setKeyHash);
            }
            NodeUpdater.set(materialized, composer, UiNodes.setModifier);
            boolean large = this.large;
            // Icon size is 18 when large and 14 otherwise, wrapped in a DpValue and handed to the
            // icon slot with flags 48.
            float iconSize = large ? (float) 18 : 14;
            DpValue size = new DpValue(iconSize);
            Integer flags = 48;
            iconSlot.invoke(size, composer, flags);
            // The spacer after the icon takes 10 when compact and 14 otherwise.
            Gaps.place(composer, androidx.compose.foundation.layout.d.o(modifier, compact ? 10 : 14));
            boolean live = this.live;
            // The badge content is composed with the layout direction forced to right-to-left, and
            // its lambda is wrapped through ComposableLambdas.remember under a fixed key.
            LocalsProvider.provide(UiLocals.layoutDirection.provides(LayoutDir.Rtl),
                    ComposableLambdas.remember(-85494463, new LiveBadgeContent(live, large, minHeight, label), composer),
                    composer, 56);
            Gaps.place(composer, androidx.compose.foundation.layout.d.o(modifier, gap));
            Painter painter = Painters.load(R.drawable.art_livenow, composer);
            ContentScale fit = ScaleOptions.fit;
            // The image is dimmed to 0.7 only when neither outlined nor live is set; for example,
            // outlined=false with live=true gives 1.0.
            float alpha = !outlined && !live ? 0.7F : 1.0F;
            Images.draw(painter, null,
                    androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.d.b(modifier, 1.0F), 1.5F),
                    null, fit, alpha, null, composer, 25008, 72);
            // Closes the row node opened by startNode, so the icon, the content and the image are
            // its children.
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }

    public ArtLiveNowBadge(boolean compact, ComposableLambda3 iconSlot, boolean large, boolean outlined, boolean live,
            float minHeight, String label) {
        this.compact = compact;
        this.iconSlot = iconSlot;
        this.large = large;
        this.outlined = outlined;
        this.live = live;
        this.minHeight = minHeight;
        this.label = label;
    }
}
