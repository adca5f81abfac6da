/*
 * Wraps overlay content in a box whose modifier is the caller's modifier extended with a cached
 * PlaybackClickAction, then calls PlayerOverlay.Content inside that box with the stored timestamp,
 * config and content. The instance is a three-argument Lambda invoked through j with the Modifier,
 * the Composer and change bits, and it skips emission when those bits and F() allow it.
 */
package app.ui;

import app.ui.Ah;
import app.ui.B6;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Lambda;
import app.ui.Hy0;
import app.ui.I30;
import androidx.compose.ui.Modifier;
import app.ui.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxKt;
import app.ui.PM0;
import app.ui.Q7;
import kotlin.jvm.functions.Function2;
import app.ui.TE;
import kotlin.jvm.functions.Function0;
import app.ui.Vy;
import app.ui.Xp0;
import app.ui.Yj0;
import app.ui.Zy;
import app.ui.az;
import androidx.compose.ui.Modifier;
import app.ui.tf;
import kotlin.Unit;

public final class PlayerOverlayContent extends Lambda implements az {
    public final Yj0 stateHolder;
    public final long timestamp;
    public final PlayerConfig config;
    public final Zy content;

    /**
     * stateHolder arrives as an Xp0 but is kept in a Yj0 field; j casts it back to Xp0 when
     * building the cached action.
     */
    public PlayerOverlayContent(Xp0 stateHolder, long timestamp, PlayerConfig config, Zy content) {
        // Sets the Lambda arity to three, matching the arguments j takes.
        super(3);
        this.stateHolder = stateHolder;
        this.timestamp = timestamp;
        this.config = config;
        this.content = content;
    }

    @Override
    public final Object j(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low bits 6 are clear, g(modifier) decides whether 4 or 2 is added; for example
        // changed 16 with g false gives 18, and 18 & 19 = 18, so skipping then depends on F(),
        // while changed 0 gives 2 and always emits.
        int flags = (changed & 6) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed;
        if ((flags & 19) == 18 && composer.F()) {
            composer.U();
            return Unit.INSTANCE;
        }
        Yj0 stateHolder = this.stateHolder;
        boolean stateChanged = composer.g(stateHolder);
        Object layerBlock = composer.P();
        // Rebuilt only when stateHolder differs or the slot still holds Composer.Companion.getEmpty(); otherwise the cached
        // block is reused.
        if (stateChanged || layerBlock == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Variant 1 of PlaybackClickAction over the same holder; graphics.a.a receives it as a
            // Vy alongside the caller's modifier.
            layerBlock = new PlaybackClickAction((Xp0) stateHolder, 1);
            composer.k0(layerBlock);
        }
        Modifier layeredModifier = androidx.compose.ui.graphics.a.a(modifier, (Vy) layerBlock);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(tf.n, false);
        int compoundKey = composer.P;
        I30 localMap = composer.n();
        Modifier materializedModifier = PM0.c(composer, layeredModifier);
        ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = Ah.b;
        if (!(composer.a instanceof Q7)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.e0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.n0();
        }
        Hy0.a(measurePolicy, composer, Ah.f);
        Hy0.a(localMap, composer, Ah.e);
        kotlin.jvm.functions.Function2 keySetter = Ah.g;
        if (composer.O || !TE.a(composer.P(), Integer.valueOf(compoundKey))) {
            B6.n(compoundKey, composer, compoundKey, keySetter);
        }
        Hy0.a(materializedModifier, composer, Ah.d);
        // The content is the box's only child; r(true) follows it before returning.
        PlayerOverlay.Content(this.timestamp, this.config, this.content, composer, 0);
        composer.r(true);
        return Unit.INSTANCE;
    }
}
