// Adapter: StringTemplates.around is the shrinker's outline of a string template with one int inside:
// prefix + value + suffix (StringBuilder appends).
package app.ui;

public final class StringTemplates {
    public static String around(String prefix, String suffix, int value) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }
}
