package unnamed;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** Leaving a reel ends the watch endpoint injection, so the next reel may inject again. */
public class ReelWatchEndpointListenerJob175Test {

    @Test
    public void exitingTheReelEndsTheInjection() {
        WatchEndpointInjector injector = new WatchEndpointInjector(null, null, null, null, null, null, null, null, null, null, null);
        injector.injected = true;

        injector.injectionListener.onReelExited(null);

        assertFalse(injector.injected);
    }
}
