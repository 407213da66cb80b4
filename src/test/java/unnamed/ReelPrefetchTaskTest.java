package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A reel prefetch (ReelPrefetchTask, as ReelPlaybackController.fetchReelItem makes it over the
 * controller's listener hub, a ReelCallbackDispatcher): the watch response completes the loading
 * future and each listener is told to seek one step from the request time (forward for direction
 * 0, back for any other); a cancelled task stays silent.
 */
@RunWith(RobolectricTestRunner.class)
public class ReelPrefetchTaskTest {

    private final List<Object[]> seeks = new ArrayList<>();

    private final PlaybackListener listener = (PlaybackListener) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] {PlaybackListener.class}, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    case "equals":
                        return proxy == args[0];
                    case "onSeek":
                        seeks.add(args);
                        return null;
                    default:
                        return null;
                }
            });

    private ReelCallbackDispatcher hubWithListener() {
        ReelCallbackDispatcher hub = new ReelCallbackDispatcher();
        hub.addListener(listener);
        return hub;
    }

    private static ResponseHolder responseOf(Event event) {
        ResponseHolder holder = new ResponseHolder();
        holder.response = event;
        return holder;
    }

    @Test
    public void aResponseCompletesTheLoadAndSeeksOneStepInItsDirection() throws Exception {
        CommandContext endpoint = CommandContext.DEFAULT_INSTANCE;
        ReelPrefetchTask forward = new ReelPrefetchTask(1000L, endpoint, 0, 3, 1, hubWithListener());
        assertFalse(forward.loadingFuture.isDone());

        forward.onResult(responseOf(Event.DEFAULT_INSTANCE));

        assertTrue(forward.loadingFuture.isDone());
        assertEquals(Boolean.TRUE, forward.loadingFuture.get());
        assertEquals(1, seeks.size());
        assertEquals(1001L, seeks.get(0)[0]);
        assertSame(endpoint, seeks.get(0)[1]);
        assertSame(Event.DEFAULT_INSTANCE, seeks.get(0)[2]);

        new ReelPrefetchTask(1000L, endpoint, 1, 3, 3, hubWithListener()).onResult(responseOf(Event.DEFAULT_INSTANCE));
        assertEquals(999L, seeks.get(1)[0]);
    }

    @Test
    public void aCancelledTaskIgnoresTheResponse() {
        ReelPrefetchTask task = new ReelPrefetchTask(1000L, CommandContext.DEFAULT_INSTANCE, 0, 1, 0, hubWithListener());
        task.cancelled = true;

        task.onResult(responseOf(Event.DEFAULT_INSTANCE));

        assertFalse(task.isActive());
        assertFalse(task.loadingFuture.isDone());
        assertTrue(seeks.isEmpty());
    }
}
