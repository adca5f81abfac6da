/*
 * Grid cell spec for a fixed cell count that must be positive. It delegates size calculation to
 * GridCells.Fixed and compares instances by count.
 */
package app.ui;

import java.util.ArrayList;
import androidx.compose.foundation.lazy.grid.GridCells;

// Grid cell spec with a fixed, positive number of cells
public final class PositiveCount implements GridCells {

    public final int count;

    public PositiveCount(int i) {
        this.count = i;
        // A zero or negative count throws, so new PositiveCount(0) fails with "Provided count 0
        // should be larger than zero".
        if (i <= 0) {
            throw new IllegalArgumentException(SharedHelpers.surround("Provided count ", " should be larger than zero", i).toString());
        }
    }

    @Override
    public final ArrayList calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density density, int availableSize, int spacing) {
        // The sizes from GridCells.Fixed are copied into a new ArrayList.
        return new ArrayList(new GridCells.Fixed(this.count).calculateCrossAxisCellSizes(density, availableSize, spacing));
    }

    public final boolean equals(Object obj) {
        if (obj instanceof PositiveCount) {
            return this.count == ((PositiveCount) obj).count;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is the negated count, so equal counts hash alike; for example, 3 gives -3.
        return -this.count;
    }
}
