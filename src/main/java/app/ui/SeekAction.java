/*
 * Callback that seeks when given a position. invoke turns its Number argument into a long and
 * passes it to SeekHelper.seekTo, together with the TrackBuffer currently held in scope and the
 * tolerance, measure, sink and callback captured at construction.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SeekAction extends LambdaBase implements Callback1 {
    public final MutableHolder scope;
    public final float tolerance;
    public final Measure measure;
    public final Sink sink;
    public final Callback1 callback;

    public SeekAction(MutableHolder mutableHolder, float f, Measure measure, Sink sink, Callback1 callback1) {
        super(1);
        this.scope = mutableHolder;
        this.tolerance = f;
        this.measure = measure;
        this.sink = sink;
        this.callback = callback1;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        // The holder is read on every call, so it must hold a non-null TrackBuffer by then or
        // checkNotNull throws.
        TrackBuffer trackBuffer = (TrackBuffer) this.scope.value;
        Intrinsics.checkNotNull(trackBuffer);
        SeekHelper.seekTo(trackBuffer, longValue, this.tolerance, this.measure, this.sink, this.callback);
        return Unit.INSTANCE;
    }
}
