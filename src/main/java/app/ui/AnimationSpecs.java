/*
 * Builds shared Compose animation values and enter/exit transitions. The static initializer
 * creates the springs and the converter once. Each of the four factory methods takes a caller spec
 * plus a mask whose lowest bit swaps in a default spring. The expand and shrink transitions
 * animate size anchored by a computed alignment, while the fade variants animate alpha from or to
 * zero. The tween and infiniteRepeatable helpers forward to the Compose library, filling in
 * defaults chosen by mask bits.
 */
package app.ui;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.Fade;
import androidx.compose.animation.ChangeSize;

public abstract class AnimationSpecs {
    public static final SpringSpec floatSpec;
    /**
     * Despite its name, this holds a TwoWayConverter built from the rect-to-vector and
     * vector-to-rect lambdas, not a spring.
     */
    public static final TwoWayConverter sizeSpec;
    /**
     * offsetSpec and rectSpec use the same 400 spring parameter as floatSpec. Where floatSpec
     * passes null, they pass an IntOffset and an IntSize packed from (1, 1).
     */
    public static final SpringSpec offsetSpec;
    public static final SpringSpec rectSpec;

    static {
        AnimationLambdas rectToVector = AnimationLambdas.rectToVector;
        AnimationLambdas vectorToRect = AnimationLambdas.vectorToRect;
        TwoWayConverter intSizeConverter = VectorConverters.intSize;
        sizeSpec = new TwoWayConverter(rectToVector, vectorToRect);
        // Same call as the default spring used by the fade factories when their mask bit is set.
        floatSpec = Springs.spring(400.0F, null, 5);
        Map thresholds = VisibilityThresholds.thresholds;
        long offset = IntOffsets.pack(1, 1);
        offsetSpec = Springs.spring(400.0F, new IntOffset(offset), 1);
        long size = IntSizes.pack(1, 1);
        rectSpec = Springs.spring(400.0F, new IntSize(size), 1);
    }

    public static EnterTransition createSpringSpec(FiniteAnimationSpec animationSpec, int i) {
        FiniteAnimationSpec springSpec = animationSpec;
        // When the lowest bit of i is set, the caller's spec is discarded and replaced by a spring
        // carrying IntSize(1, 1). With i = 0 the given spec is used unchanged.
        if ((i & 1) != 0) {
            Map thresholds = VisibilityThresholds.thresholds;
            long size = IntSizes.pack(1, 1);
            springSpec = Springs.spring(400.0F, new IntSize(size), 1);
        }
        androidx.compose.ui.Alignment.Vertical bottom = Alignments.bottom;
        AnimationLambdas expandSize = AnimationLambdas.expandSize;
        // The result is topCenter only if the bottom alignment equals the top one, and
        // bottomCenter otherwise. The center branch is never reached because bottom is compared
        // with itself.
        androidx.compose.ui.Alignment alignment = Intrinsics.areEqual(bottom, Alignments.top) ? Alignments.topCenter
                : Intrinsics.areEqual(bottom, bottom) ? Alignments.bottomCenter : Alignments.center;
        SizeTransform sizeTransform = new SizeTransform(1, expandSize);
        // Only the ChangeSize slot of the transition data is filled, with clipping on; the other
        // effect slots stay null.
        return new EnterTransition(new TransitionData(null, null, new ChangeSize(alignment, sizeTransform, springSpec, true), null, false, null, 59));
    }

    public static EnterTransition createFloatSpec(FiniteAnimationSpec animationSpec, int i) {
        FiniteAnimationSpec springSpec;
        if ((i & 1) != 0) {
            // Default fade spring used when the lowest bit of i is set, for example i = 1; with i
            // = 0 the caller's spec is kept.
            springSpec = Springs.spring(400.0F, null, 5);
        } else {
            springSpec = animationSpec;
        }
        // Alpha 0 is the starting point of the enter fade, so content appears from fully
        // transparent.
        return new EnterTransition(new TransitionData(new Fade(0.0F, springSpec), null, null, null, false, null, 62));
    }

    public static ExitTransition createOffsetSpec(FiniteAnimationSpec animationSpec, int i) {
        FiniteAnimationSpec springSpec;
        if ((i & 1) != 0) {
            springSpec = Springs.spring(400.0F, null, 5);
        } else {
            springSpec = animationSpec;
        }
        // For the exit, alpha 0 is the end point, so content fades out to fully transparent.
        return new ExitTransition(new TransitionData(new Fade(0.0F, springSpec), null, null, null, false, null, 62));
    }

    public static ExitTransition createRectSpec(FiniteAnimationSpec animationSpec, int i) {
        FiniteAnimationSpec springSpec = animationSpec;
        if ((i & 1) != 0) {
            Map thresholds = VisibilityThresholds.thresholds;
            long size = IntSizes.pack(1, 1);
            springSpec = Springs.spring(400.0F, new IntSize(size), 1);
        }
        androidx.compose.ui.Alignment.Vertical bottom = Alignments.bottom;
        AnimationLambdas shrinkSize = AnimationLambdas.shrinkSize;
        androidx.compose.ui.Alignment alignment = Intrinsics.areEqual(bottom, Alignments.top) ? Alignments.topCenter
                : Intrinsics.areEqual(bottom, bottom) ? Alignments.bottomCenter : Alignments.center;
        // Mirrors the expand factory with 2 and the shrink lambda, using the same alignment rule
        // and clipping.
        SizeTransform sizeTransform = new SizeTransform(2, shrinkSize);
        return new ExitTransition(new TransitionData(null, null, new ChangeSize(alignment, sizeTransform, springSpec, true), null, false, null, 59));
    }

    /**
     * The library's tween (AnimationSpecKt.tween): bit 1 of mask leaves the delay at 0, bit 2 the
     * easing at FastOutSlowInEasing.
     */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        // Worked example: tween(300, 100, e, 2) gives delay 0 with easing e, while tween(300, 100,
        // e, 0) keeps delay 100.
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? Easings.DEFAULT : easing);
    }

    /**
     * The library's infiniteRepeatable (AnimationSpecKt.infiniteRepeatable) (through RepeatSpecs):
     * repeatMode is the RepeatMode ordinal plus one (1 Restart, 2 Reverse); bit 1 of mask leaves it at
     * Restart, bit 2 the start offset (ms) at 0.
     */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable(androidx.compose.animation.core.DurationBasedAnimationSpec animation, int repeatMode, long initialStartOffset, int mask) {
        // Any repeatMode other than 2, such as 0 or 3, also yields Restart. The long offset is
        // narrowed to int before it is passed on.
        return RepeatSpecs.infinite(animation, (mask & 2) != 0 || repeatMode != 2 ? androidx.compose.animation.core.RepeatMode.Restart : androidx.compose.animation.core.RepeatMode.Reverse, (mask & 4) != 0 ? 0 : (int) initialStartOffset);
    }
}
