// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

public interface ScheduledJob {
    int getType();

    long getTimestamp();

    Object runWithBundle(Bundle bundle, bbmw bbmw);

    String getAccountId();

    boolean isEnabled();

    void onFinish();

    Object worker = null;

    Object cancelled = null;

    default bagv observeToolbeltButton(Object object) {
        throw new UnsupportedOperationException();
    }

    default void updateDeadline(long value) {
        throw new UnsupportedOperationException();
    }
}
