/*
 * Mutable builder whose public fields callers fill in before build() turns them into an Lk. Unset
 * fields hold sentinels (-Float.MAX_VALUE or Integer.MIN_VALUE). build() replaces those with
 * defaults derived from textAlignment and then copies the values onto the new object.
 */
package app.ui;

import android.text.Layout;

public final class CueBuilder {
    public long startTimeUs = 0;
    public long endTimeUs = 0;
    public CharSequence text;
    public int textAlignment = 2; // CENTER
    // -Float.MAX_VALUE marks a dimension that has not been set
    public float line = -Float.MAX_VALUE;
    public int lineType = 1;
    public int lineAnchor = 0;
    public float textSize = -Float.MAX_VALUE;
    public int positionAnchor = Integer.MIN_VALUE;
    public float width = 1.0f;
    public int position = Integer.MIN_VALUE;

    public final Lk build() {
        // An unset textSize defaults by alignment: 4 gives 0, 5 gives 1, and anything else gives
        // 0.5.
        float f = this.textSize;
        if (f == -Float.MAX_VALUE) {
            int i = this.textAlignment;
            if (i == 4) { // ALIGN_NORMAL
                f = 0.0f;
            } else if (i == 5) { // ALIGN_OPPOSITE
                f = 1.0f;
            } else {
                f = 0.5f;
            }
        }
        int i2 = this.positionAnchor;
        // An unset anchor also comes from alignment: 1 or 4 gives 0, 3 or 5 gives 2, and any other
        // value gives 1.
        if (i2 == Integer.MIN_VALUE) {
            int i3 = this.textAlignment;
            if (i3 == 1 || i3 == 4) {
                i2 = 0;
            } else if (i3 == 3 || i3 == 5) {
                i2 = 2;
            } else {
                i2 = 1;
            }
        }
        Layout.Alignment alignment = null;
        Lk cue = new Lk();
        int i4 = this.textAlignment;
        // Alignment codes 1 and 4 both map to ALIGN_NORMAL, and 3 and 5 both map to
        // ALIGN_OPPOSITE; an unknown code is logged and c stays null.
        if (i4 != 1) {
            if (i4 != 2) { // ALIGN_CENTER
                if (i4 != 3) {
                    if (i4 == 4) { // ALIGN_NORMAL
                        alignment = Layout.Alignment.ALIGN_NORMAL;
                    } else if (i4 != 5) { // ALIGN_OPPOSITE
                        PlayerUtils.logDebug("Unknown textAlignment: ", i4);
                    } else {
                        alignment = Layout.Alignment.ALIGN_OPPOSITE;
                    }
                } else {
                    alignment = Layout.Alignment.ALIGN_OPPOSITE;
                }
            } else {
                alignment = Layout.Alignment.ALIGN_CENTER;
            }
        } else {
            alignment = Layout.Alignment.ALIGN_NORMAL;
        }
        cue.c = alignment;
        float f2 = this.line;
        int i5 = this.lineType;
        float f3 = -Float.MAX_VALUE;
        // with line type 0 a line outside [0, 1] falls back to 1.0
        if (f2 == -Float.MAX_VALUE || i5 != 0 || !(f2 < 0.0f) && !(f2 > 1.0f)) {
            if (f2 != -Float.MAX_VALUE) {
                f3 = f2;
            } else if (i5 == 0) {
                f3 = 1.0f;
            }
        } else {
            f3 = 1.0f;
        }
        cue.e = f3;
        cue.f = i5;
        cue.g = this.lineAnchor;
        cue.h = f;
        cue.i = i2;
        float f4 = this.width;
        // Width is capped by the room left from f toward the anchor side: anchor 0 with f 0.25
        // allows 0.75, anchor 1 with f 0.3 allows 0.6, and anchor 2 keeps f as it is; any other
        // anchor throws.
        if (i2 == 0) {
            f = 1.0f - f;
        } else if (i2 == 1) {
            f = f <= 0.5f ? f * 2.0f : (1.0f - f) * 2.0f;
        } else if (i2 != 2) {
            throw new IllegalStateException(String.valueOf(i2));
        }
        cue.l = Math.min(f4, f);
        cue.p = this.position;
        CharSequence charSequence = this.text;
        // A null text leaves cue.a at whatever a new Lk starts with.
        if (charSequence != null) {
            cue.a = charSequence;
        }
        return cue;
    }
}
