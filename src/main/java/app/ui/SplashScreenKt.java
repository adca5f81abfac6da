/*
 * Composes the splash screen. If playback is not ready, it closes its restart group and returns
 * without drawing. Otherwise it reads the context, density, high-contrast flag and two logo
 * painters. It remembers three float states and one boolean state, all rebuilt whenever the
 * playback position changes. It starts effects keyed on position, on the playback flag and on
 * whether the end was reached, and animates a bar value. The result is a full-size layer with a
 * background and pointer handling that hosts SplashContent with all this state.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zenronex.tv.R;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;

public abstract class SplashScreenKt {
    public static final void showSplash(int flags, Composer composer) {
        composer.startRestartGroup(1081561382);
        // Zero flags with a skipping composer means no input changed, so the whole body is
        // skipped. The restart group is still closed at the end.
        if (flags == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every exit path must pair startRestartGroup with endRestartGroup. The scope returned
            // may be null, and it gets an update block only when present.
            if (!PlaybackStatus.isPlaybackReady()) {
                RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ScopeUpdateLambda(flags, 4);
                }
                return;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.ui.unit.Density densityHolder = (androidx.compose.ui.unit.Density) composer.consume(LocalDensity.local);
            boolean booleanValue = ((Boolean) composer.consume(SharedConstants.isHighContrast)).booleanValue();
            Painter painterResource = PainterResources.painterResource(R.drawable.intro_logo_yellow, composer);
            Painter painterResource2 = PainterResources.painterResource(R.drawable.intro_logo_white, composer);
            int position = PlaybackStatus.getPosition();
            // Each remembered value sits in its own replaceable group, whose start and end must
            // stay paired. Because changed compares the position with the previous composition, a
            // new position discards the old state and starts again at 0.
            composer.startReplaceableGroup(-123204118);
            boolean changed = composer.changed(position);
            Object remembered = composer.rememberedValue();
            Object obj = ComposerEmpty.EMPTY;
            if (changed || remembered == obj) {
                remembered = FloatMath.mutableFloatOf(0.0f);
                composer.updateRememberedValue(remembered);
            }
            MutableFloatState mutableFloatState = (MutableFloatState) remembered;
            composer.endReplaceableGroup(false);
            int position2 = PlaybackStatus.getPosition();
            composer.startReplaceableGroup(-123202358);
            boolean changed2 = composer.changed(position2);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == obj) {
                remembered2 = FloatMath.mutableFloatOf(0.0f);
                composer.updateRememberedValue(remembered2);
            }
            MutableFloatState mutableFloatState2 = (MutableFloatState) remembered2;
            composer.endReplaceableGroup(false);
            int position3 = PlaybackStatus.getPosition();
            composer.startReplaceableGroup(-123200566);
            boolean changed3 = composer.changed(position3);
            Object remembered3 = composer.rememberedValue();
            // This third float state starts at 1.0, not 0.0 like the first two.
            if (changed3 || remembered3 == obj) {
                remembered3 = FloatMath.mutableFloatOf(1.0f);
                composer.updateRememberedValue(remembered3);
            }
            MutableFloatState mutableFloatState3 = (MutableFloatState) remembered3;
            composer.endReplaceableGroup(false);
            int position4 = PlaybackStatus.getPosition();
            composer.startReplaceableGroup(-123198735);
            boolean changed4 = composer.changed(position4);
            Object remembered4 = composer.rememberedValue();
            // The boolean state starts false and, like the float states, resets whenever the
            // position changes.
            if (changed4 || remembered4 == obj) {
                remembered4 = ComposeStateKt.createStateWith(Boolean.FALSE, EmptyKey.POLICY);
                composer.updateRememberedValue(remembered4);
            }
            MutableState mutableState2 = (MutableState) remembered4;
            composer.endReplaceableGroup(false);
            Integer valueOf = Integer.valueOf(PlaybackStatus.getPosition());
            composer.startReplaceableGroup(-123195218);
            // The effect is rebuilt when the context or the first float state instance changes. It
            // is then started with the position as its key.
            boolean changed5 = composer.changed(context) | composer.changed(mutableFloatState);
            Object remembered5 = composer.rememberedValue();
            if (changed5 || remembered5 == obj) {
                remembered5 = new ShowSplashEffect1(context, mutableFloatState, null);
                composer.updateRememberedValue(remembered5);
            }
            Function2 function2 = (Function2) remembered5;
            composer.endReplaceableGroup(false);
            MatchTitleHandler.effect(valueOf, composer, function2);
            Boolean bool = (Boolean) PlaybackStatus.flag.getValue();
            // getClass throws NullPointerException if the flag holds null, so composition cannot
            // continue past this point with a null flag.
            bool.getClass();
            composer.startReplaceableGroup(-123163800);
            boolean changed6 = composer.changed(mutableFloatState);
            Object remembered6 = composer.rememberedValue();
            if (changed6 || remembered6 == obj) {
                remembered6 = new ShowSplashEffect2(mutableFloatState, null);
                composer.updateRememberedValue(remembered6);
            }
            Function2 function22 = (Function2) remembered6;
            composer.endReplaceableGroup(false);
            MatchTitleHandler.effect(bool, composer, function22);
            Integer valueOf2 = Integer.valueOf(PlaybackStatus.getPosition());
            composer.startReplaceableGroup(-123157123);
            // changedInstance compares by identity, so only a different state object rebuilds the
            // DelayedFlagSetter.
            boolean changed7 = composer.changedInstance(mutableState2);
            Object remembered7 = composer.rememberedValue();
            if (changed7 || remembered7 == obj) {
                remembered7 = new DelayedFlagSetter(mutableState2, null);
                composer.updateRememberedValue(remembered7);
            }
            Function2 function23 = (Function2) remembered7;
            composer.endReplaceableGroup(false);
            MatchTitleHandler.effect(valueOf2, composer, function23);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceableGroup(-123153369);
            // There is no key here, so the same ValueMapper stays remembered for the life of this
            // composition.
            Object remembered8 = composer.rememberedValue();
            if (remembered8 == obj) {
                remembered8 = new ValueMapper(10);
                composer.updateRememberedValue(remembered8);
            }
            Callback1 callback1 = (Callback1) remembered8;
            composer.endReplaceableGroup(false);
            MatchTitleHandler.effectOnce(unit, callback1, composer);
            // True only when the first float state is at least 1.5 and the mode is non-zero. For
            // example, 1.6 with mode 2 gives true, 1.6 with mode 0 gives false, and 1.4 gives
            // false for any mode.
            boolean reachedEnd = ((Number) mutableFloatState.getValue()).floatValue() >= 1.5f && PlaybackStatus.getMode() != 0;
            Boolean valueOf3 = Boolean.valueOf(reachedEnd);
            composer.startReplaceableGroup(-123148882);
            // Effect 3 is rebuilt when reachedEnd flips or either of the float states it writes is
            // replaced. It is also keyed on reachedEnd.
            boolean changed8 = composer.changed(reachedEnd) | composer.changed(mutableFloatState2) | composer.changed(mutableFloatState3);
            Object remembered9 = composer.rememberedValue();
            if (changed8 || remembered9 == obj) {
                remembered9 = new ShowSplashEffect3(reachedEnd, mutableFloatState2, mutableFloatState3, null);
                composer.updateRememberedValue(remembered9);
            }
            Function2 function24 = (Function2) remembered9;
            composer.endReplaceableGroup(false);
            MatchTitleHandler.effect(valueOf3, composer, function24);
            // With a non-zero mode the bar animates to 1.0 over 250 ms. Otherwise it creeps to 0.9
            // over 2500 ms. The change threshold is 0.01.
            State animateFloat = AnimateAsStateKt.animateFloatAsState(PlaybackStatus.getMode() != 0 ? 1.0f : 0.9f, AnimationSpecKt.tween(PlaybackStatus.getMode() != 0 ? 250 : 2500, 0, Easings.DEFAULT), 0.01f, "bar", null, composer, 3072, 20);
            Modifier fillSize = androidx.compose.foundation.layout.d.d(1.0f);
            composer.startReplaceableGroup(-123116584);
            // The layer block is rebuilt only when the third float state instance changes, so a
            // stable state keeps one block across recompositions.
            boolean changed9 = composer.changed(mutableFloatState3);
            Object remembered10 = composer.rememberedValue();
            if (changed9 || remembered10 == obj) {
                remembered10 = new LambdaAction(1, mutableFloatState3);
                composer.updateRememberedValue(remembered10);
            }
            Callback1 callback12 = (Callback1) remembered10;
            composer.endReplaceableGroup(false);
            Modifier alpha = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(fillSize, callback12);
            // Adds a solid rectangular background in a fixed packed colour on top of the layer
            // modifier.
            Modifier backgroundColorShape = androidx.compose.foundation.a.b(alpha, ColorValues.colorOf(4278848010L), ShapeDefaults.RECTANGLE);
            composer.startReplaceableGroup(-123113151);
            Object remembered11 = composer.rememberedValue();
            if (remembered11 == obj) {
                // The pointer handler is remembered once, and pointerInput is keyed on Unit, so
                // recomposition does not restart the gesture handling.
                remembered11 = new FlowCollectCoroutine(2, null);
                composer.updateRememberedValue(remembered11);
            }
            Function2 function25 = (Function2) remembered11;
            composer.endReplaceableGroup(false);
            // SplashContent gets the first two float states, the contrast flag, density, both
            // logos, the bar animation and the boolean state. The third float state reaches only
            // the layer block and effect 3.
            SurfaceHost.surface(InputModifiers.pointerInput(backgroundColorShape, unit, function25), ContentAlignment.DEFAULT, false, ComposableLambda2.composableLambda(1793004688, new SplashContent(mutableFloatState, mutableFloatState2, booleanValue, densityHolder, painterResource, painterResource2, animateFloat, mutableState2), composer), composer, 3072, 4);
        }
        // The normal path closes the restart group here and gives any returned scope its own
        // update block.
        RecomposeScopeImpl endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ScopeUpdateLambda(flags, 5);
        }
    }
}
