// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class ScheduledExecutor implements Executor {

    @Override
    public void execute(Runnable runnable) {
        throw new UnsupportedOperationException();
    }
}
