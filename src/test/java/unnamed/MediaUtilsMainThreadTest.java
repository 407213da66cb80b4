package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Work asked for on the main thread runs there at once; from another thread it goes to the executor. */
@RunWith(RobolectricTestRunner.class)
public class MediaUtilsMainThreadTest {

    @Test
    public void mainThreadWorkRunsAtOnceOtherWorkGoesToTheExecutor() throws Exception {
        List<String> log = new ArrayList<>();
        Executor executor = task -> {
            log.add("queued");
            task.run();
        };

        MediaUtils.runOnMainOrExecutor(() -> log.add("ran on main"), executor);
        Thread worker = new Thread(() -> MediaUtils.runOnMainOrExecutor(() -> log.add("ran from worker"), executor));
        worker.start();
        worker.join();

        assertEquals(List.of("ran on main", "queued", "ran from worker"), log);
    }
}
