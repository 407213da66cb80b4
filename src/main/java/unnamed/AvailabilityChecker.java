package unnamed;

import android.content.Context;

/** Availability checker: holds context, cache, enabledFlag, executor as its callers set and read them. */
public class AvailabilityChecker {
    public Context context;

    public AvailabilityCache cache;

    public Provider enabledFlag;

    public java.util.concurrent.Executor executor;
}
