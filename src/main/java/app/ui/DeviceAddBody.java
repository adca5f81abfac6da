package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The add-device dialog's number entry (DeviceAddContent mode 0), drawn left to right: the field
 * that the number under the new device's barcode is typed into (DeviceAdding.codeField).
 */
public final class DeviceAddBody implements Function2 {
    public final Bj scope;
    public final Context context;
    public final Callback1 onAdded;
    public final androidx.compose.ui.focus.FocusRequester focus;
    public final MutableState code;
    public final MutableState message;
    public final MutableState busy;

    public DeviceAddBody(Bj scope, Context context, Callback1 onAdded, androidx.compose.ui.focus.FocusRequester focus, MutableState code,
            MutableState message, MutableState busy) {
        this.scope = scope;
        this.context = context;
        this.onAdded = onAdded;
        this.focus = focus;
        this.code = code;
        this.message = message;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            DeviceAdding.codeField(this.scope, this.context, this.onAdded, this.focus, this.code, this.message, this.busy, c, 0);
        }
        return Unit.INSTANCE;
    }
}
