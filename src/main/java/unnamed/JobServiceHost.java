// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.job.JobParameters;

public class JobServiceHost {
    public void finishJob(JobParameters jobParameters) {
        throw new UnsupportedOperationException();
    }
}
