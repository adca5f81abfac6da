/*
 * Groups fifteen Compose TextStyle values as a value type: display, headline, title, body and
 * label tiers, each in large, medium and small. The no-argument constructor fills every slot from
 * the like-named TypographyDefaults field. equals compares the slots pairwise, hashCode folds them
 * in declaration order, and toString lists them.
 */
package app.ui;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;

    /**
     * All fifteen defaults are read into locals before any field is assigned. Instances built
     * while those static fields are unchanged therefore hold the same style references.
     */
    public Typography() {
        TextStyle displayLarge = TypographyDefaults.displayLarge;
        TextStyle displayMedium = TypographyDefaults.displayMedium;
        TextStyle displaySmall = TypographyDefaults.displaySmall;
        TextStyle headlineLarge = TypographyDefaults.headlineLarge;
        TextStyle headlineMedium = TypographyDefaults.headlineMedium;
        TextStyle headlineSmall = TypographyDefaults.headlineSmall;
        TextStyle titleLarge = TypographyDefaults.titleLarge;
        TextStyle titleMedium = TypographyDefaults.titleMedium;
        TextStyle titleSmall = TypographyDefaults.titleSmall;
        TextStyle bodyLarge = TypographyDefaults.bodyLarge;
        TextStyle bodyMedium = TypographyDefaults.bodyMedium;
        TextStyle bodySmall = TypographyDefaults.bodySmall;
        TextStyle labelLarge = TypographyDefaults.labelLarge;
        TextStyle labelMedium = TypographyDefaults.labelMedium;
        TextStyle labelSmall = TypographyDefaults.labelSmall;
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or non-Typography argument returns false before any slot is read.
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) obj;
        // Slots are checked with TE.a in declaration order, and the || chain stops at the first
        // mismatch and returns false.
        if (!TE.a(this.displayLarge, typography.displayLarge) || !TE.a(this.displayMedium, typography.displayMedium) || !TE.a(this.displaySmall, typography.displaySmall) || !TE.a(this.headlineLarge, typography.headlineLarge) || !TE.a(this.headlineMedium, typography.headlineMedium) || !TE.a(this.headlineSmall, typography.headlineSmall) || !TE.a(this.titleLarge, typography.titleLarge) || !TE.a(this.titleMedium, typography.titleMedium) || !TE.a(this.titleSmall, typography.titleSmall) || !TE.a(this.bodyLarge, typography.bodyLarge) || !TE.a(this.bodyMedium, typography.bodyMedium) || !TE.a(this.bodySmall, typography.bodySmall) || !TE.a(this.labelLarge, typography.labelLarge) || !TE.a(this.labelMedium, typography.labelMedium) || !TE.a(this.labelSmall, typography.labelSmall)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the slots with base 31. displayLarge's hash is multiplied by 31 fourteen times,
        // and labelSmall's is added last without a multiply; int overflow wraps. With two slots
        // the form would be first*31 + second, so hashes 1 and 2 give 33. Each slot's hashCode()
        // is called directly, so a null slot throws NullPointerException.
        return this.labelSmall.hashCode() + ((this.labelMedium.hashCode() + ((this.labelLarge.hashCode() + ((this.bodySmall.hashCode() + ((this.bodyMedium.hashCode() + ((this.bodyLarge.hashCode() + ((this.titleSmall.hashCode() + ((this.titleMedium.hashCode() + ((this.titleLarge.hashCode() + ((this.headlineSmall.hashCode() + ((this.headlineMedium.hashCode() + ((this.headlineLarge.hashCode() + ((this.displaySmall.hashCode() + ((this.displayMedium.hashCode() + (this.displayLarge.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Produces "Typography(" followed by name=value pairs for all fifteen slots in declaration
        // order, then a closing parenthesis. Each value comes from StringBuilder.append of the
        // style itself.
        StringBuilder sb = new StringBuilder("Typography(displayLarge=");
        sb.append(this.displayLarge);
        sb.append(", displayMedium=");
        sb.append(this.displayMedium);
        sb.append(",displaySmall=");
        sb.append(this.displaySmall);
        sb.append(", headlineLarge=");
        sb.append(this.headlineLarge);
        sb.append(", headlineMedium=");
        sb.append(this.headlineMedium);
        sb.append(", headlineSmall=");
        sb.append(this.headlineSmall);
        sb.append(", titleLarge=");
        sb.append(this.titleLarge);
        sb.append(", titleMedium=");
        sb.append(this.titleMedium);
        sb.append(", titleSmall=");
        sb.append(this.titleSmall);
        sb.append(", bodyLarge=");
        sb.append(this.bodyLarge);
        sb.append(", bodyMedium=");
        sb.append(this.bodyMedium);
        sb.append(", bodySmall=");
        sb.append(this.bodySmall);
        sb.append(", labelLarge=");
        sb.append(this.labelLarge);
        sb.append(", labelMedium=");
        sb.append(this.labelMedium);
        sb.append(", labelSmall=");
        sb.append(this.labelSmall);
        sb.append(")");
        return sb.toString();
    }
}
