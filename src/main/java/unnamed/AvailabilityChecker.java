// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class AvailabilityChecker {
    public Context context;

    public AvailabilityCache cache;

    public Provider enabledFlag;

    public java.util.concurrent.Executor executor;
}
