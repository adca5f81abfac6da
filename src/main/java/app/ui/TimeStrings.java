/*
 * Splits only at the first 'T', so "xT1T2" gives "1T2"; a null argument throws at indexOf.
 */
package app.ui;

/**
 * Time part of the forecast's local date-times: "2024-05-01T13:00" gives "13:00". Text without a
 * 'T' is returned as it is.
 */
public final class TimeStrings {
    private TimeStrings() {
    }

    public static final String format(String dateTime) {
        int t = dateTime.indexOf('T');
        return t < 0 ? dateTime : dateTime.substring(t + 1);
    }
}
