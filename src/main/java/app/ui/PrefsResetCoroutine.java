/*
 * Runs as a coroutine body that takes a pending code from DeviceManager.lastError and resets this
 * device's login state: it blanks the encrypted "p" entry, clears the "auto" and "joined" flags,
 * empties the username, account and error states, sets the connection state to LOGIN and shows an
 * Arabic message chosen by the code. create copies every captured reference into a new instance,
 * and invoke runs it at once.
 */
package app.ui;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class PrefsResetCoroutine extends SuspendLambda2 implements Callback2 {
    public final SharedPreferences $deviceKeyPrefs;
    public final SharedPreferences $devicePrefs;
    public final MutableState $account;
    public final MutableState $usernameState;
    public final MutableState $error;
    public final MutableState $connState;
    public final MutableState $msg;

    public PrefsResetCoroutine(SharedPreferences sharedPreferences, SharedPreferences sharedPreferences2, MutableState mutableState1, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Continuation2 continuation) {
        super(2, continuation);
        this.$deviceKeyPrefs = sharedPreferences;
        this.$devicePrefs = sharedPreferences2;
        this.$account = mutableState1;
        this.$usernameState = mutableState2;
        this.$error = mutableState3;
        this.$connState = mutableState4;
        this.$msg = mutableState5;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        DeviceManager deviceManager = DeviceManager.INSTANCE;
        final MutableState value = DeviceManager.lastError;
        String str = (String) value.getValue();
        Unit unit = Unit.INSTANCE;
        // With no pending code the body returns and leaves all state as it was.
        if (str == null) {
            return unit;
        }
        // Consume the pending error once
        value.setValue(null);
        SharedHandle sharedValue = SharedConstants.sharedHandle;
        // The code is cleared before this check, so a code that arrives while no account is set is
        // dropped without any message.
        if (((Account) this.$account.getValue()) == null) {
            return unit;
        }
        SharedPreferences prefs = this.$deviceKeyPrefs;
        NullChecks.checkNotNull(prefs);
        // The device key preferences must be non-null; the encrypted entry is blanked first, then
        // "auto" is switched off in a separate edit.
        SecurePrefs.putEncryptedString(prefs, "p", "");
        prefs.edit().putBoolean("auto", false).apply();
        this.$devicePrefs.edit().putBoolean("joined", false).apply();
        this.$usernameState.setValue("");
        this.$account.setValue(null);
        this.$error.setValue("");
        this.$connState.setValue(StateValue.LOGIN);
        // "temp" tells the user the 24-hour temporary device period ended, "link" says the
        // subscription's main device must approve this one through barcode login, and any other
        // code says the main device removed this device.
        String msg = str.equals("temp")
                ? "انتهت مدة الجهاز المؤقت (24 ساعة). اطلب من صاحب الاشتراك يضيفك مرة ثانية."
                : str.equals("link")
                ? "هذا الاشتراك عنده جهاز رئيسي، ولازم يوافق على هذا الجهاز. اختار «دخول بالباركود»."
                : "الجهاز الرئيسي حذف هذا الجهاز من الاشتراك.";
        this.$msg.setValue(msg);
        return unit;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PrefsResetCoroutine) create((CoroutineScope2) scope, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new PrefsResetCoroutine(this.$deviceKeyPrefs, this.$devicePrefs, this.$account, this.$usernameState, this.$error, this.$connState, this.$msg, continuation);
    }
}
