/*
 * Holds one of two kinds of state, picked by the constructor. Mode 0 is a layout anchor (position,
 * pixel coordinate, direction, validity) computed from a LayoutHelper kept in data. Mode 1 reuses
 * the same fields as a growable byte buffer: coordinate is the write index and layoutFromEnd is
 * the open flag. In mode 1, checkPosition opens the buffer, appendBytes fills it and consumeOffset
 * closes it.
 */
package app.ui;

import android.view.View;

import java.util.Arrays;

public final class AnchorInfo {
	public int position;
	public int coordinate;
	public boolean layoutFromEnd;
	public boolean valid;
	// byte buffer in mode 1, layout helper in mode 0
	public Object data;
	public final int mode;

	// Constructor for mode 0
	public AnchorInfo() {
		mode = 0;
		reset();
	}

	// Constructor for mode 1
	public AnchorInfo(int position) {
		mode = 1;
		this.position = position;
		data = new byte[131];
		((byte[]) data)[2] = 1;
	}

	/**
	 * Copies input[offset, end) at the write index, but only while the buffer is open. When the
	 * bytes don't fit, the array grows to twice the size needed: a 10-byte array at index 8 that
	 * receives 5 bytes becomes 26 bytes long.
	 */
	public void appendBytes(byte[] input, int offset, int end) {
		if (!layoutFromEnd) {
			return;
		}
		int length = end - offset;
		byte[] dest = (byte[]) data;
		if (dest.length < coordinate + length) {
			data = Arrays.copyOf(dest, (coordinate + length) * 2);
		}
		System.arraycopy(input, offset, (byte[]) data, coordinate, length);
		coordinate += length;
	}

	public void assignCoordinate() {
		// Mode 0 only, because data must be a LayoutHelper. The coordinate goes to the end bound
		// when laying out from the end, and to the start bound otherwise.
		coordinate = layoutFromEnd ? ((LayoutHelper) data).endBound() : ((LayoutHelper) data).startBound();
	}

	public void assignFromView(View view, int anchorPos) {
		LayoutHelper helper = (LayoutHelper) data;
		if (layoutFromEnd) {
			coordinate = helper.measuredSize(view) + helper.totalSpace();
		} else {
			coordinate = helper.startOf(view);
		}
		position = anchorPos;
	}

	/**
	 * When totalSpace is zero or more, this is plain assignFromView. Otherwise the anchor is
	 * adjusted so the view is shifted by no more than the room available on its side.
	 */
	public void assignFromViewClamped(View view, int anchorPos) {
		LayoutHelper helper = (LayoutHelper) data;
		int fillSpace = helper.totalSpace();
		if (fillSpace >= 0) {
			assignFromView(view, anchorPos);
			return;
		}
		position = anchorPos;
		if (layoutFromEnd) {
			// fillSpace is negative here, so subtracting it adds room. For example, endBound 1000,
			// fillSpace -50 and size 200 give maxStart 850 and coordinate 150.
			int maxStart = helper.endBound() - fillSpace - helper.measuredSize(view);
			coordinate = helper.endBound() - maxStart;
			if (maxStart > 0) {
				int bottom = helper.endOf(view);
				int gap = coordinate - bottom;
				int limit = helper.startBound() + 0;
				int safeGap = gap - (limit + Math.min(helper.startOf(view) - limit, 0));
				if (safeGap < 0) {
					coordinate += Math.min(maxStart, -safeGap);
				}
			}
		} else {
			int top = helper.startOf(view);
			int gap = top - helper.startBound();
			coordinate = top;
			if (gap > 0) {
				int bottom = top + helper.endOf(view);
				int maxEnd = helper.endBound() - fillSpace - helper.measuredSize(view);
				int limit = helper.endBound() - 0;
				int safeGap = limit - Math.min(0, maxEnd) - bottom;
				if (safeGap < 0) {
					coordinate -= Math.min(gap, -safeGap);
				}
			}
		}
	}

	/**
	 * Closes an open buffer by moving the write index back by offset and marking it valid. Returns
	 * false and changes nothing when the buffer isn't open.
	 */
	public boolean consumeOffset(int offset) {
		if (!layoutFromEnd) {
			return false;
		}
		coordinate -= offset;
		layoutFromEnd = false;
		valid = true;
		return true;
	}

	/**
	 * Mode 0 also puts position at -1 and coordinate at Integer.MIN_VALUE to mean "unset". Mode 1
	 * keeps its bytes, index and position.
	 */
	public final void reset() {
		switch (mode) {
		case 0:
			position = -1;
			coordinate = Integer.MIN_VALUE;
			layoutFromEnd = false;
			valid = false;
			break;
		default:
			layoutFromEnd = false;
			valid = false;
			break;
		}
	}

	public void checkPosition(int position) {
		// Fails unless the buffer is closed. It then opens the buffer only when the given position
		// equals the stored one.
		Preconditions.checkState(!layoutFromEnd);
		layoutFromEnd = (position == this.position);
		if (layoutFromEnd) {
			coordinate = 3;
			valid = false;
		}
	}

	@Override
	public String toString() {
		// Only mode 0 has a readable form.
		switch (mode) {
		case 0:
			return "AnchorInfo{" + "mPosition=" + position + ", mCoordinate=" + coordinate + ", mLayoutFromEnd="
					+ layoutFromEnd + ", mValid=" + valid + '}';
		default:
			return super.toString();
		}
	}
}
