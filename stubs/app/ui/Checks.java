// Adapter: Checks is kotlin.jvm.internal.Intrinsics (equality and null checks) under another name,
// with androidx.media3.common.util.Assertions.checkState for the boolean checks (checkState,
// require) that the player code makes.
package app.ui;

import androidx.media3.common.util.Assertions;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void requireNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkState(boolean condition) {
        Assertions.checkState(condition);
    }

    public static void require(boolean condition) {
        // Kotlin's require throws IllegalArgumentException, but this stub's require goes to
        // checkState, so a false condition throws IllegalStateException instead.
        Assertions.checkState(condition);
    }
}
