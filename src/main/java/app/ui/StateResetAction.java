/*
 * Performs one of sixteen updates on two MutableState holders, picked by the mode given at
 * construction: modes 0 to 14 have their own branches and any other value uses the default. Most
 * modes reset the pair, for example to a text and a selection state, or to a flag and a nullable
 * value. Modes 11, 12 and 14 toggle a boolean in stateA and clear stateB whenever the flag ends
 * false. Modes 5 and 9 copy stateA to stateB with a fallback when stateA is null. Values are cast
 * without checks, so each mode needs holders of matching types.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateResetAction implements Callback {
    public final int mode;
    public final MutableState stateA;
    public final MutableState stateB;

    @Override
    public final Object invoke() {
        Unit u = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                String empty = "";
                stateA.setValue(empty);
                SelectionState idle = SelectionState.IDLE;
                stateB.setValue(idle);
                return u;
            }
            // Modes 1 and 10 make the same update: stateA becomes false and stateB null.
            case 1: {
                Boolean off = Boolean.FALSE;
                stateA.setValue(off);
                stateB.setValue(null);
                return u;
            }
            case 2: {
                SelectionState state = SelectionState.PRIMARY;
                stateA.setValue(state);
                SelectionState idle = SelectionState.IDLE;
                stateB.setValue(idle);
                return u;
            }
            case 3: {
                SelectionState state = SelectionState.PRIMARY;
                stateA.setValue(state);
                SelectionState active = SelectionState.ACTIVE;
                stateB.setValue(active);
                return u;
            }
            case 4: {
                Object value = stateA.getValue();
                // Mode 4 only ever sets stateB to true and never back to false, and a null stateA
                // value throws when it is unboxed.
                if ((Boolean) value) {
                    stateB.setValue(Boolean.TRUE);
                }
                return u;
            }
            case 5: {
                StateValueBase filterA = (StateValueBase) stateA.getValue();
                if (filterA == null) {
                    // A null stateA falls back to a series selection, so this mode never leaves
                    // stateB null.
                    filterA = new ContentTypeSelection(ContentCategory.SERIES);
                }
                StateValueBase filterB = filterA;
                stateB.setValue(filterB);
                return u;
            }
            case 6: {
                Boolean on = Boolean.TRUE;
                stateA.setValue(on);
                SelectionState focused = SelectionState.FOCUSED;
                stateB.setValue(focused);
                return u;
            }
            case 7: {
                SelectionState state = SelectionState.SECONDARY;
                stateA.setValue(state);
                SelectionState idle = SelectionState.IDLE;
                stateB.setValue(idle);
                return u;
            }
            case 8: {
                SelectionState state = SelectionState.SECONDARY;
                stateA.setValue(state);
                SelectionState active = SelectionState.ACTIVE;
                stateB.setValue(active);
                return u;
            }
            case 9: {
                Object value = stateA.getValue();
                StateValueBase filterA = (StateValueBase) value;
                if (filterA == null) {
                    // A null stateA falls back to a movies selection, so stateB always receives a
                    // non-null filter.
                    filterA = new ContentTypeSelection(ContentCategory.MOVIES);
                }
                StateValueBase filterB = filterA;
                stateB.setValue(filterB);
                return u;
            }
            case 10: {
                Boolean off = Boolean.FALSE;
                stateA.setValue(off);
                stateB.setValue(null);
                return u;
            }
            case 11: {
                MutableState stateA = this.stateA;
                // The flag is read through SharedConstants.readFlag and written back inverted.
                // stateA is then reread, so the clearing of stateB depends on the stored value and
                // not on the local copy.
                boolean flag = SharedConstants.readFlag(stateA);
                stateA.setValue(!flag);
                boolean visible = (Boolean) stateA.getValue();
                if (!visible) {
                    stateB.setValue("");
                }
                return u;
            }
            case 12: {
                MutableState stateA = this.stateA;
                // Same as mode 11, but the current value comes from SharedConstants.readToggle
                // before it is inverted and stored.
                boolean flag = SharedConstants.readToggle(stateA);
                stateA.setValue(!flag);
                boolean visible = (Boolean) stateA.getValue();
                if (!visible) {
                    stateB.setValue("");
                }
                return u;
            }
            case 13: {
                Boolean off = Boolean.FALSE;
                stateA.setValue(off);
                stateB.setValue("");
                return u;
            }
            case 14: {
                MutableState stateA = this.stateA;
                // Mode 14 reads stateA directly rather than through a helper: true becomes false
                // and then clears stateB, while false becomes true and leaves stateB alone.
                boolean visible = (Boolean) stateA.getValue();
                stateA.setValue(!visible);
                boolean nowVisible = (Boolean) stateA.getValue();
                if (!nowVisible) {
                    stateB.setValue("");
                }
                return u;
            }
            default: {
                // The default branch expects a String in stateA, writes the result of
                // TextHelpers.trim to stateB as a String, and leaves stateA unchanged.
                Object rawName = stateA.getValue();
                CharSequence trimmed = TextHelpers.trim((String) rawName);
                String name = trimmed.toString();
                stateB.setValue(name);
                return u;
            }
        }
    }

    public StateResetAction(MutableState stateA, MutableState stateB, int mode) {
        this.mode = mode;
        this.stateA = stateA;
        this.stateB = stateB;
    }
}
