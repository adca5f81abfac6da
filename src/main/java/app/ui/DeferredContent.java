/*
 * Captures the arguments of one of two UI calls, a text input row or a permission request, so the
 * call can be replayed later with a fresh composer. Each constructor fixes kind and packs its
 * arguments into shared Object fields; invoke switches on kind, casts the fields back and forwards
 * them together with the stored change flags.
 */
package app.ui;

import android.content.Context;

public final class DeferredContent implements Callback2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Callback callback;
    public final Object callback2;
    public final int changed;
    // kind 0 = input row, 1 = permission request

    public DeferredContent(String arg1, Callback1 arg2, String arg3, KeyboardConfig arg4, Callback arg5, int arg6) {
        this.kind = 0;
        this.first = arg1;
        // For this kind the Callback1 goes into third and the second string into second; invoke
        // reads them back in the same crossed order, so both sides must change together.
        this.third = arg2;
        this.second = arg3;
        this.callback2 = arg4;
        this.callback = arg5;
        this.changed = arg6;
    }

    public DeferredContent(Context arg1, Match arg2, ChannelInfo arg3, Callback arg4, Callback arg5, int arg6) {
        this.kind = 1;
        this.first = arg1;
        this.second = arg2;
        this.third = arg3;
        this.callback = arg4;
        this.callback2 = arg5;
        this.changed = arg6;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                Composer c = (Composer) p0;
                ((Integer) p1).intValue();
                // ORing 1 sets the lowest bit of the stored flags, e.g. 6 becomes 7, before the
                // result goes through updateChangedFlags.
                SharedConstants.inputRow((String) this.first, (Callback1) this.third, (String) this.second, (KeyboardConfig) this.callback2, this.callback, c, Bruijn.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) p0;
                ((Integer) p1).intValue();
                ArabicUiKit.PermissionRequest((Context) this.first, (Match) this.second, (ChannelInfo) this.third, this.callback, (Callback) this.callback2, c, Bruijn.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
