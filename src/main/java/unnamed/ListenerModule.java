/*
 * Declares static provider methods whose parameters are the collaborators a listener dispatcher,
 * registry, overlay controller, prober or reel-listener set would be built from. Each call throws
 * UnsupportedOperationException before it uses any argument, so nothing is built and no state is
 * shared.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import android.os.Handler;

/** The static provideListenerDispatcher, provideListenerRegistry, provideOverlayController, provideProber and provideReelListeners that ProviderSwitch and ServiceFactory2 call; nothing in the tree shows what they do, so they throw. */
public class ListenerModule {
    /**
     * The ten parameters share one type, so callers must keep their positional order, because the
     * compiler cannot catch two of them swapped.
     */
    public static Object provideReelListeners(bbji bbji1, bbji bbji2, bbji bbji3, bbji bbji4, bbji bbji5, bbji bbji6, bbji bbji7, bbji bbji8, bbji bbji9, bbji bbji10) {
        throw new UnsupportedOperationException();
    }

    public static Object provideListenerDispatcher(Navigator navigator, Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object provideOverlayController(Context context, MediaSessionHelper mediaSessionHelper, ClockSource clockSource, HapticController hapticController, RuntimeSettings runtimeSettings, StateStore stateStore, LazySupplier lazySupplier) {
        throw new UnsupportedOperationException();
    }

    /**
     * Four bagk parameters are spread among the others, so their order is fixed by position alone.
     */
    public static Prober provideProber(SignalDispatcher signalDispatcher, ServiceMessageFactory serviceMessageFactory, azfd azfd, Executor executor, Object object, bagk bagk1, bagk bagk2, bagk bagk3, PlaybackState playbackState, bagk bagk4) {
        throw new UnsupportedOperationException();
    }

    /**
     * Also has several bagk and Object parameters in a row, which the compiler cannot tell apart
     * if they are swapped.
     */
    public static ListenerRegistry provideListenerRegistry(SignalDispatcher signalDispatcher, EventTracker eventTracker, Handler handler, azfd azfd, bagk bagk1, bagk bagk2, bagk bagk3, ServiceMessageFactory serviceMessageFactory, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
