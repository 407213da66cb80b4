package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An attached list's prefetch request is posted once until the worker has run, and its scroll deltas are kept every time. */
@RunWith(RobolectricTestRunner.class)
public class GapWorkerJob18T2Test {

    @Test
    public void oneRunIsPostedUntilTheWorkerRuns() {
        List<Runnable> posted = new ArrayList<>();
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean post(Runnable action) {
                posted.add(action);
                return true;
            }
        };
        list.q = true;
        GapWorker worker = new GapWorker();

        worker.addPosition(list, 5, 1);
        worker.addPosition(list, -30, 12);
        assertEquals(1, posted.size());
        assertSame(worker, posted.get(0));
        assertEquals(-30, list.M.dx);
        assertEquals(12, list.M.dy);

        worker.run();
        worker.addPosition(list, 0, 4);
        assertEquals(2, posted.size());
    }
}
