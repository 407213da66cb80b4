/*
 * Contract for a request with a timestamp, account id and enabled flag that builds a JobResult
 * from a Bundle and has start and stop hooks.
 */
package unnamed;

import android.os.Bundle;

public interface SyncRequest {
    long getTimestamp();

    JobResult buildResult(Bundle extras);

    String getAccountId();

    boolean isEnabled();

    void onStart();

    void onStop();

    /**
     * Interface fields are implicitly public static final, so both of these stay null.
     */
    Object request = null;

    SyncRequest defaultInstance = null;
}
