package unnamed;

import java.util.Map;
import android.content.Context;

/** Finds the foreground service registered for the current process (SwitchingProvider cases 17 and 18): its context and the service providers keyed by process name. */
public class ForegroundServiceResolver {
    public Map serviceProviders;

    /** The name of the process this code runs in, as the framework reports it. */
    public String currentProcessName() {
        return android.app.Application.getProcessName();
    }

    public Context context;

    public java.util.Map foregroundServiceProviders;

    public static final ClassLogger logger = ClassLogger.forClassName("com/google/apps/tiktok/concurrent/AndroidFutures");
}
