/*
 * A result callback used to load a reel. Its constructor takes twenty arguments, and the result
 * and error paths come in through onResult and onError.
 */
package unnamed;

import java.util.function.Consumer;

import java.util.concurrent.Executor;
import java.util.HashMap;

/** The result callback PlaybackResolver loads a reel with. */
public class ReelLoadCallback implements ResultCallback2 {
    /**
     * Arguments are positional, and several share a type: two Executors, two Objects, two ints.
     * Swapping same-typed arguments still compiles.
     */
    public ReelLoadCallback(String string, long value1, ReelSequencer reelSequencer, Provider2 provider2, Object object1, ReelStore reelStore, Executor executor1, Executor executor2, PlayerEvents playerEvents, ClientInfoProvider clientInfoProvider, PlayerRequestBuilder playerRequestBuilder, HashMap hashMap, LoaderHolder loaderHolder, PlayerConfigProvider playerConfigProvider, ExperimentFlags experimentFlags, NavigationEndpoint navigationEndpoint, Provider4 provider4, int value2, Object object2, ReelLogger reelLogger) {
    }

    @Override
    public void onResult(Object obj) {
        throw new UnsupportedOperationException();
    }

    /**
     * Failures arrive here as a ServiceException rather than through onResult.
     */
    @Override
    public void onError(ServiceException serviceException) {
        throw new UnsupportedOperationException();
    }
}
