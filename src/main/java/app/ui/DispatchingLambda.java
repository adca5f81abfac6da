/*
 * Function2 that is invoked with a Composer and an int and draws one of three composables, chosen
 * by kind: match details for 0, a station list item for 1, and speed-test phase tabs for any other
 * kind. It keeps the arguments in untyped fields and casts them back to the types each kind needs.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

public final class DispatchingLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Function callback;
    public final Object second;
    public final int changed;

    /**
     * General constructor: first, callback and second must have the types that the chosen kind
     * casts them to, or invoke throws ClassCastException.
     */
    public DispatchingLambda(Object first, boolean flag, Function callback, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.callback = callback;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Speed-test variant with kind fixed at 2; the other kinds are built with the general
     * constructor.
     */
    public DispatchingLambda(TestResult testResult, TestPhase testPhase, boolean previousResult, Callback1 backHandler, int returnCallback) {
        this.kind = 2;
        this.first = testResult;
        this.second = testPhase;
        this.flag = previousResult;
        this.callback = backHandler;
        this.changed = returnCallback;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Integer) p2).intValue();
                int returnCallback = this.changed;
                // Sets bit 0 of the stored flags before they are updated; for example a stored 6
                // becomes 7.
                int read = BitFlags.updateChangedFlags(returnCallback | 1);
                TeamInfo2 time = (TeamInfo2) this.first;
                boolean previousResult = this.flag;
                Callback1 callback = (Callback1) this.callback;
                Modifier modifier = (Modifier) this.second;
                ArabicUiKit.drawMatchDetails(time, previousResult, callback, modifier, composer2, read);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                ((Integer) p2).intValue();
                int returnCallback = this.changed;
                int read = BitFlags.updateChangedFlags(returnCallback | 1);
                TrackSpec trackSpec = (TrackSpec) this.first;
                boolean value = this.flag;
                Callback callback = (Callback) this.callback;
                Callback callback2 = (Callback) this.second;
                RadioScreenKt.stationListItem(trackSpec, value, callback, callback2, composer2, read);
                return kotlin.Unit.INSTANCE;
            }
        }
        // Every kind other than 0 and 1 falls through to the speed-test tabs.
        Composer composer2 = (Composer) composer;
        ((Integer) p2).getClass();
        int testResult = this.changed;
        int updatedShowRetry = BitFlags.updateChangedFlags(testResult | 1);
        boolean previousResult = this.flag;
        Callback1 backHandler = (Callback1) this.callback;
        SpeedTestUi.PhaseTabs((TestResult) this.first, (TestPhase) this.second, previousResult, backHandler, composer2, updatedShowRetry);
        return kotlin.Unit.INSTANCE;
    }
}
