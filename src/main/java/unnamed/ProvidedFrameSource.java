package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.time.Duration;

/**
 * A FrameSource class: WatchWhileModule.createAnalyticsTracker builds
 * it from the account provider's source, and StartupTask (case 14) fetches the account through it once,
 * keeping the pending result. Its renderAt and close, which the FrameSource interface asks for, show no
 * behaviour yet.
 */
public final class ProvidedFrameSource implements FrameSource {
    public final Object accountProviderSource;
    /** Set once the account fetch has started, so it runs at most once per instance. */
    public boolean initialized;
    public ListenableFuture loadedValue;

    public ProvidedFrameSource(Object accountProviderSource) {
        this.accountProviderSource = accountProviderSource;
    }

    @Override
    public FrameResponse renderAt(Duration duration) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException();
    }
}
