/*
 * Every Placeholder equals every other, and hashCode returns one constant for all of them,
 * computed from two FALSE values, so equals and hashCode stay consistent.
 */
package app.ui;

import java.util.Arrays;

public final class Placeholder {

	@Override
	public final boolean equals(Object other) {
		if(other == this) {
			return true;
		}

		if(!(other instanceof Placeholder)) {
			return false;
		}

		return true;

	}

	@Override
	public final int hashCode() {
		Boolean falseValue = Boolean.FALSE;
		return Arrays.hashCode(new Object[]{falseValue, falseValue});
	}
}
