/*
 * Holds every argument of one SharedConstants.textField call and repeats that call each time it is
 * invoked with a Composer. The incoming changed argument is unboxed but not used; the flags passed
 * on come from the captured $$changed value instead, and $$default is forwarded as captured.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.focus.FocusRequester;

public final class TextFieldInvoker implements Function2 {
    public final String $text;
    public final Callback1 $onTextChange;
    public final String $label;
    public final boolean $singleLine;
    public final FocusRequester $leadingIcon;
    public final FocusRequester $trailingIcon;
    public final Modifier $modifier;
    public final Callback $onAction;
    public final boolean $isPassword;
    public final boolean $isDarkTheme;
    /**
     * Flags captured from the original call; invoke ORs bit 0 into them before passing them to
     * BitFlags.updateFlags.
     */
    public final int $$changed;
    public final int $$default;

    public TextFieldInvoker(String text, Callback1 onTextChange, String label, boolean singleLine, FocusRequester leadingIcon, FocusRequester trailingIcon, Modifier modifier, Callback onAction, boolean isPassword, boolean isDarkTheme, int changed, int defaults) {
        this.$text = text;
        this.$onTextChange = onTextChange;
        this.$label = label;
        this.$singleLine = singleLine;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$modifier = modifier;
        this.$onAction = onAction;
        this.$isPassword = isPassword;
        this.$isDarkTheme = isDarkTheme;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // app.ui.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Example: a captured $$changed of 6 becomes 7 before updateFlags, since bit 0 is forced
        // on whatever it held.
        int changed = BitFlags.updateFlags(this.$$changed | 1);
        SharedConstants.textField(this.$text, this.$onTextChange, this.$label, this.$singleLine, this.$leadingIcon, this.$trailingIcon, this.$modifier, this.$onAction, this.$isPassword, this.$isDarkTheme, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
