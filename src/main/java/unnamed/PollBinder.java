// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class PollBinder {
    static Object create(Activity activity, PollListener pollListener, TaskSource taskSource, LifecycleHelper lifecycleHelper, ExperimentFlags2 experimentFlags2, CommandDispatcher commandDispatcher, TaskFactory taskFactory) {
        throw new UnsupportedOperationException();
    }
}
