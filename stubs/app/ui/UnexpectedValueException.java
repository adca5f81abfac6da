// Adapter: UnexpectedValueException is kotlin.NoWhenBranchMatchedException (thrown when no branch of
// an exhaustive when matched); the int is the shrinker's merged-class tag and carries nothing.
package app.ui;

import kotlin.NoWhenBranchMatchedException;

public final class UnexpectedValueException extends NoWhenBranchMatchedException {
    public UnexpectedValueException(int kind) {
        super();
    }
}
