/*
 * Holds one static factory that takes an activity, the poll listener, task and command plumbing
 * and flags. It returns an untyped Object that callers must cast.
 */
package unnamed;

import android.app.Activity;

/** Creates the binder of a poll (ServiceFactory2). */
public class PollBinder {
    static Object create(Activity activity, PollListener pollListener, TaskSource taskSource, LifecycleHelper lifecycleHelper, ExperimentFlags2 experimentFlags2, CommandDispatcher commandDispatcher, TaskFactory taskFactory) {
        throw new UnsupportedOperationException();
    }
}
