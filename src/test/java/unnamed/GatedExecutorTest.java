package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The service's gated executor: tasks run on the caller's thread until it is opened, then go to the delegate. */
public class GatedExecutorTest {

    @Test
    public void runsInlineUntilOpenedThenHandsToTheDelegate() {
        List<Runnable> delegated = new ArrayList<>();
        List<String> ran = new ArrayList<>();
        GatedExecutor executor = new GatedExecutor(delegated::add);

        executor.execute(() -> ran.add("inline"));
        assertEquals(List.of("inline"), ran);

        executor.runDirectly = true;
        executor.execute(() -> ran.add("later"));
        assertEquals(List.of("inline"), ran);
        assertEquals(1, delegated.size());
    }
}
