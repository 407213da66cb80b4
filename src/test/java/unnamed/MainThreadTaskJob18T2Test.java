package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A startup tracker's delta task logs, under "empup", the milliseconds elapsed since the tracker's start. */
@RunWith(RobolectricTestRunner.class)
public class MainThreadTaskJob18T2Test {

    @Test
    public void theDeltaSinceStartIsLoggedAsItsKey() {
        List<String> logged = new ArrayList<>();
        StartupTracker tracker = new StartupTracker();
        tracker.logger = (event, key) -> logged.add(event + " " + key);
        tracker.startMillis = SystemClock.elapsedRealtime() - 250;

        new MainThreadTask(tracker, 15).run();

        assertEquals(List.of("empup start_delta_ms.250"), logged);
    }
}
