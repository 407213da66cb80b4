// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;
import android.content.Context;

public class ForegroundServiceResolver {
    public Map serviceProviders;

    public String currentProcessName() {
        throw new UnsupportedOperationException();
    }

    public Context context;

    public java.util.Map foregroundServiceProviders;

    public static final ClassLogger logger = ClassLogger.forClassName("com/google/apps/tiktok/concurrent/AndroidFutures");
}
