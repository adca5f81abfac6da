// Adapter: LongState is the snapshot state androidx.compose.runtime.SnapshotLongStateKt's
// mutableLongStateOf(value) makes, as the code builds it with `new`; it hands every access on to
// that real state.
package app.ui;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.jvm.functions.Function1;

public final class LongState implements MutableLongState {
    public final MutableLongState real;

    public LongState(long value) {
        this.real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /** getLongValue under the name the play button reads a saved position by (SpeechRecognitionLauncher). */
    public long getTime() {
        return real.getLongValue();
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return real.getLongValue();
    }

    @Override
    public void setValue(Long value) {
        real.setLongValue(value);
    }

    @Override
    public Long component1() {
        return real.component1();
    }

    @Override
    public Function1<Long, kotlin.Unit> component2() {
        return real.component2();
    }
}
