package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * A subject of completion that ShortsTimeoutTrigger makes with N and completes with b (the shrunk
 * onComplete, once the player reaches state 3). What x does with the delay is not shown, so it
 * throws. Its nested interface is what the callers do with the result of x.
 */
public class bbjx {
    /** The stream of the subject: it gives no values, and completing the subject ends it. */
    final EventStream events = new EventStream();

    static bbjx N() {
        return new bbjx();
    }

    /** Completes the subject: its stream ends and lets its subscribers go. */
    public void b() {
        events.end();
    }

    public XResult x(Object object, TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of x. */
    public interface XResult {
        bage u();
    }
}
