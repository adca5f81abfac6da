/*
 * Two-mode callback whose mode is chosen by the constructor. Mode 0 is a predicate over match
 * keys: it finds a match's kickoff time in a shared cache, or else by scanning a list, and
 * compares it with a reference time. Mode 1 draws a circular gauge on a Canvas, which is a fixed
 * 260-degree track plus a progress arc read from a State, with a faint wide glow drawn beneath it.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.State;

public final class ProgressWaveDrawer implements Callback1 {
    /**
     * 0 comes from the list constructor (the predicate) and 1 from the State constructor (the
     * drawing).
     */
    public final int kind;
    /**
     * In mode 0 this is the reference time in milliseconds; in mode 1 it is passed in the color
     * position of the track arc.
     */
    public final long value;
    public final Object target;

    public ProgressWaveDrawer(long value, State target) {
        this.kind = 1;
        this.value = value;
        this.target = target;
    }

    public ProgressWaveDrawer(ArrayList target, long value) {
        this.kind = 0;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        Object target = this.target;
        switch (kind) {
            case 0: {
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "k");
                // The cache is checked first, and the list is scanned only on a miss.
                Long cached = (Long) MatchScheduler.startOf.get(key);
                long endTime;
                if (cached == null) {
                    Iterator it = ((List) target).iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        Match candidate = (Match) found;
                        MatchScheduler scheduler = MatchScheduler.INSTANCE;
                        if (Intrinsics.areEqual(MatchScheduler.matchKey(candidate), key)) {
                            break;
                        }
                    }
                    Match match = (Match) found;
                    // An unknown key falls back to time 0. For example, with value 20,000,000 the
                    // test 0 < 20,000,000 − 10,800,000 is true.
                    Long matchEndTime = match != null ? Long.valueOf(match.kickoffMillis) : null;
                    endTime = matchEndTime != null ? matchEndTime.longValue() : 0L;
                } else {
                    endTime = cached;
                }
                // Older than three hours before the reference time
                return Boolean.valueOf(endTime < value - 10800000L);
            }
            default: {
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The geometry scales with the smaller side. At size 200: stroke 10, inset 6 + 5 =
                // 11, diameter 178, top-left (11, 11).
                float size = SizeUtil.minDimension(DrawScope.getSize(drawScope.getDrawContext()));
                float f = size * 0.05f;
                float f2 = 2;
                float f3 = (0.03f * size) + (f / f2);
                long topLeft = OffsetFactory.offset(f3, f3);
                float arcDiameter = size - (f3 * f2);
                long arcSize = OffsetCreator.size(arcDiameter, arcDiameter);
                ShadowConfig stroke = new ShadowConfig(f, 0.0f, 1, 0, 26);
                DrawScope.drawArc(drawScope, value, 140.0f, 260.0f, topLeft, arcSize, 1.0f, stroke, null, 3);
                State progress = (State) target;
                // Near-zero progress at or below 0.004 draws no progress arcs; progress 0.5 sweeps
                // 130 of the 260 degrees.
                if (((Number) progress.getValue()).floatValue() > 0.004f) {
                    long accentColor = SharedConstants.accentColor;
                    // The glow arc is drawn first at 2.1 times the stroke width and 14% alpha, so
                    // the solid arc drawn after it sits on top.
                    DrawScope.drawArc(drawScope, ColorValue.withAlpha(0.14f, accentColor), 140.0f, ((Number) progress.getValue()).floatValue() * 260.0f, topLeft, arcSize, 1.0f, new ShadowConfig(f * 2.1f, 0.0f, 1, 0, 26), null, 3);
                    DrawScope.drawArc(drawScope, accentColor, 140.0f, ((Number) progress.getValue()).floatValue() * 260.0f, topLeft, arcSize, 1.0f, new ShadowConfig(f, 0.0f, 1, 0, 26), null, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
