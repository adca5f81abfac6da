// Outline helper (the shrinker's, not a library's): TextJoin.withInt is the string template text + value + suffix.
package app.ui;

public final class TextJoin {
    private TextJoin() {
    }

    public static String withInt(String text, String suffix, int value) {
        return text + value + suffix;
    }
}
