package unnamed;

import java.util.concurrent.Executor;

/** A grab-bag handle that callers use in several roles: a bound service (ComponentImpl binds it, PlaybackCoordinator prepares it), a started and stopped service (ShortsSubscriptionObserver starts and stops it when it is ready), a holder of a client callback (PreviewThumbnailController), and a sync runner with a service and a sequencer that takes async work (SwitchingAsyncFunction). No other existing type serves those roles; none of its steps shows behaviour yet, so they throw. */
public class ServiceHandle {
    public Object callback;

    public void bind() {
        throw new UnsupportedOperationException();
    }

    public void prepare() {
        throw new UnsupportedOperationException();
    }

    public Object service;

    public Object submitAsync(ChainFunction chainFunction, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public boolean isReady() {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }

    public void stop() {
        throw new UnsupportedOperationException();
    }
}
