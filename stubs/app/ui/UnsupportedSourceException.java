// Adapter: UnsupportedSourceException is kotlin.NoWhenBranchMatchedException (a `when` over a sealed
// type met no branch) under the shrunk name the code throws; the int is the shrinker's kind.
package app.ui;

import kotlin.NoWhenBranchMatchedException;

public class UnsupportedSourceException extends NoWhenBranchMatchedException {
    public UnsupportedSourceException(int kind) {
        super();
    }
}
