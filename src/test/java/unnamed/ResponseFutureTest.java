/*
 * Tests ResponseFuture as a listener that completes a future: onResult from another thread
 * releases a blocking get, an error given after a result is what get throws, and a timed get with
 * nothing stored times out.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.Test;

/** A request's future: its listeners complete it, an error wins over a result, an empty wait times out. */
public class ResponseFutureTest {

    @Test
    public void resultFromAnotherThreadWakesTheWaitingGet() throws Exception {
        ResponseFuture future = ResponseFuture.create();
        // The result comes from a separate thread, so get has to block until onResult runs rather
        // than return early.
        new Thread(() -> future.onResult("body")).start();

        assertEquals("body", future.get());
        assertTrue(future.isDone());
    }

    @Test
    public void errorWinsOverResultAndNoAnswerTimesOut() throws Exception {
        ResponseFuture failed = ResponseFuture.create();
        ServiceException error = new ServiceException("offline");
        // The result is stored first, yet the later onError must still decide the outcome.
        failed.onResult("body");
        failed.onError(error);
        try {
            failed.get();
            fail("the stored error is thrown");
        } catch (ExecutionException e) {
            assertSame(error, e.getCause());
        }

        try {
            // A zero wait with nothing stored throws TimeoutException at once.
            ResponseFuture.create().get(0, TimeUnit.MILLISECONDS);
            fail("nothing arrived");
        } catch (TimeoutException expected) {
        }
    }
}
