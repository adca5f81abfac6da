/*
 * Holds text style attributes in which -1, null, a false has-flag or Float.MAX_VALUE marks a value
 * as unset. mergeFrom fills only the unset fields from another instance, so values already set
 * here take precedence. Example: with fontWeight -1 here and 700 in other, the result is 700,
 * while 400 here stays 400.
 */
package app.ui;

import android.text.Layout;

public final class TextStyleInfo {
	public int fontSize;
	public boolean hasFontSize;
	public int fontWeight;
	/**
	 * fontStyle gets its -1 marker at declaration and the other int markers get theirs in the
	 * constructor; fontSize and lineHeight have no marker and rely on their has-flags instead.
	 */
	public int fontStyle = -1;
	public String fontFamily;
	public int textDecoration;
	public int textIndent;
	public int letterSpacingUnit;
	public float letterSpacing;
	public int maxLines;
	public int ellipsize;
	public int textDirection;
	public Layout.Alignment alignment;
	public Layout.Alignment verticalAlignment;
	public String locale;
	public en0 shadow;
	public float textSkew;
	public boolean hasLineHeight;
	public int lineHeight;
	public TextStyleInfo() {

		this.fontWeight = -1;
		this.textDecoration = -1;
		this.textIndent = -1;
		this.letterSpacingUnit = -1;
		this.maxLines = -1;
		this.ellipsize = -1;
		this.textDirection = -1;
		this.textSkew = Float.MAX_VALUE;
	}


	/**
	 * A null argument leaves this object unchanged.
	 */
	public final void mergeFrom(TextStyleInfo other) {
		if(other != null) {
			if(!this.hasFontSize) {
				boolean otherHasFontSize = other.hasFontSize;
				if(otherHasFontSize) {
					this.fontSize = other.fontSize;
					this.hasFontSize = true;
				}
			}

			if(this.fontWeight == -1) {
				this.fontWeight = other.fontWeight;
			}

			if(this.fontStyle == -1) {
				this.fontStyle = other.fontStyle;
			}

			if(this.fontFamily == null && other.fontFamily != null) {
				this.fontFamily = other.fontFamily;
			}

			if(this.textDecoration == -1) {
				this.textDecoration = other.textDecoration;
			}

			if(this.letterSpacingUnit == -1) {
				this.letterSpacingUnit = other.letterSpacingUnit;
			}

			if(this.ellipsize == -1) {
				this.ellipsize = other.ellipsize;
			}

			if(this.alignment == null && other.alignment != null) {
				this.alignment = other.alignment;
			}

			if(this.verticalAlignment == null && other.verticalAlignment != null) {
				this.verticalAlignment = other.verticalAlignment;
			}

			if(this.textDirection == -1) {
				this.textDirection = other.textDirection;
			}

			// letterSpacing has no unset value of its own; it is taken from other only together
			// with textIndent, even when other's textIndent is -1.
			if(this.textIndent == -1) {
				this.textIndent = other.textIndent;
				this.letterSpacing = other.letterSpacing;
			}

			if(this.shadow == null) {
				this.shadow = other.shadow;
			}

			if(this.locale == null && other.locale != null) {
				this.locale = other.locale;
			}

			if(this.textSkew == Float.MAX_VALUE) {
				this.textSkew = other.textSkew;
			}

			if(!this.hasLineHeight) {
				boolean otherHasLineHeight = other.hasLineHeight;
				if(otherHasLineHeight) {
					this.lineHeight = other.lineHeight;
					this.hasLineHeight = true;
				}
			}

			if(this.maxLines == -1 && other.maxLines != -1) {
				this.maxLines = other.maxLines;
			}
		}
	}
}
