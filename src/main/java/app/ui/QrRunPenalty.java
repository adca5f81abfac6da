/*
 * Totals a penalty over every row or every column of a byte matrix: each run of five or more equal
 * values adds its length minus two. For example, a run of 5 adds 3 and a run of 7 adds 5, while
 * runs of 4 or fewer add nothing.
 */
package app.ui;

public abstract class QrRunPenalty {

    public static int countRunPenalty(final QrMatrix matrix, final boolean rows) {
        final int outerSize = rows ? matrix.height : matrix.width;
        final int innerSize = rows ? matrix.width : matrix.height;
        int penalty = 0;
        for (int outer = 0; outer < outerSize; outer++) {
            // Any first value starts a new run of length 1, whatever the starting lastValue is.
            byte lastValue = -1;
            int runLength = 0;
            for (int inner = 0; inner < innerSize; inner++) {
                final byte[][] bytes = (byte[][]) matrix.bytes;
                final byte value = rows ? bytes[outer][inner] : bytes[inner][outer];
                if (value == lastValue) {
                    runLength += 1;
                } else {
                    if (runLength >= 5) {
                        penalty += runLength - 2;
                    }
                    runLength = 1;
                    lastValue = value;
                }
            }
            // A run that reaches the end of the line is scored here, because the inner loop scores
            // a run only when the value changes.
            if (runLength >= 5) {
                penalty += runLength - 2;
            }
        }
        return penalty;
    }
}
