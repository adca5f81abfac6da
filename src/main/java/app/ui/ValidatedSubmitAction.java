/*
 * Handles a submit only while enabled is false. With blank primary text and a fallback present, it
 * runs the fallback. Otherwise it calls the validator with the trimmed secondary and primary
 * texts, but only if both are non-blank. When enabled is true, it does nothing and returns Unit.
 */
package app.ui;

import kotlin.Unit;

public final class ValidatedSubmitAction implements Callback {
    public final String primaryText;
    public final boolean enabled;
    public final Callback fallbackAction;
    public final BiCallback validator;

    public final String secondaryText;

    @Override
    public final Object invoke() {
        if (!enabled) {
            // Blank primary text with no fallback drops into the else branch, where the same blank
            // text blocks the validator, so nothing runs.
            if (TextHelpers.isBlank(primaryText) && fallbackAction != null) {
                fallbackAction.call();
            } else {
                if (!TextHelpers.isBlank(secondaryText) && !TextHelpers.isBlank(primaryText)) {
                    CharSequence secondary = TextHelpers.trim(secondaryText);
                    String secondaryStr = secondary.toString();
                    CharSequence primary = TextHelpers.trim(primaryText);
                    String primaryStr = primary.toString();
                    // The validator gets the secondary text first and the primary text second, the
                    // reverse of their order in the constructor.
                    validator.invoke(secondaryStr, primaryStr);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public ValidatedSubmitAction(boolean enabled, String primaryText, Callback fallbackAction, String secondaryText,
            BiCallback validator) {
        this.enabled = enabled;
        this.primaryText = primaryText;
        this.fallbackAction = fallbackAction;
        this.secondaryText = secondaryText;
        this.validator = validator;
    }
}
