/*
 * One class backs three composable callbacks, and the constructor used fixes kind. Kind 0 calls
 * the title row with an id, a name and a removable flag. Kind 1 calls the status row with a
 * status, a live flag and a click callback. Kind 2 calls the match list with a loading flag, a
 * select callback and a modifier. The shared text and extra fields are cast according to kind.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent3 implements Function2 {
    public final int kind;
    public final Object text;
    public final Object extra;
    public final boolean flag;
    /**
     * These change bits are captured at construction. Every branch of invoke forwards them instead
     * of the caller's second argument.
     */
    public final int changedBits;

    public ScreenContent3(int changedBits, String bId, String bName, boolean removable) {
        kind = 0;
        this.text = bId;
        this.extra = bName;
        this.flag = removable;
        this.changedBits = changedBits;
    }

    public ScreenContent3(String status, boolean isLive, Callback onClick, int changedBits) {
        kind = 1;
        this.text = status;
        this.flag = isLive;
        this.extra = onClick;
        this.changedBits = changedBits;
    }

    public ScreenContent3(boolean loading, Callback1 onSelect, Modifier modifier, int changedBits) {
        kind = 2;
        this.flag = loading;
        this.text = onSelect;
        this.extra = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object a, Object b) {
        int kind = this.kind;
        Composer composer = (Composer) a;
        ((Integer) b).intValue();
        if (kind == 0) {
            // Bit 0 of the stored bits is set before BitFlags.updateChanged converts them for the
            // callee. The other two branches do the same.
            int x = BitFlags.updateChanged(changedBits | 1);
            SharedConstants.titleRow((String) text, (String) extra, flag, composer, x);
            return Unit.INSTANCE;
        } else if (kind == 1) {
            int x = BitFlags.updateChanged(changedBits | 1);
            SharedConstants.statusRow((String) text, flag, (Callback) extra, composer, x);
            return Unit.INSTANCE;
        } else {
            int x = BitFlags.updateChanged(changedBits | 1);
            // The kind-2 constructor stores the callback in text and the modifier in extra. This
            // is the reverse of the kind-1 layout, where extra holds the callback.
            ArabicUiKit.drawMatchList(flag, (Callback1) text, (Modifier) extra, composer, x);
            return Unit.INSTANCE;
        }
    }
}
