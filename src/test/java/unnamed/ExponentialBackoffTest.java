package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

/** The retry policy of requests: failures are absorbed up to the retry limit, then handed back. */
public class ExponentialBackoffTest {

    @Test
    public void retriesUpToTheLimitThenRethrowsTheFailure() {
        ExponentialBackoff policy = new ExponentialBackoff(5000, 2, 1.5f);
        ServiceException failure = new ServiceException("timed out");

        policy.retry(failure);
        policy.retry(failure);
        assertEquals(2, policy.getCurrentRetryCount());

        try {
            policy.retry(failure);
            fail("a third retry goes past the limit of two");
        } catch (ServiceException e) {
            assertSame(failure, e);
        }
        assertEquals(3, policy.getCurrentRetryCount());
    }
}
