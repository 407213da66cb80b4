package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

import org.junit.Test;

/** A dynamic asset request that times out is cancelled and fails as a dynamic asset error caused by the timeout. */
public class IdentityPipelineFunctionJob174Test {

    @Test
    public void timeoutCancelsTheRequestAndWrapsTheFailure() throws Exception {
        SettableFuture request = SettableFuture.create();
        TimeoutException timeout = new TimeoutException();

        ListenableFuture result = new IdentityPipelineFunction(request, "record", 8).apply(timeout);

        assertTrue(request.isCancelled());
        try {
            result.get();
            fail();
        } catch (ExecutionException expected) {
            assertTrue(expected.getCause() instanceof DynamicAssetException);
            assertSame(timeout, expected.getCause().getCause());
        }
    }
}
