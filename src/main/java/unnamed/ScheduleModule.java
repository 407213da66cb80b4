// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class ScheduleModule {
    static Object provideScheduler(Executor executor) {
        throw new UnsupportedOperationException();
    }
}
