/*
 * Static pass-throughs that give the device name dialog its field and its button. Each casts the
 * untyped callbacks to Kotlin function types and forwards every argument, including the composer
 * and the flag words, unchanged to DeviceLinkScreensKt.
 */
package app.ui;

import androidx.compose.ui.Modifier;

/**
 * The controls of the device dialogs under the names the device name dialog calls them by
 * (DeviceNameContent): the name field and the buttons of DeviceLinkScreens.
 */
public final class DialogControls {
    private DialogControls() {
    }

    /**
     * onValueChange must be a Function1 and onDone a Function0, or the cast throws
     * ClassCastException before the field is drawn.
     */
    public static void inputField(String value, Object onValueChange, String label, boolean readOnly,
            androidx.compose.ui.focus.FocusRequester focusRequester, Modifier modifier, Object onDone, Composer composer, int changed, int defaults) {
        DeviceLinkScreensKt.DeviceNameField(value, (kotlin.jvm.functions.Function1) onValueChange, label, readOnly, focusRequester, modifier,
                (kotlin.jvm.functions.Function0) onDone, composer, changed, defaults);
    }

    /**
     * onClick must be a Function0 for the cast to succeed.
     */
    public static void button(String text, Modifier modifier, long color, boolean enabled, Object onClick, Composer composer, int changed, int defaults) {
        DeviceLinkScreensKt.ActionButton(text, modifier, color, enabled, (kotlin.jvm.functions.Function0) onClick, composer, changed, defaults);
    }
}
