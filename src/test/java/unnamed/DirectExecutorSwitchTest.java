package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A call's executor switch: tasks go to the delegate until the call switches to running them directly. */
public class DirectExecutorSwitchTest {

    @Test
    public void switchesFromTheDelegateToDirectExecution() {
        List<Runnable> delegated = new ArrayList<>();
        List<String> ran = new ArrayList<>();
        DirectExecutorSwitch executor = new DirectExecutorSwitch(delegated::add);

        executor.execute(() -> ran.add("queued"));
        assertEquals(1, delegated.size());
        assertEquals(List.of(), ran);

        executor.useDirectExecutor();
        executor.execute(() -> ran.add("direct"));
        assertEquals(List.of("direct"), ran);
        assertEquals(1, delegated.size());
    }
}
