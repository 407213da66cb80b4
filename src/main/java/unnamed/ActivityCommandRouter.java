package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** Built by ServiceFactory2 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class ActivityCommandRouter {
    public ActivityCommandRouter(Activity activity, CommandRouter commandRouter, Executor executor) {
    }
}
