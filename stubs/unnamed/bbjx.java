// Stand-in for the reactive streams library's subject of completion, under the shrunk name the app
// uses.
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * A subject of completion that ShortsTimeoutTrigger makes with N and completes with b (the shrunk
 * onComplete, once the player reaches state 3). x(delay, unit).u() is its completion capped by the
 * delay (ShortsTimeoutTrigger's timeout signal, as bage.x). Its nested interface is what the callers
 * do with the result of x.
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

    /** The subject's completion, ended at the latest once the delay (a number of the unit) has gone by; u gives it as a bage. */
    public XResult x(Object object, TimeUnit timeUnit) {
        bage timeout = bage.of(events).x(((Number) object).longValue(), timeUnit);
        return () -> timeout;
    }

    /** What the callers do with the result of x. */
    public interface XResult {
        bage u();
    }
}
