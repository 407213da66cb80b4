package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.elements.interfaces.ComponentTreeResult;

import io.grpc.Status;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A tree node update becomes two state updates of the component: ready first, then the new result. */
@RunWith(RobolectricTestRunner.class)
public class ComponentTreeObserverTest {

    /** An updater that records the updates it is given, and by which call. */
    private static final class Updater extends TextStateUpdater {
        final List<String> calls = new ArrayList<>();
        final List<StateUpdateEvent> events = new ArrayList<>();

        @Override
        public Object r(StateUpdateEvent event) {
            record("r", event);
            return null;
        }

        @Override
        public Object s(StateUpdateEvent event, String name) {
            record("s", event);
            return null;
        }

        @Override
        public Object q(StateUpdateEvent event, String name) {
            record("q", event);
            return null;
        }

        private synchronized void record(String call, StateUpdateEvent event) {
            calls.add(call + " " + event.type);
            events.add(event);
        }
    }

    @Test
    public void onTheMainThreadReadyThenTheResultAreSent() {
        Updater updater = new Updater();
        updater.c = new Object();
        ComponentTreeResult result = new ComponentTreeResult();

        Status status = new ComponentTreeObserver(updater).treeNodeResultDidUpdate(result);

        assertSame(Status.OK, status);
        assertEquals(List.of("r " + Integer.MIN_VALUE, "s 0"), updater.calls);
        assertEquals(Boolean.TRUE, ((Object[]) updater.events.get(0).b)[0]);
        assertSame(result, ((Object[]) updater.events.get(1).b)[0]);
    }

    @Test
    public void offTheMainThreadTheResultGoesThroughTheOtherCall() throws Exception {
        Updater updater = new Updater();
        updater.c = new Object();
        Thread worker = new Thread(() -> new ComponentTreeObserver(updater).treeNodeResultDidUpdate(new ComponentTreeResult()));
        worker.start();
        worker.join(TimeUnit.SECONDS.toMillis(5));

        assertEquals(List.of("r " + Integer.MIN_VALUE, "q 0"), updater.calls);
    }

    @Test
    public void withoutAComponentNothingIsSent() {
        Updater updater = new Updater();

        assertSame(Status.OK, new ComponentTreeObserver(updater).treeNodeResultDidUpdate(new ComponentTreeResult()));
        assertEquals(List.of(), updater.calls);
    }
}
