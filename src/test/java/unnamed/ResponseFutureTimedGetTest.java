package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A request's future waited on with a time limit: a result that arrives while the get waits is
 * returned, and an error that arrives while it waits fails the get with that error (not a timeout).
 */
@RunWith(RobolectricTestRunner.class)
public class ResponseFutureTimedGetTest {

    private static void later(Runnable answer) {
        new Thread(() -> {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            answer.run();
        }).start();
    }

    @Test
    public void aResultArrivingWithinTheLimitIsReturned() throws Exception {
        ResponseFuture future = ResponseFuture.create();
        later(() -> future.onResult("body"));

        assertEquals("body", future.get(10, TimeUnit.SECONDS));
    }

    @Test
    public void anErrorArrivingWithinTheLimitFailsTheGet() {
        ResponseFuture future = ResponseFuture.create();
        ServiceException error = new ServiceException("offline");
        later(() -> future.onError(error));

        ExecutionException thrown = assertThrows(ExecutionException.class, () -> future.get(10, TimeUnit.SECONDS));
        assertSame(error, thrown.getCause());
    }
}
