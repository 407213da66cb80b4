package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** Built by PollModule with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class ActivityCommandTask {
    public ActivityCommandTask(Activity activity, CommandDispatcher commandDispatcher, Executor executor, BundleHolder bundleHolder, PollRenderer pollRenderer, ChatSettings chatSettings, int value) {
    }
}
