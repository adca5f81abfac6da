/*
 * Static helpers for radix validation, optionally case-insensitive char comparison and a broad
 * whitespace test.
 */
package app.ui;

public abstract class RadixCharUtils {
    public static void checkRadix(int i) {
        // Valid radixes are 2 to 36; 1 or 37 throws with a message naming that range.
        if (2 > i || i >= 37) {
            throw new IllegalArgumentException(Preconditions.startMessage("radix ", " was not in valid range ", i).append(new Range(2, 36, 1)).toString());
        }
    }

    public static final boolean charEquals(char c2, char other, boolean ignoreCase) {
        if (c2 == other) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(c2);
        char otherUpperCase = Character.toUpperCase(other);
        // Comparing the lowercase forms of the uppercased chars also catches pairs whose uppercase
        // forms differ.
        return (upperCase == otherUpperCase || Character.toLowerCase(upperCase) == Character.toLowerCase(otherUpperCase)) ? true : false;
    }

    public static boolean isWhitespace(char c2) {
        // isSpaceChar adds Unicode space separators such as the no-break space, which isWhitespace
        // rejects.
        return Character.isWhitespace(c2) || Character.isSpaceChar(c2);
    }
}
