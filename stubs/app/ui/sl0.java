// Adapter: sl0 is the CompletableJob that kotlinx.coroutines.SupervisorKt.SupervisorJob() makes
// (kotlinx.coroutines.SupervisorJobImpl, package-private in the library, so it cannot be reached):
// a kotlinx.coroutines.JobImpl whose children's failures do not cancel it, as the library's.
package app.ui;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class sl0 extends JobImpl {
    public sl0(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
