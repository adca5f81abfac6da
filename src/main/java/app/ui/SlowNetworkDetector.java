/*
 * Per-frame callback that turns a frame time in nanoseconds into seconds since a start time and
 * stores that value in shared float state. Until a result has been logged, and only while the wind
 * effect is active, it sets a baseline at the first frame and counts the frames arriving more than
 * 6 seconds past it. Once more than 10 seconds have passed, it computes the frame rate over that
 * window, records the outcome in the "jaguar" preferences and sets the lite-mode flag. Whenever
 * wind is inactive, the baseline and count are reset, so timing starts over when wind resumes.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.runtime.MutableFloatState;

public final class SlowNetworkDetector implements Callback1 {
    public final Context $ctx;
    public final State $windActive$delegate;
    public final BooleanHolder $wxLogged;
    public final FloatHolder $wxSlowBaseline;
    public final IntHolder $wxSlowStreak;
    public final long $wxStartNs;
    public final MutableFloatState $wxThickTSec_delegate;

    public SlowNetworkDetector(MutableFloatState floatState, long j, BooleanHolder booleanHolder, FloatHolder floatHolder, IntHolder intHolder, Context context, MutableState mutableState2) {
        this.$wxThickTSec_delegate = floatState;
        this.$wxStartNs = j;
        this.$wxLogged = booleanHolder;
        this.$wxSlowBaseline = floatHolder;
        this.$wxSlowStreak = intHolder;
        this.$ctx = context;
        this.$windActive$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Number number = (Number) obj;
        // Example: a frame 1.5e9 ns after the start time stores 1.5 seconds.
        float longValue = (number.longValue() - this.$wxStartNs) / 1.0E9f;
        MutableFloatState floatState = this.$wxThickTSec_delegate;
        floatState.setValue(Float.valueOf(longValue));
        boolean z = true;
        if (!this.$wxLogged.value) {
            State windActive = this.$windActive$delegate;
            List list = WeatherComposables.WEEKDAY_NAMES;
            if (((Boolean) windActive.getValue()).booleanValue()) {
                FloatHolder floatHolder = this.$wxSlowBaseline;
                State speedState = floatState;
                // A negative baseline means unset, so the current elapsed time becomes the
                // reference for this wind run.
                if (floatHolder.value < 0.0f) {
                    floatHolder.value = ((Number) speedState.getValue()).floatValue();
                }
                float floatValue = ((Number) speedState.getValue()).floatValue() - floatHolder.value;
                if (floatValue > 6.0f) {
                    // Only frames past the first 6 seconds after the baseline are counted.
                    int i = ++this.$wxSlowStreak.value;
                    // Past 10 seconds the measurement ends, and the logged flag stops any further
                    // checks.
                    if (floatValue > 10.0f) {
                        this.$wxLogged.value = z;
                        WeatherFxStore slowFlag = WeatherFxStore.INSTANCE;
                        // Slow when fewer than 38 frames per second arrived past the first 6 seconds.
                        boolean booleanValue = i / (floatValue - 6.0f) < 38.0f;
                        Context context = this.$ctx;
                        Intrinsics.checkNotNullParameter(context, "ctx");
                        // Mode 0 opens the preferences as private to the app.
                        SharedPreferences.Editor edit = context.getSharedPreferences("jaguar", 0).edit();
                        if (booleanValue) {
                            int i2 = context.getSharedPreferences("jaguar", 0).getInt("wxSlowHits", 0) + 1;
                            edit.putInt("wxSlowHits", i2);
                            // A slow result adds one hit; from the second consecutive slow hit,
                            // wxSlow2 is set.
                            if (i2 >= 2) {
                                edit.putBoolean("wxSlow2", true);
                            }
                        } else {
                            // A fast result clears both the flag and the hit count, so slow hits
                            // must recur without a fast run between them.
                            edit.putBoolean("wxSlow2", false).putInt("wxSlowHits", 0);
                        }
                        edit.apply();
                        WeatherFxStore.liteMode.setValue(Boolean.valueOf(booleanValue));
                    }
                }
                return Unit.INSTANCE;
            }
            // With wind inactive, the baseline returns to unset and the frame count to zero.
            this.$wxSlowBaseline.value = -1.0f;
            this.$wxSlowStreak.value = 0;
        }
        return Unit.INSTANCE;
    }
}
