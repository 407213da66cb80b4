/*
 * Callbacks a job host uses to handle intents, to stop by id and to react when a job stops.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobCallback {
    void handleIntent(Intent intent);

    boolean stopSelfById(int id);

    void onStopJob(JobParameters jobParameters);
}
