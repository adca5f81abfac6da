// Adapter: Preconditions is androidx.media3.common.util.Assertions under another name (checkState).
package app.ui;

import androidx.media3.common.util.Assertions;

public final class Preconditions {
    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }

    // The message-first form the code calls: Assertions.checkState(expression, message).
    public static void checkState(String message, boolean expression) {
        Assertions.checkState(expression, message);
    }

    // format is not Assertions': the shrinker's outline of a string template merged here, text + value + suffix.
    public static String format(String text, String suffix, int value) {
        return text + value + suffix;
    }

    // concatPercent likewise: text + value + suffix.
    public static String concatPercent(String text, String suffix, int value) {
        return text + value + suffix;
    }

    // startMessage likewise: a builder holding text + value + suffix, for the caller to append to.
    public static StringBuilder startMessage(String text, String suffix, int value) {
        return new StringBuilder(text).append(value).append(suffix);
    }
}
