/*
 * Builds state-backed animations of dp, float and general values inside a composition. The dp and
 * float entry points fill in omitted arguments from their defaults bitmask and forward to
 * animateValueAsState. animateValueAsState remembers an AnimatableValue and an event channel
 * across recompositions. It posts a callback that captures each new target as a side effect, and
 * launches a block built from the channel, animatable, spec and listener. The
 * composer.rememberedValue reads must run in the same order on every composition, because each
 * remembered slot is read back by position.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

// Remembered value animations for dp and float targets
public abstract class DpAnimations {

    /**
     * Shared spring used whenever a caller's defaults mask has bit 2 set.
     */
    public static final SpringSpec defaultSpring = VectorKt.spring(0.0f, null, 7);

    public static final Callback2 animateDpAsState(float f, FiniteSpec spec, String str, Composer composer, int i, int defaults) {
        // Bit 4 of defaults means the label was omitted, so the fixed label is used. Bit 2 means
        // the spec was omitted, so defaultSpring replaces it.
        String label = (defaults & 4) != 0 ? "DpAnimation" : str;
        WeatherMarkerBase animationSpec = spec;
        if ((defaults & 2) != 0) {
            animationSpec = defaultSpring;
        }
        // The caller's changed bits are shifted left by 6 and masked with 57344 to line up with
        // the callee's parameter slots, with 0x180 ORed in. The trailing 8 makes
        // animateValueAsState drop its threshold argument to null.
        return animateValueAsState(new Dp(f), Converters.dp, animationSpec, null, label, null, composer, 0x180 | ((i << 6) & 57344), 8);
    }

    public static final Callback2 animateFloatAsState(float f, FiniteSpec spec, String str, Composer composer, int i, int defaults) {
        WeatherMarkerBase animationSpec = spec;
        SpringSpec fallback = defaultSpring;
        if ((defaults & 2) != 0) {
            animationSpec = fallback;
        }
        // When the default spring is in use, it is swapped for a remembered spring built with a
        // 0.01 threshold. Each branch opens its own replace group with a distinct key, so the
        // remembered slot is read only in the first branch.
        if (animationSpec == fallback) {
            composer.startReplaceGroup(1125598679);
            boolean thresholdChanged = composer.changed(0.01f);
            Object remembered = composer.rememberedValue();
            if (thresholdChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = VectorKt.spring(0.0f, 0.01f, 3);
                composer.updateRememberedValue(remembered);
            }
            animationSpec = (SpringSpec) remembered;
            composer.end(false);
        } else {
            composer.startReplaceGroup(1125708605);
            composer.end(false);
        }
        // The 0.01 threshold is passed on with defaults 0, so animateValueAsState keeps it rather
        // than nulling it.
        return animateValueAsState(f, Converters.floats, animationSpec, 0.01f, str, null, composer, 24576, 0);
    }

    public static final Callback2 animateValueAsState(Object obj, VectorConverter converter, WeatherMarkerBase weatherMarkerBase, Float f, String str, Callback1 callback1, Composer composer, int i, int defaults) {
        Object empty = ComposerEmpty.EMPTY;
        // Bit 8 of defaults drops the threshold to null.
        f = (defaults & 8) != 0 ? null : f;
        Object stateValue = composer.rememberedValue();
        if (stateValue == empty) {
            // This override state starts out holding null. While it stays null, the animatable's
            // own state is what gets returned at the end.
            stateValue = ComposeStateKt.createStateWith(null, Sentinel.structuralPolicy);
            composer.updateRememberedValue(stateValue);
        }
        MutableState overrideState = (MutableState) stateValue;
        Object animatableValue = composer.rememberedValue();
        if (animatableValue == empty) {
            animatableValue = new AnimatableValue(obj, converter, f);
            composer.updateRememberedValue(animatableValue);
        }
        AnimatableValue animatable = (AnimatableValue) animatableValue;
        MutableState listenerState = ComposeStateKt.rememberValue(callback1, composer);
        // A spring spec whose anchor differs from the threshold is rebuilt with the same stiffness
        // and damping ratio and the threshold as its anchor. For example, threshold 0.01 against
        // anchor null yields a new spec anchored at 0.01.
        if (f != null && (weatherMarkerBase instanceof SpringSpec)) {
            SpringSpec springSpec = (SpringSpec) weatherMarkerBase;
            if (!Intrinsics.areEqual(springSpec.anchor, f)) {
                weatherMarkerBase = new SpringSpec(springSpec.stiffness, springSpec.dampingRatio, f);
            }
        }
        MutableState specState = ComposeStateKt.rememberValue(weatherMarkerBase, composer);
        Object channelValue = composer.rememberedValue();
        if (channelValue == empty) {
            channelValue = ChannelKt.createChannel(-1, 6, null);
            composer.updateRememberedValue(channelValue);
        }
        EventChannel channel = (EventChannel) channelValue;
        // The target counts as changed when the channel instance changes, or when the caller's
        // bits mark obj as changed. With i = 0 the slot is uncertain: (0 ^ 6) = 6 > 4, so
        // composer.changedInstance(obj) decides. With (i & 6) == 4 it is treated as changed
        // outright.
        boolean targetChanged = composer.changedInstance(channel) | ((((i & 14) ^ 6) > 4 && composer.changedInstance(obj)) || (i & 6) == 4);
        Object sendTarget = composer.rememberedValue();
        // The callback capturing channel and target is rebuilt only when either changed, so an
        // unchanged target keeps the same remembered callback.
        if (targetChanged || sendTarget == empty) {
            sendTarget = new QuantityFormat3(channel, 3, obj);
            composer.updateRememberedValue(sendTarget);
        }
        MatchTitleHandler.sideEffect((Callback) sendTarget, composer);
        boolean inputsChanged = composer.changedInstance(channel) | composer.changedInstance(animatable) | composer.changed(specState) | composer.changed(listenerState);
        Object animateBlock = composer.rememberedValue();
        // The animation block is recreated only when the channel, animatable, spec state or
        // listener state changes.
        if (inputsChanged || animateBlock == empty) {
            animateBlock = new AnimateToTarget(channel, animatable, specState, listenerState, null);
            composer.updateRememberedValue(animateBlock);
        }
        MatchTitleHandler.launchedEffect(channel, composer, (Function2) animateBlock);
        // A non-null override takes precedence; otherwise the animatable's state is returned.
        Callback2 callback2 = (Callback2) overrideState.getValue();
        if (callback2 == null) {
            callback2 = animatable.state;
        }
        return callback2;
    }
}
