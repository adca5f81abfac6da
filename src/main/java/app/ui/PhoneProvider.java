/*
 * Reduces the support contact to its digit characters, so it can be shown and dialled as one
 * number.
 */
package app.ui;

/**
 * The support phone the trial screen shows and links to: the digits of the remote config's support
 * contact (RemoteConfig.supportContact, its "support"), "" until a config is loaded.
 */
public final class PhoneProvider {
    private PhoneProvider() {
    }

    public static final String phone() {
        String contact = RemoteConfig.supportContact.getValue();
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < contact.length(); i++) {
            char c = contact.charAt(i);
            // Character.isDigit also accepts non-ASCII digits, which are kept as written; for
            // example, "+12 (34) 5" gives "12345".
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
