/*
 * Holds a target and a kind, but each of its three JobCallback methods throws
 * UnsupportedOperationException, so every call to handleIntent, stopSelfById or onStopJob fails.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.Intent;

/**
 * A job callback used as a switch-map step; kind picks the step.
 */
public final class KindedJobCallback implements JobCallback {
    private final Object target;
    private final int kind;

    /**
     * Both values are stored as given, with no null or range check.
     */
    public KindedJobCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void handleIntent(Intent intent) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean stopSelfById(int id) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStopJob(JobParameters jobParameters) {
        throw new UnsupportedOperationException();
    }
}
