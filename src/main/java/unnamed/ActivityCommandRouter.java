// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

public class ActivityCommandRouter {
    public ActivityCommandRouter(Activity activity, CommandRouter commandRouter, Executor executor) {
    }
}
