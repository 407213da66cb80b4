// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.TimeUnit;

public class alxb extends TaskExecutorHolder {
    public void execute(Runnable runnable) {
        throw new UnsupportedOperationException();
    }

    public alwz e_3(ScheduledTask scheduledTask, long value, TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }
}
