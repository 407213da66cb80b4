package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.Test;

/** Kind 3, the reel items' retry step (TaskCallable kind 7 hands it the client session): past the delay limit an error ends in a timeout. */
public class MultiStepFunctionRetryTest {

    @Test
    public void atTheDelayLimitAnErrorEndsInATimeout() {
        ClientSession session = new ClientSession();
        ((RetryState) (Object) session).delayMillis = RetryConfig.maxDelayMillis;

        Object next = new MultiStepFunction(session, 3).apply(new IOException());

        assertTrue(next instanceof ErrorFlow);
        assertEquals(RetryConfig.maxDelayMillis, ((RetryState) (Object) session).delayMillis);
    }
}
