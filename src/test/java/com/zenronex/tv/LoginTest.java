/*
 * Tests the login form against the panel stub, and provides logIn and expiry, which the other
 * tests use to reach the home panel. The home panel is recognised by the account's expiry date as
 * the screen shows it. The "jaguar" preferences hold the server that accepted the login under
 * "surl" and the auto-login flag, which a fresh Screen relies on to skip the form.
 */
package com.zenronex.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    static final String LOGIN = "\u062f\u062e\u0648\u0644";
    static final String FAILED = "\u0645\u0627 \u0643\u062f\u0631\u0646\u0627 \u0646\u062f\u062e\u0644";

    /** Logs in through the form as a new user does and waits for the home panel. */
    static Screen logIn() throws Exception {
        Screen screen = new Screen().waitFor(LOGIN);
        // Field 0 takes the user name and field 1 the password.
        screen.type(0, "demo");
        screen.type(1, "demo123");
        screen.click(LOGIN);
        return screen.waitFor(expiry());
    }

    static String expiry() {
        // The epoch seconds are multiplied by 1000 to get milliseconds. The date is formatted in
        // the JVM's default time zone, and Locale.US keeps its digits ASCII.
        return new SimpleDateFormat("yyyy/MM/dd", Locale.US).format(new Date(1893456000L * 1000));
    }

    @Test
    public void theFormLogsInOnTheConfiguredServerAndTheNextStartLogsInByItself() throws Exception {
        try (Panel panel = new Panel()) {
            Screen screen = new Screen().waitFor(LOGIN);
            // Empty fields and a wrong password are both refused by the server; the form stays.
            screen.click(LOGIN);
            screen.waitFor(FAILED);
            screen.type(0, "demo");
            screen.type(1, "wrong");
            screen.click(LOGIN);
            // The click clears the error; it shows again when the server has refused.
            screen.waitFor(FAILED);
            SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("jaguar", 0);
            // Still null after two refusals: a server is stored only when a login succeeds.
            assertEquals(null, prefs.getString("surl", null));

            screen.type(1, "demo123");
            screen.click(LOGIN);
            screen.waitFor(expiry());
            // The server that accepted the account is kept for the next logins.
            assertEquals(panel.address, prefs.getString("surl", null));
            assertTrue(prefs.getBoolean("auto", false));

            // A new Screen reaches the home panel without any typing, so the stored login is
            // reused at start.
            new Screen().waitFor(expiry());
        }
    }
}
