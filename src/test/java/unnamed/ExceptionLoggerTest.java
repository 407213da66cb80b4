package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.Log;

import io.grpc.StatusRuntimeException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The handler of a render thread's uncaught failure (ExceptionLogger, as FrameRendererThread sets
 * kind 0 on itself; past rq's TaggedLogger.B and ute): the failure is written to the log at error
 * level under the thread's logger tag, with its message and stack trace; a handler of another kind
 * rethrows the failure as a status exception with its description.
 */
@RunWith(RobolectricTestRunner.class)
public class ExceptionLoggerTest {

    @Test
    public void renderThreadFailureIsLoggedAtErrorLevel() throws Exception {
        IllegalStateException failure = new IllegalStateException("render broke");
        Thread thread = new Thread(() -> {
            throw failure;
        });
        thread.setUncaughtExceptionHandler(new ExceptionLogger(0));
        thread.start();
        thread.join();

        List<ShadowLog.LogItem> items = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg != null && item.msg.startsWith("Uncaught exception on the frame renderer thread.")) {
                items.add(item);
            }
        }
        assertEquals(1, items.size());
        assertEquals(Log.ERROR, items.get(0).type);
        assertEquals("uve", items.get(0).tag);
        assertTrue(items.get(0).msg.contains("render broke"));
    }

    @Test
    public void otherKindRethrowsAsAStatusException() {
        IllegalStateException failure = new IllegalStateException("sync broke");
        try {
            new ExceptionLogger(4).uncaughtException(Thread.currentThread(), failure);
            fail();
        } catch (StatusRuntimeException e) {
            assertSame(failure, e.getCause());
            assertEquals("Uncaught exception in the SynchronizationContext. Re-thrown.", e.getStatus().getDescription());
        }
    }
}
