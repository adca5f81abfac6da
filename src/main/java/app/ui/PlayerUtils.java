/*
 * Static helpers that join strings and numbers, either into a new string or onto a caller-owned
 * StringBuilder, plus small Compose helpers that create a ref, a path or a focus requester and
 * hand it to a composer or return it. The methods keep no state of their own; only copyPrefix
 * reads the shared SEQUENCE array.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.jvm.internal.Ref;

public abstract class PlayerUtils implements HelperContract {
    /**
     * Holds 1 to 48 in order. copyPrefix(3) yields {1, 2, 3}.
     */
    public static final int[] SEQUENCE = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
            24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48};

    /**
     * Index counts back from the end starting at 1: index 1 returns the last element, and index 0
     * reads position size, which throws.
     */
    public static Object getFromEnd(int index, ArrayList list) {
        return list.get(list.size() - index);
    }

    /**
     * Text comes first, then the value: concatIntString(5, "n=") gives "n=5".
     */
    public static String concatIntString(int value, String text) {
        return new StringBuilder(text).append(value).toString();
    }

    public static String concatFloatString(String text, float value, String suffix) {
        return new StringBuilder(text).append(value).append(suffix).toString();
    }

    public static String concatTwo(String a, String b) {
        return a + b;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * Builder helpers mutate the caller's builder and return its whole contents, not only the part
     * just appended.
     */
    public static String appendFloatChar(StringBuilder sb, float value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntChar(StringBuilder sb, int a, char b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String appendIntString(StringBuilder sb, int value, String text) {
        sb.append(value);
        sb.append(text);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    /**
     * Only a is checked, with b as its label; the returned builder is empty and receives neither
     * argument.
     */
    public static StringBuilder newStringBuilder(String a, String b) {
        NullChecks.valueNotNull(a, b);
        return new StringBuilder();
    }

    /**
     * The same ref instance is written to the composer and returned, so the caller and the
     * composer share one object.
     */
    public static Ref.ObjectRef newCapturedState(Composer target) {
        Ref.ObjectRef state = new Ref.ObjectRef();
        target.writeState(state);
        return state;
    }

    public static PathBuilder newPoint(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /**
     * value goes under key and b under d; when key equals d the second put wins, so putTwo(1, m,
     * "k", 2, "k") leaves k mapped to 2.
     */
    public static void putTwo(int value, HashMap map, String key, int b, String d) {
        map.put(key, Integer.valueOf(value));
        map.put(d, Integer.valueOf(b));
    }

    public static void applyTo(int value, Composer target, int other, kotlin.jvm.functions.Function2 nodeUpdater) {
        target.writeInt(value);
        target.update(other, nodeUpdater);
    }

    /**
     * Writes to standard output, not to the Android log.
     */
    public static void logMessage(String tag, String text) {
        System.out.println(new StringBuilder(tag).append(text).toString());
    }

    /**
     * Returns nothing; the caller reads the result from sb.
     */
    public static void appendAll(StringBuilder sb, int value, String c, String d, String e) {
        sb.append(value);
        sb.append(c);
        sb.append(d);
        sb.append(e);
    }

    public static void resetAndSeek(androidx.compose.ui.graphics.drawscope.DrawContext source, long progress) {
        source.getCanvas().restore();
        DrawScope.setSize(source, progress);
    }

    public static String concatTwoStrings(String a, String b) {
        return new StringBuilder(a).append(b).toString();
    }

    public static String concatThreeStrings(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /**
     * The trailing throw null makes the method end abruptly for the compiler, and it throws a
     * NullPointerException if composeRuntimeError ever returns.
     */
    public static void logAndThrow(StringBuilder sb, int value, String c, String d, String e) {
        sb.append(value);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        androidx.compose.runtime.ComposerKt.composeRuntimeError(sb.toString());
        throw null;
    }

    /**
     * Zero throws a NullPointerException; any other value, including negatives, is decremented, so
     * 3 gives 2 and -1 gives -2.
     */
    public static int decrementChecked(int i) {
        if (i != 0) {
            return i - 1;
        }
        throw null;
    }

    /**
     * Lengths above 48 make arraycopy throw, and a negative length fails at array creation.
     */
    public static int[] copyPrefix(int length) {
        int[] iArr = new int[length];
        System.arraycopy(SEQUENCE, 0, iArr, 0, length);
        return iArr;
    }

    /**
     * A new focus requester, stored as the composer's current remembered value.
     */
    public static androidx.compose.ui.focus.FocusRequester rememberNew(Composer composer) {
        androidx.compose.ui.focus.FocusRequester requester = new androidx.compose.ui.focus.FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }

    public static String concatFloat(String text, float value, String suffix) {
        return new StringBuilder(text).append(value).append(suffix).toString();
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String surround(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    public static String finish(StringBuilder sb, String text, String suffix) {
        sb.append(text);
        sb.append(suffix);
        return sb.toString();
    }

    public static String joinMessage(String text, float value, String suffix) {
        return new StringBuilder(text).append(value).append(suffix).toString();
    }

    /**
     * The value sits between the two strings: wrapNumber("(", ")", 7) gives "(7)".
     */
    public static String wrapNumber(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }


    /**
     * appendTwoStrings under the name the generated toString of League and the client info value
     * classes call.
     */
    public static String appendAndBuild(StringBuilder sb, String first, String second) {
        return appendTwoStrings(sb, first, second);
    }

    /**
     * The ordinal of an enum value the shrinker unboxed to an int: it keeps ordinal + 1, with 0
     * standing for null, which throws as a null enum would.
     */
    public static int ordinalOf(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
