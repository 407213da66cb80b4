package unnamed;

import android.content.Context;

/** Cleans local state (TaskRunnable6); what it removes is not shown, so execute throws. */
public class LocalStateCleaner {
    public void execute(Object object) {
        throw new UnsupportedOperationException();
    }

    public LocalStateCleaner(Context context, Clock clock) {
    }
}
