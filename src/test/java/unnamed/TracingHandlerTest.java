package unnamed;

import static org.junit.Assert.assertSame;

import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The handler runs on the looper it is given, even when made on a thread that has none. */
@RunWith(RobolectricTestRunner.class)
public class TracingHandlerTest {

    @Test
    public void aHandlerMadeOnAWorkerThreadRunsOnTheGivenLooper() throws InterruptedException {
        Handler[] made = new Handler[1];
        Thread worker = new Thread(() -> made[0] = new TracingHandler(Looper.getMainLooper(), null));
        worker.start();
        worker.join();
        assertSame(Looper.getMainLooper(), made[0].getLooper());
    }
}
