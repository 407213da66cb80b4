// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public class StateMachine {
    public void transition(int value, StateItem stateItem) {
        throw new UnsupportedOperationException();
    }

    public int state;

    public Object pending;

    public void finish() {
        throw new UnsupportedOperationException();
    }

    public ScheduledFuture timeout;

    public TimeoutTask timeoutTask;

    static void cancelTask(TimeoutTask timeoutTask) {
        throw new UnsupportedOperationException();
    }
}
