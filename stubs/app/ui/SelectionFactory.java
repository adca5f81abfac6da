// Adapter: SelectionFactory.create is androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf; the state it returns is read as current() and written as select(int) by the code.
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

public final class SelectionFactory implements MutableIntState {
    public final MutableIntState real;

    public SelectionFactory(MutableIntState real) {
        this.real = real;
    }

    public static final SelectionFactory create(int value) {
        return new SelectionFactory(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public final int current() {
        return real.getIntValue();
    }

    public final void select(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return (Integer) real.component1();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }
}
