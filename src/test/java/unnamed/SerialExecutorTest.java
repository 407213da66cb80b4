package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;

import org.junit.Test;

/** Tasks given to the serial executor reach its delegate one at a time, each after the last one ends. */
public class SerialExecutorTest {

    @Test
    public void nextTaskIsHandedOnOnlyWhenThePreviousOneEnds() {
        Queue<Runnable> delegated = new ArrayDeque<>();
        SerialExecutor executor = new SerialExecutor(delegated::add);
        List<String> ran = new ArrayList<>();

        executor.execute(() -> ran.add("first"));
        executor.execute(() -> ran.add("second"));
        executor.execute(() -> ran.add("third"));
        assertEquals(1, delegated.size());

        delegated.poll().run();
        assertEquals(1, delegated.size());
        delegated.poll().run();
        delegated.poll().run();
        assertEquals(0, delegated.size());
        assertEquals(Arrays.asList("first", "second", "third"), ran);

        // Once idle, a new task starts the chain again.
        executor.execute(() -> ran.add("fourth"));
        delegated.poll().run();
        assertEquals("fourth", ran.get(3));
    }
}
