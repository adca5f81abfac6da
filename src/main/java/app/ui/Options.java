/*
 * Immutable pair of booleans compared by value. DEFAULT holds both flags as false. The two static
 * keys are the base-36 strings of 0 and 1, that is "0" and "1".
 */
package app.ui;

import java.util.Arrays;

// Pair of flags, compared by value
public final class Options {
    public static final Options DEFAULT = new Options(false, false);
    public static final String FIRST_FLAG_KEY;
    public static final String SECOND_FLAG_KEY;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public Options(boolean firstFlag, boolean secondFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Options)) {
            return false;
        }
        Options other = (Options) obj;
        // Equality compares both flags, so equal pairs always share the hash below.
        return this.firstFlag == other.firstFlag && this.secondFlag == other.secondFlag;
    }

    @Override
    public final int hashCode() {
        Boolean first = Boolean.valueOf(this.firstFlag);
        Boolean second = Boolean.valueOf(this.secondFlag);
        // The hash equals Arrays.hashCode of the two boxed flags in order first, second, which
        // keeps it consistent with equals.
        return Arrays.hashCode(new Object[]{first, second});
    }

    static {
        FIRST_FLAG_KEY = Integer.toString(0, 36);
        SECOND_FLAG_KEY = Integer.toString(1, 36);
    }
}
