package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** The engine's shared pool runs work on its own named threads and chains a function onto a result. */
public class BackgroundExecutorsTest {

    @Test
    public void workRunsOnTheSharedEnginePool() throws Exception {
        BackgroundExecutors executors = BackgroundExecutors.INSTANCE;

        Object threadName = executors.submit(() -> Thread.currentThread().getName()).get(5, TimeUnit.SECONDS);

        assertTrue(String.valueOf(threadName), String.valueOf(threadName).startsWith("engine-pool-thread-"));
        assertSame(executors.getExecutor(), executors.getExecutor());
    }

    @Test
    public void aChainedFunctionGetsTheInputsResult() throws Exception {
        ChainFunction twice = value -> (Integer) value * 2;

        Object result = BackgroundExecutors.INSTANCE
                .submitChained(BooleanCodec.immediateFuture(21), twice).get(5, TimeUnit.SECONDS);

        assertEquals(42, result);
    }
}
