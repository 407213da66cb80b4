package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cast log's crash id hand-over: the id is in the bundle when the waiting thread is released. */
@RunWith(RobolectricTestRunner.class)
public class CastLogHolderTest {

    @Test
    public void crashIdIsStoredThenTheWaiterReleased() throws Exception {
        CountDownLatch latch = new CountDownLatch(1);
        Bundle data = new Bundle();
        CastLogHolder holder = new CastLogHolder(latch, data);

        new Thread(() -> holder.logCrashId("crash-42")).start();

        assertTrue(latch.await(5, TimeUnit.SECONDS));
        assertEquals("crash-42", data.getString("mdx_cast_log_crash_id"));
    }
}
