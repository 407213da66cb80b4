package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/** The reel player's resume observer: on resume the listeners get the player handler and the host its callbacks; on pause both are taken back. */
public class ResumeLifecycleObserverTest {

    private final List<Object> calls = new ArrayList<>();

    /** A pane listener (a throwing draft) that records what it is told. */
    private final class RecordingListener extends Listener {
        @Override
        public void b(ControllerProvider handler) {
            calls.add(handler);
        }

        @Override
        public void c() {
            calls.add("complete");
        }
    }

    @Test
    public void callbacksAreHeldOnlyWhileResumed() {
        Set<Listener> listeners = new LinkedHashSet<>();
        listeners.add(new RecordingListener());
        PlayerCallbacks callbacks = new PlayerCallbacks();
        PlayerHandler handler = new PlayerHandler();
        TaskHandle host = new TaskHandle() {
            @Override
            public void setCallbacks(Object playerCallbacks) {
                calls.add(playerCallbacks == null ? "no callbacks" : playerCallbacks);
            }
        };
        ResumeLifecycleObserver observer = ObjectFactory2.provideResumeLifecycleObserver(host,
                new ReelPaneHelper((Object) listeners), callbacks, handler);

        observer.onResume(null);
        observer.onPause(null);

        assertEquals(List.of(handler, callbacks, "complete", "no callbacks"), calls);
    }
}
