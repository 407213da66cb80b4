package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The reel playback controller's fan-out to its listener hub (a real ReelCallbackDispatcher): an
 * error tells each listener the controller's video id, unless the controller was released; a
 * result is told as a playback change of the base sequence, after the timeline logging, and so
 * not after release, or before it when notifyBeforeLogging is on, and then even after release.
 * The experiment flags (a throwing draft) and the config supplier are the test's.
 */
@RunWith(RobolectricTestRunner.class)
public class ReelPlaybackControllerListenersTest {

    private final List<String> calls = new ArrayList<>();

    private final List<Object[]> changes = new ArrayList<>();

    private final PlaybackListener listener = (PlaybackListener) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] {PlaybackListener.class}, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    case "equals":
                        return proxy == args[0];
                    case "onVideoIdChanged":
                        calls.add("videoId " + args[0]);
                        return null;
                    case "onPlaybackChanged":
                        changes.add(args);
                        return null;
                    default:
                        return null;
                }
            });

    private static final class Flags extends ExperimentFlags {
        private final boolean notifyFirst;

        Flags(boolean notifyFirst) {
            this.notifyFirst = notifyFirst;
        }

        @Override
        public boolean notifyBeforeLogging() {
            return notifyFirst;
        }

        @Override
        public boolean skipPrefetchOnResult() {
            return true;
        }
    }

    private ReelPlaybackController controller(boolean notifyFirst) {
        ReelCallbackDispatcher hub = new ReelCallbackDispatcher();
        hub.addListener(listener);
        BooleanSupplier2 noConfig = new BooleanSupplier2() {
            @Override
            public Object get() {
                return null;
            }
        };
        return new ReelPlaybackController("abc", 40L, hub, noConfig, null, null, Runnable::run, Runnable::run, null,
                null, null, new HashMap(), null, null, new Flags(notifyFirst), CommandContext.DEFAULT_INSTANCE, null, 0,
                null, null);
    }

    private static ResponseHolder result() {
        ResponseHolder holder = new ResponseHolder();
        holder.response = Event.DEFAULT_INSTANCE;
        holder.fromCache = Boolean.TRUE;
        return holder;
    }

    @Test
    public void anErrorTellsTheVideoIdUntilReleased() {
        ReelPlaybackController controller = controller(false);
        controller.onError(null);
        assertEquals(List.of("videoId abc"), calls);

        controller.released = true;
        controller.onError(null);
        assertEquals(1, calls.size());
    }

    @Test
    public void aResultIsToldAsAPlaybackChangeUntilReleased() {
        ReelPlaybackController controller = controller(false);
        controller.onResult(result());
        assertEquals(1, changes.size());
        assertEquals(40L, changes.get(0)[0]);
        assertSame(CommandContext.DEFAULT_INSTANCE, changes.get(0)[1]);
        assertSame(Event.DEFAULT_INSTANCE, changes.get(0)[2]);
        assertEquals(Boolean.TRUE, changes.get(0)[3]);

        controller.released = true;
        controller.onResult(result());
        assertEquals(1, changes.size());
    }

    @Test
    public void notifyingBeforeLoggingReachesListenersEvenAfterRelease() {
        ReelPlaybackController controller = controller(true);
        controller.onResult(result());
        assertEquals(1, changes.size());

        controller.released = true;
        controller.onResult(result());
        assertEquals(2, changes.size());
        assertTrue(calls.isEmpty());
    }
}
