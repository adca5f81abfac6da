/*
 * A Callback1 whose kind selects one of three behaviours. Kinds 0 and 1 take a Long and return a
 * Boolean that tests how far it lies before startTime. Any other kind takes a DrawScope, draws six
 * radial-brush circles scaled to the draw size and returns Unit.
 */
package app.ui;

import com.zenronex.tv.PlayerActivity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Triple;

public final class ConditionalLambda implements Callback1 {
    public final int kind;
    /**
     * In kinds 0 and 1 this is the reference time for the gap test. In the drawing kind it is the
     * second argument of both ColorValue.c calls.
     */
    public final long startTime;

    public ConditionalLambda(long startTime, int kind) {
        this.kind = kind;
        this.startTime = startTime;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // True only when the gap strictly exceeds 60000. For example, startTime 100000
                // with value 30000 gives 70000, which is true, while a gap of exactly 60000 gives
                // false.
                return this.startTime - (Long) value > 60000L;
            }
            case 1: {
                long time = (Long) value;
                int lastIndex = PlayerActivity.currentChannel;
                // The same test with a 120000 threshold, so a gap of 90000 passes kind 0 but not
                // kind 1.
                return this.startTime - time > 120000L;
            }
            default: {
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) value;
                Intrinsics.checkNotNullParameter(drawScope, "$this$sprite");
                float width = SizeUtil.d(DrawScope.getSize(drawScope.getDrawContext()));
                float height = SizeUtil.b(DrawScope.getSize(drawScope.getDrawContext()));
                // Each Triple holds an x fraction, a y fraction and a radius fraction of the
                // drawing area.
                List<Triple> specs = (List<Triple>) ListUtils.h(
                    new Triple(0.18F, 0.62F, 0.3F),
                    new Triple(0.36F, 0.45F, 0.4F),
                    new Triple(0.55F, 0.4F, 0.44F),
                    new Triple(0.74F, 0.52F, 0.36F),
                    new Triple(0.86F, 0.66F, 0.26F),
                    new Triple(0.45F, 0.68F, 0.34F)
                );
                for (Triple spec : specs) {
                    float x = ((Number) spec.getFirst()).floatValue();
                    float y = ((Number) spec.getSecond()).floatValue();
                    float radius = ((Number) spec.getThird()).floatValue();
                    // The centre scales x by width and y by height, while the radius scales by
                    // height alone. With width 1000 and height 500, the first triple gives centre
                    // (180, 310) and radius 150.
                    long center = OffsetFactory.offset(x * width, y * height);
                    float radiusPx = radius * height;
                    // The brush from BrushFactory.s uses three ColorValue stops: two from
                    // startTime with factors 0.2 and 0.1, and then ColorValue.f. It is centred on
                    // the same point and radius as the circle it fills.
                    DrawScope.x0(
                        drawScope,
                        BrushFactory.s(
                            ListUtils.h(
                                new ColorValue(ColorValue.c(0.2F, this.startTime)),
                                new ColorValue(ColorValue.c(0.1F, this.startTime)),
                                new ColorValue(ColorValue.f)
                            ),
                            center,
                            radiusPx
                        ),
                        radiusPx,
                        center,
                        0.0F,
                        120
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
