package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import java.util.EnumSet;

import org.junit.Test;

/**
 * The reel injection timers of a watch endpoint injector (PlaybackFragment subscribes
 * ArrowEventHandler kinds 0 and 1): a loading video arms the seek timer and replaces the running
 * ones; a reel state of 5 or 6 arms the watch timer, any other state cancels it.
 */
public class ArrowEventHandlerTimersTest {

    private static WatchEndpointInjector injector() {
        ExperimentFlags experiments = new ExperimentFlags((Object) null, (Object) null);
        experiments.flags = new AccessibilityHelper((ConfigProvider) null, (Analytics) null);
        return new WatchEndpointInjector(null, null, null, null, null, experiments, null, null, null, null, null);
    }

    private static ReelEvent reelState(int state) {
        ReelEvent event = new ReelEvent();
        event.state = state;
        return event;
    }

    @Test
    public void theWatchTimerRunsOnlyInStatesFiveAndSix() {
        WatchEndpointInjector injector = injector();
        ArrowEventHandler handler = new ArrowEventHandler(injector, 1);

        handler.accept(reelState(5));
        Disposable armed = injector.watchSubscription;
        assertNotNull(armed);
        assertFalse(armed.isDisposed());

        handler.accept(reelState(2));
        assertTrue(armed.isDisposed());
        assertNull(injector.watchSubscription);

        handler.accept(reelState(6));
        assertNotNull(injector.watchSubscription);
        injector.watchSubscription.dispose();
    }

    @Test
    public void aLoadingVideoRearmsTheSeekTimerAndCancelsBoth() {
        WatchEndpointInjector injector = injector();
        ArrowEventHandler handler = new ArrowEventHandler(injector, 0);
        new ArrowEventHandler(injector, 1).accept(reelState(5));
        Disposable watch = injector.watchSubscription;
        WatchNextEvent loading = new WatchNextEvent();
        loading.state = EnumSet.of(PlayerState.VIDEO_LOADING);

        handler.accept(loading);
        Disposable firstSeek = injector.seekSubscription;
        assertNotNull(firstSeek);
        assertTrue(watch.isDisposed());
        assertNull(injector.watchSubscription);

        handler.accept(loading);
        assertTrue(firstSeek.isDisposed());
        Disposable secondSeek = injector.seekSubscription;
        assertNotNull(secondSeek);

        WatchNextEvent loaded = new WatchNextEvent();
        loaded.state = EnumSet.noneOf(PlayerState.class);
        handler.accept(loaded);
        assertTrue(secondSeek.isDisposed());
        assertNull(injector.seekSubscription);
    }
}
