package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The reel playback controller's fan-out to its listener hub (a real ReelCallbackDispatcher): an
 * error tells each listener the controller's video id. The experiment flags (a throwing draft) and
 * the config supplier are the test's.
 */
@RunWith(RobolectricTestRunner.class)
public class ReelPlaybackControllerListenersTest {

    private final List<String> calls = new ArrayList<>();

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
                    default:
                        return null;
                }
            });

    private static final class Flags extends ExperimentFlags {
        @Override
        public boolean notifyBeforeLogging() {
            return false;
        }

        @Override
        public boolean skipPrefetchOnResult() {
            return true;
        }
    }

    @Test
    public void anErrorTellsTheVideoId() {
        ReelCallbackDispatcher hub = new ReelCallbackDispatcher();
        hub.addListener(listener);
        BooleanSupplier2 noConfig = new BooleanSupplier2() {
            @Override
            public Object get() {
                return null;
            }
        };
        ReelPlaybackController controller = new ReelPlaybackController("abc", 40L, hub, noConfig, null, null,
                Runnable::run, Runnable::run, null, null, null, new HashMap(), null, null, new Flags(),
                CommandContext.DEFAULT_INSTANCE, null, 0, null, null);

        controller.onError(null);

        assertEquals(List.of("videoId abc"), calls);
    }
}
