// Adapter: BranchException is kotlin.NoWhenBranchMatchedException (a `when` over an enum met no
// branch) under the shrunk name the code throws; the int is the shrinker's kind.
package app.ui;

import kotlin.NoWhenBranchMatchedException;

public class BranchException extends NoWhenBranchMatchedException {
    public BranchException(int kind) {
        super();
    }
}
