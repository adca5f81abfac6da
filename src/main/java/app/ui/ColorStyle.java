/*
 * Wraps one packed long color as a foreground style with no brush. Alpha, equality, hashing and
 * toString all come from ColorUtils helpers on that long, and merging is left to Remember.merge.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Direct solid color foreground style.
 */
public final class ColorStyle implements ForegroundStyle {
    public final long value;

    @Override
    public Brush getBrush() {
        return null;
    }

    public ColorStyle(long value) {
        this.value = value;
        // The value 16L is rejected with IllegalArgumentException, so no constructed instance ever
        // holds it.
        if (value == 16L) {
            String message = "ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.".toString();
            throw new IllegalArgumentException(message);
        }
    }

    @Override
    public float getAlpha() {
        return ColorUtils.alpha(this.value);
    }

    @Override
    public long getValue() {
        return this.value;
    }

    @Override
    public ForegroundStyle merge(ForegroundStyle other) {
        return Remember.merge(this, other);
    }

    @Override
    public ForegroundStyle takeOrElse(Callback block) {
        // Calls the block and returns its result only when this style equals
        // ForegroundStyleDefaults.UNSPECIFIED; any other style returns itself.
        return Intrinsics.areEqual(this, ForegroundStyleDefaults.UNSPECIFIED) ? (ForegroundStyle) block.invoke() : this;
    }

    @Override
    public String toString() {
        return "ColorStyle(value=" + ColorUtils.valueToString(this.value) + ')';
    }

    @Override
    public int hashCode() {
        return ColorUtils.valueHash(this.value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColorStyle)) return false;
        // Equality depends only on the wrapped long, compared by ColorUtils.valueEquals, which
        // keeps it consistent with hashCode.
        return ColorUtils.valueEquals(this.value, ((ColorStyle) other).value);
    }
}
