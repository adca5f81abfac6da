/*
 * A no-argument callback that updates one Compose MutableState, with the action chosen by the kind
 * passed to the constructor. Most kinds set the state to true, false or null. Kinds 9 and 10 move
 * a LocalDate state back or forward one month, and kind 12 toggles a boolean. Kind 16 cancels a
 * Job held in the state and resets the SpeedTester phase. Every call returns Unit, and the state
 * must hold the type the chosen kind expects.
 */
package app.ui;

import java.time.LocalDate;
import java.util.List;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ValueSetter implements Callback {

    /**
     * Kinds 0, 2, 3, 8, 11 and 17 set true; 1, 4, 6, 15 and 18 set false; 5, 7, 13, 14 and any
     * unlisted kind set null.
     */
    public final int kind;

    public final MutableState state;

    public ValueSetter(int i, MutableState mutableState2) {
        this.kind = i;
        this.state = mutableState2;
    }

    @Override // app.ui.Callback
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState2 = this.state;
        switch (this.kind) {
            case 0:
                ThemeColors themeColors = SharedConstants.themeColors;
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState2.setValue(null);
                return unit;
            case 6:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState2.setValue(null);
                return unit;
            case 8:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 9:
                List list = ArabicUiKit.dayNames;
                // LocalDate clamps to the last valid day, so March 31 moves to February 28 or 29.
                mutableState2.setValue(((LocalDate) mutableState2.getValue()).minusMonths(1L));
                return unit;
            case 10:
                List list2 = ArabicUiKit.dayNames;
                mutableState2.setValue(((LocalDate) mutableState2.getValue()).plusMonths(1L));
                return unit;
            case 11:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 12:
                // Unboxes the current value, so the state must already hold a non-null Boolean.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return unit;
            case 13:
                mutableState2.setValue(null);
                return unit;
            case 14:
                mutableState2.setValue(null);
                return unit;
            case 15:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 16:
                // A null Job is skipped. The state itself is left holding the cancelled Job.
                Job job = (Job) mutableState2.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                SpeedTester speedTester = SpeedTester.INSTANCE;
                // The phase becomes Done when a previous result exists and Idle otherwise.
                TestPhase status = SpeedTester.INSTANCE.getLastResult() != null ? TestPhase.Done : TestPhase.Idle;
                SpeedTester testerState = SpeedTester.INSTANCE;
                testerState.setState(status);
                return unit;
            case 17:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState2.setValue(null);
                return unit;
        }
    }
}
