/*
 * Composable content lambda that chooses between two layouts using a packed offset. When the
 * offset is present, it emits a row layout node whose modifier carries the two unpacked floats and
 * whose arrangement depends on highlighted. PseudoAnsi.content then runs inside that row with
 * MatchRowStyle. When the offset is absent, PseudoAnsi.content runs directly with the caller's
 * modifier. In both branches the ClockAction callback is remembered against the clock.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoxContentLambda extends LambdaBase implements Function2 {

    public final boolean highlighted;
    public final Modifier modifier;
    public final Clock clock;
    public final long offset;

    public BoxContentLambda(long j, boolean z, Modifier modifier, Clock clock) {
        super(2);
        this.offset = j;
        this.highlighted = z;
        this.modifier = modifier;
        this.clock = clock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the changed flags equal to 2 means no argument changed; if the
        // composer may skip, the whole body is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            long j = this.offset;
            boolean z = this.highlighted;
            Modifier modifier = this.modifier;
            Clock clock = this.clock;
            // Both packed coordinates NaN means no offset is given.
            if (j != 9205357640488583168L) {
                // The two branches use different group keys, so switching between them replaces
                // the slot contents instead of reusing mismatched ones.
                composer.startGroup(-837727128);
                androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = z ? Arrangements.alternate : Arrangements.standard;
                // The high 32 bits hold the first float and the low 32 bits the second.
                float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (4294967295L & j));
                Modifier modifierK = androidx.compose.foundation.layout.d.k(modifier, fIntBitsToFloat, fIntBitsToFloat2, 0.0f, 0.0f, 12);
                androidx.compose.ui.layout.MeasurePolicy layoutPolicy = BoxLayouts.rowPolicy(arrangement, Alignments.centerVertically, composer, 0);
                int i = composer.compositeKeyHash;
                CompositionContext compositionContextN = composer.currentLocals();
                Modifier modifierC = ComposedModifier.materialize(composer, modifierK);
                ComposeNodeCompanion.companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = ComposeNodes.nodeConstructor;
                // Only an ApplierMarker applier may receive this node; otherwise invalidApplier
                // throws, and the throw after it is never reached.
                if (!(composer.applier instanceof ApplierMarker)) {
                    ComposerError.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // A new node is built from the factory on first insertion; on recomposition the
                // existing node is reused.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(layoutPolicy, composer, ComposeNodes.setPolicy);
                Updater.set(compositionContextN, composer, ComposeNodes.setLocals);
                kotlin.jvm.functions.Function2 nodeUpdater = ComposeNodes.setKeyHash;
                // The key hash is only written on insertion or when the remembered value differs
                // from the current hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                    PlayerUtils.applyTo(i, composer, i, nodeUpdater);
                }
                Updater.set(modifierC, composer, ComposeNodes.setModifier);
                Object emptyKey = ComposerEmpty.EMPTY;
                Modifier matchRowStyle = MatchRowStyle.INSTANCE;
                // The callback is rebuilt only when the clock changes or the slot is still empty,
                // so recompositions keep the same instance.
                boolean zI = composer.changed(clock);
                Object objP = composer.rememberedValue();
                if (zI || objP == emptyKey) {
                    objP = new ClockAction(clock, 0);
                    composer.updateRememberedValue(objP);
                }
                PseudoAnsi.content(matchRowStyle, (Callback) objP, z, composer, 6);
                // These two end calls balance startNode and the startGroup above.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-836867312);
                Object emptyKey2 = ComposerEmpty.EMPTY;
                boolean zI2 = composer.changed(clock);
                Object objP2 = composer.rememberedValue();
                if (zI2 || objP2 == emptyKey2) {
                    // Discriminator 1 distinguishes this callback from the row branch's
                    // ClockAction(clock, 0).
                    objP2 = new ClockAction(clock, 1);
                    composer.updateRememberedValue(objP2);
                }
                PseudoAnsi.content(modifier, (Callback) objP2, z, composer, 0);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
