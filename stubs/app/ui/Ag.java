// Adapter: Ag is kotlin.NoWhenBranchMatchedException under the shrunk name (thrown by an exhaustive when); the int is the shrinker's merged-class tag and is not kept.
package app.ui;

import kotlin.NoWhenBranchMatchedException;

public class Ag extends NoWhenBranchMatchedException {
    public Ag(int kind) {
        super();
    }
}
