// Adapter: UnmatchedBranchException is kotlin.NoWhenBranchMatchedException (thrown when a `when`
// matches no branch); the int the code passes is what the shrinker left and carries nothing.
package app.ui;

import kotlin.NoWhenBranchMatchedException;

public class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
        super();
    }
}
