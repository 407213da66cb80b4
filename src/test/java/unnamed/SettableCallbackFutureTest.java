/*
 * Tests SettableCallbackFuture: onResult sets the value get returns, and onError makes get throw
 * an ExecutionException whose cause is the same error object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.concurrent.ExecutionException;

import org.junit.Test;

/** Callbacks turned into a future: a result completes it, an error fails it with that error. */
public class SettableCallbackFutureTest {

    @Test
    public void resultCompletesAndErrorFailsTheFuture() throws Exception {
        SettableCallbackFuture answered = SettableCallbackFuture.create();
        answered.onResult("reel");
        assertEquals("reel", answered.get());

        // A fresh future is used so the error does not compete with an earlier result.
        SettableCallbackFuture failed = SettableCallbackFuture.create();
        ServiceException error = new ServiceException("not found");
        failed.onError(error);
        try {
            failed.get();
            fail("the future fails");
        } catch (ExecutionException e) {
            assertSame(error, e.getCause());
        }
    }
}
