// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

public class ActivityCommandTask {
    public ActivityCommandTask(Activity activity, CommandDispatcher commandDispatcher, Executor executor, BundleHolder bundleHolder, PollRenderer pollRenderer, ChatSettings chatSettings, int value) {
    }
}
