/*
 * Holds two prebuilt composable label blocks as static fields, each wrapping a call to label with
 * its own text. label follows Compose's skip protocol and draws the text only when the change
 * flags or the composer require it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The labels of the login form's two fields: the user name and the password. */
public final class LoginFieldContent {
    public static final Xg emailField = new Xg(-1873454421, (Function2) (composer, changed) -> label("\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645", (Composer) composer, changed), false);
    public static final Xg passwordField = new Xg(1463289127, (Function2) (composer, changed) -> label("\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", (Composer) composer, changed), false);

    private LoginFieldContent() {
    }

    private static Object label(String text, Composer composer, Object changed) {
        // A value of 2 in the low two bits means the caller reports no change for this block. Only
        // then, and only if the composer allows skipping, is the drawing skipped.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the text is given; 131070 leaves every other parameter at its default.
            TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
