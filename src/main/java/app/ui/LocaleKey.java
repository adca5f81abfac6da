/*
 * Wraps a Locale so that equality, hashing and the string form all go through its BCP 47 language
 * tag. Two keys holding different Locale objects with the same tag are equal and hash alike, which
 * keeps equals and hashCode consistent for map and set keys.
 */
package app.ui;

import java.util.Locale;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        super();
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        // Null and non-LocaleKey arguments are unequal, and the identity check only short-circuits
        // the tag comparison.
        if (other == null) {
            return false;
        } else {
            if (other instanceof LocaleKey) {
                if (this == other) {
                    return true;
                }

                String tag = this.locale.toLanguageTag();
                String otherTag = ((LocaleKey) other).locale.toLanguageTag();
                return RuntimeChecks.areEqual(tag, otherTag);
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        String tag = this.locale.toLanguageTag();
        return tag.hashCode();
    }

    @Override
    public final String toString() {
        String tag = this.locale.toLanguageTag();
        return tag;
    }
}
