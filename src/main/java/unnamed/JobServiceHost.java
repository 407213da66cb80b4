package unnamed;

import android.app.job.JobParameters;

/** The job service a finished job is reported back to (TaskRunnable8 with the job's parameters); how is not shown, so finishJob throws. */
public class JobServiceHost {
    public void finishJob(JobParameters jobParameters) {
        throw new UnsupportedOperationException();
    }
}
