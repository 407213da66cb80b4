package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Kind 0 hands tasks to its executor; other kinds post them to their handler. */
@RunWith(RobolectricTestRunner.class)
public class RunnableExecutorJob178Test {

    @Test
    public void kind0RunsOnTheExecutorAndOtherKindsPostToTheHandler() {
        List<String> ran = new ArrayList<>();
        List<Runnable> queued = new ArrayList<>();
        new RunnableExecutor((java.util.concurrent.Executor) queued::add, 0).execute2(() -> ran.add("executor"));
        assertEquals(1, queued.size());
        queued.get(0).run();

        new RunnableExecutor(new Handler(Looper.getMainLooper()), 1).execute2(() -> ran.add("handler"));
        assertEquals(1, ran.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("executor", "handler"), ran);
    }
}
