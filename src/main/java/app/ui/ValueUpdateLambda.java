/*
 * A Callback1 that writes or reads one MutableState, with kind choosing the argument type and the
 * effect. Most kinds copy the argument, or a focus flag, into the state and return Unit. Others
 * return a disposable-effect handle, gate content drawing on a boolean state, set a flag from
 * image-load results, or build the slide transitions for animated content. Each case casts its
 * argument, so a mismatched type fails with ClassCastException, and checkNotNullParameter throws
 * for a null argument in the kinds that call it.
 */
package app.ui;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import coil3.compose.AsyncImagePainter;

// callbacks over a single MutableState, picked by kind
public final class ValueUpdateLambda implements Callback1 {
    public final MutableState state;
    public final int kind;

    public ValueUpdateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object it) {
        Unit u = Unit.INSTANCE;
        MutableState s = state;
        switch (kind) {
            case 0:
                // Kinds 0, 3, 4, 5, 11, 15, 16, 18 and 26 each store a non-null string as the new
                // state value.
                Intrinsics.checkNotNullParameter((String) it, "it");
                s.setValue(it);
                return u;
            case 1:
                Intrinsics.checkNotNullParameter((Category) it, "it");
                s.setValue(it);
                return u;
            case 2:
                Intrinsics.checkNotNullParameter((FocusState) it, "it");
                // Kinds 2, 12, 13 and 14 pass the focus flag through SharedConstants.updateState,
                // while kinds 7, 8, 9, 10 and the default write it straight into the state.
                SharedConstants.updateState(s, ((FocusState) it).isFocused());
                return u;
            case 3:
                Intrinsics.checkNotNullParameter((String) it, "it");
                s.setValue(it);
                return u;
            case 4:
                Intrinsics.checkNotNullParameter((String) it, "it");
                s.setValue(it);
                return u;
            case 5:
                Intrinsics.checkNotNullParameter((String) it, "it");
                s.setValue(it);
                return u;
            case 6:
                Intrinsics.checkNotNullParameter((AsyncImagePainter.State.Error) it, "it");
                // Kinds 6 and 22 set the state to true on an image-load error; the error object
                // itself is not read.
                s.setValue(Boolean.TRUE);
                return u;
            case 7:
                Intrinsics.checkNotNullParameter((FocusState) it, "it");
                s.setValue(((FocusState) it).isFocused());
                return u;
            case 8:
                Intrinsics.checkNotNullParameter((FocusState) it, "it");
                s.setValue(((FocusState) it).isFocused());
                return u;
            case 9:
                Intrinsics.checkNotNullParameter((FocusState) it, "it");
                s.setValue(((FocusState) it).isFocused());
                return u;
            case 10:
                Intrinsics.checkNotNullParameter((FocusState) it, "it");
                s.setValue(((FocusState) it).isFocused());
                return u;
            case 11:
                Intrinsics.checkNotNullParameter((String) it, "it");
                s.setValue(it);
                return u;
            case 12:
                Intrinsics.checkNotNullParameter((FocusState) it, "it");
                SharedConstants.updateState(s, ((FocusState) it).isFocused());
                return u;
            case 13:
                Intrinsics.checkNotNullParameter((FocusState) it, "it");
                SharedConstants.updateState(s, ((FocusState) it).isFocused());
                return u;
            case 14:
                Intrinsics.checkNotNullParameter((FocusState) it, "it");
                SharedConstants.updateState(s, ((FocusState) it).isFocused());
                return u;
            case 15:
                Intrinsics.checkNotNullParameter((String) it, "it");
                Marker marker = SharedConstants.marker;
                s.setValue(it);
                return u;
            case 16:
                Intrinsics.checkNotNullParameter((String) it, "it");
                marker = SharedConstants.marker;
                s.setValue(it);
                return u;
            case 17:
                Intrinsics.checkNotNullParameter((Match) it, "it");
                s.setValue(it);
                return u;
            case 18:
                Intrinsics.checkNotNullParameter((String) it, "it");
                s.setValue(it);
                return u;
            case 19:
                Intrinsics.checkNotNullParameter((ContentDrawScope) it, "$this$drawWithContent");
                // Content is drawn only while the state holds true; a false state skips drawing,
                // and a null state value throws when unboxed.
                if ((Boolean) s.getValue()) {
                    ((ContentDrawScope) it).drawContent();
                }

                return u;
            case 20:
                ((Boolean) it).booleanValue();
                s.setValue(it);
                return u;
            case 21:
                Intrinsics.checkNotNullParameter((AsyncImagePainter.State.Success) it, "st");
                long sz = LayerPainter.getIntrinsicSize(((AsyncImagePainter.State.Success) it).getPainter());
                // 9205357640488583168L is the packed unspecified size
                boolean visible = (sz != 9205357640488583168L && (SizeUtil.width(sz) > 0.0F) && (SizeUtil.height(sz) > SizeUtil.width(sz) * 0.9F)) ? false : true;
                s.setValue(Boolean.valueOf(visible));
                return u;
            case 22:
                Intrinsics.checkNotNullParameter((AsyncImagePainter.State.Error) it, "it");
                s.setValue(true);
                return u;
            case 23:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) it, "$this$DisposableEffect");
                // Kinds 23 and 27 both return a StateEffectHandle over this same state, tagged 0
                // and 1 respectively.
                return new StateEffectHandle(0, state);
            case 24:
                ((Integer) it).intValue();
                s.setValue(it);
                return u;
            case 25:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) it, "$this$AnimatedContent");
                int dir;
                // A true state slides in direction -1 and a false one in direction 1; the same
                // sign is used for both the enter and the exit offsets.
                if ((Boolean) s.getValue()) {
                    dir = -1;
                } else {
                    dir = 1;
                }

                SlideOffset enterOffset = new SlideOffset(dir, 2);
                TwoWayConverter sizeSpec = AnimationSpecs.sizeSpec;
                Map thresholds = ThresholdTable.values;
                Object enterField = EnterTransition.b;
                // Enter and exit each pair a direction-dependent SpecFunction with a SpringFactory
                // spec built from identical arguments, then add a second spec from AnimationSpecs;
                // the two transitions are returned together as an AnimatedPanelState.
                EnterTransition enter = new EnterTransition(new TransitionConfig(null, new SpecPair(new SpecFunction(3, enterOffset), SpringFactory.create(400.0F, new OffsetValue(PackUtil.pack(1, 1)), 1)), null, null, false, null, 61)).plus(AnimationSpecs.createFloatSpec(null, 3));
                SlideOffset exitOffset = new SlideOffset(dir, 3);
                Object exitField = ExitTransition.b;
                ExitTransition exit = new ExitTransition(new TransitionConfig(null, new SpecPair(new SpecFunction(4, exitOffset), SpringFactory.create(400.0F, new OffsetValue(PackUtil.pack(1, 1)), 1)), null, null, false, null, 61)).plus(AnimationSpecs.createOffsetSpec(null, 3));
                return new AnimatedPanelState(enter, exit);
            case 26:
                Intrinsics.checkNotNullParameter((String) it, "it");
                s.setValue(it);
                return u;
            case 27:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) it, "$this$DisposableEffect");
                return new StateEffectHandle(1, state);
            default:
                Intrinsics.checkNotNullParameter((FocusState) it, "it");
                s.setValue(((FocusState) it).isFocused());
                return u;
        }
    }
}
