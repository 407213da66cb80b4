/*
 * Checks that FutureFunction kind 8 turns an error response into a future that fails with that
 * error.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.concurrent.ExecutionException;

import org.junit.Test;

/** The response-to-result function (kind 8): a network response's result, or its failure. */
public class FutureFunctionTest {

    @Test
    public void responseWithAnErrorFailsWithThatError() throws Exception {
        ServiceException error = new ServiceException("request failed");
        try {
            // apply returns a future; a failed future's get throws ExecutionException, wrapping
            // the cause.
            new FutureFunction(8).apply(ApiResponse.error(error)).get();
            // Reached only if get returned a value, which would mean the error was dropped.
            fail("a response with an error must fail");
        } catch (ExecutionException e) {
            // assertSame requires the cause to be the very exception put in the response, not a
            // wrapped or rebuilt one.
            assertSame(error, e.getCause());
        }
    }
}
