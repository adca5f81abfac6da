/*
 * Pairs a Deferred result with a Job, so one value can carry both.
 */
package app.ui;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Deferred;

public final class ResultPair {
    public final Deferred first;
    public final Job second;

    public ResultPair(Deferred deferred, Job job) {
        this.first = deferred;
        this.second = job;
    }
}
