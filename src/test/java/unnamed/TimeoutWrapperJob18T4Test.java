package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The timeout wrapper keeps its throttle's decision only while the request can still finish within 6000 ms of that decision's delay. */
public class TimeoutWrapperJob18T4Test {

    @Test
    public void aRequestPastTheDelayedWindowFallsBack() {
        Decision delayed = new Decision();
        delayed.delayMillis = 1000;
        TimeoutWrapper wrapper = new TimeoutWrapper(new Throttle() {
            @Override
            public Decision decide(Request request) {
                return delayed;
            }
        });
        Request request = new Request(0, "https://example.test/", null);

        request.elapsedMillis = 4999;
        assertSame(delayed, wrapper.decide(request));
        request.elapsedMillis = 5000;
        assertSame(Decision.FALLBACK, wrapper.decide(request));
    }
}
