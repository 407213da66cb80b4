package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Built by SwitchingProvider5 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AttemptScheduler {
    public AttemptScheduler(Context context, Executor executor, AttemptStore attemptStore, Scheduler scheduler) {
    }
}
