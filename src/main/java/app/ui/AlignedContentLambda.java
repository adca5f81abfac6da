/*
 * One composable lambda class with three bodies chosen by variant. Variant 0 emits a padded box
 * whose horizontal alignment depends on whether a leading slot exists, and puts content inside it.
 * Variant 1 emits leading when present and then content. Any other value wraps a variant-1
 * instance in a remembered composable lambda and hands it to DialogLayout.render. Each body first
 * checks the change mask and skips when the composer allows it.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlignedContentLambda extends LambdaBase implements Function2 {
    /**
     * Selects the body in invoke; every value other than 0 and 1 takes the default branch.
     */
    public final int variant;
    public final Function2 leading;
    public final Function2 content;

    public AlignedContentLambda(Function2 leading, Function2 content, int variant) {
        this.variant = variant;
        this.leading = leading;
        this.content = content;
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        Function2 leading = this.leading;
        Function2 content = this.content;
        switch (this.variant) {
            case 0: {
                // Box aligned to start without a leading slot, centered with one.
                Composer composer = (Composer) p0;
                // p1 is the change mask. Low bits equal to 2 mean no argument changed, so when the
                // composer is also skipping, the whole group is skipped instead of being emitted
                // again.
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a.j(MatchRowStyle.EMPTY, DialogLayout.TITLE_PADDING);
                    androidx.compose.ui.Alignment.Horizontal alignment = leading == null ? Alignments.START : Alignments.CENTER_HORIZONTALLY;
                    Modifier aligned = padded.then(new HorizontalAlignElement(alignment));
                    androidx.compose.ui.layout.MeasurePolicy policy = BoxPolicies.boxPolicy(Alignments.BOX_ALIGN, false);
                    int hash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer, aligned);
                    kotlin.jvm.functions.Function0 factory = ComposeNodes.FACTORY;
                    // Emitting a layout node needs the expected applier. Otherwise invalidApplier
                    // is reported, and throwing null raises a NullPointerException so nothing is
                    // emitted.
                    if (!(composer.applier instanceof ApplierMarker)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A fresh node is created only while inserting; on recomposition the node
                    // already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(policy, composer, ComposeNodes.SET_MEASURE_POLICY);
                    Updater.set(localMap, composer, ComposeNodes.SET_LOCAL_MAP);
                    kotlin.jvm.functions.Function2 setHash = ComposeNodes.SET_KEY_HASH;
                    // The key hash is written only on insert or when the remembered value differs,
                    // which avoids a node update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        PlayerUtils.applyTo(hash, composer, hash, setHash);
                    }
                    Updater.set(modifier, composer, ComposeNodes.SET_MODIFIER);
                    // content runs after the node's setters and before end(true), which makes
                    // whatever it emits a child of this box.
                    content.invoke(composer, 0);
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // leading is emitted inside its own replace group, so whether it is present
                    // does not disturb the slot positions of the content that follows.
                    composer.startReplaceGroup(1497073862);
                    if (leading != null) {
                        leading.invoke(composer, 0);
                    }
                    composer.end(false);
                    content.invoke(composer, 0);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = DialogLayout.SPACING;
                    DialogLayout.render(ComposableLambda2.remember(1887135077, new AlignedContentLambda(leading, (ComposableLambda3) content, 1), composer), composer, 438);
                }
                return unit;
            }
        }
    }
}
