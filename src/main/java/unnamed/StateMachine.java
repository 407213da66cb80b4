package unnamed;

import java.util.concurrent.ScheduledFuture;

/** A timed state machine: state, pending item, timeout and its task; transition, finish and cancelTask: nothing shows how, so it throws. */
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
