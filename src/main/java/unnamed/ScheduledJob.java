package unnamed;

import android.os.Bundle;

/**
 * A sync job the scheduler runs: its type, timestamp, account and body (RequestContext adapts a
 * SyncRequest into one). observeToolbeltButton is what ToolbeltButtonController reads off a RequestContext.
 */
public interface ScheduledJob {
    int getType();

    long getTimestamp();

    Object runWithBundle(Bundle bundle, bbmw bbmw);

    String getAccountId();

    boolean isEnabled();

    void onFinish();

    default bagv observeToolbeltButton(Object object) {
        throw new UnsupportedOperationException();
    }
}
