/*
 * Checks that ObservableArrayList takes positional add, addAll and remove on the Robolectric main
 * thread. An add from a worker thread throws IllegalStateException and leaves the contents
 * unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The controllers' observable item lists change only on the main thread; a change from another thread is refused. */
@RunWith(RobolectricTestRunner.class)
public class ObservableArrayListTest {

    @Test
    public void changesRunOnTheMainThreadAndAreRefusedElsewhere() throws Exception {
        ObservableArrayList list = new ObservableArrayList();
        list.add(0, "a");
        list.addAll(1, List.of("b", "c"));
        // Removes "a" at index 0, leaving b and c, which count must agree with.
        list.remove(0);
        assertEquals(List.of("b", "c"), List.copyOf(list));
        assertEquals(2, list.count());

        // Holds what the worker throws, since an exception on that thread would not reach the test
        // otherwise.
        AtomicReference<Throwable> refused = new AtomicReference<>();
        Thread worker = new Thread(() -> {
            try {
                list.add(0, "x");
            } catch (Throwable e) {
                refused.set(e);
            }
        });
        worker.start();
        worker.join();

        assertTrue(refused.get() instanceof IllegalStateException);
        assertEquals(List.of("b", "c"), List.copyOf(list));
    }
}
