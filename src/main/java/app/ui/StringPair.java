/*
 * A pair of strings whose first element is normalized through Util.normalizeLanguageCode on
 * construction. Equality compares both strings, and the hash combines them. KEY_ZERO and KEY_ONE
 * hold the base-36 strings for 0 and 1.
 */
package app.ui;

import java.util.Objects;

public final class StringPair {
    public static final String KEY_ZERO;
    public static final String KEY_ONE;

    static {
        int level = androidx.media3.common.util.Util.SDK_INT;
        KEY_ZERO = Integer.toString(0, 36);
        KEY_ONE = Integer.toString(1, 36);
    }

    public final String name;
    public final String value;

    public StringPair(String fieldName, String value) {
        // Stored in normalized form, so equals and hashCode compare the normalized name rather
        // than the raw fieldName.
        this.name = androidx.media3.common.util.Util.normalizeLanguageCode(fieldName);
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other != null) {
            Class<?> otherClass = other.getClass();
            // An exact class match is required, so only other StringPair instances can be equal.
            if (StringPair.class == otherClass) {
                StringPair pair = (StringPair) other;
                int level = androidx.media3.common.util.Util.SDK_INT;
                return Objects.equals(this.name, pair.name) && Objects.equals(this.value, pair.value);
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null value, while a null name contributes 0. For example, value hash 2
        // and name hash 5 give 2 * 31 + 5 = 67.
        int result = this.value.hashCode() * 31;
        String name = this.name;
        return result + (name != null ? name.hashCode() : 0);
    }
}
