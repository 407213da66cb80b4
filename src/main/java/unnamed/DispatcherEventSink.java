package unnamed;

import java.util.concurrent.Executor;

/**
 * The event sink that AppComponent.createScheduler builds for the scheduler's ActionDispatcher: the
 * app's event sink together with client info, event settings and the executor. A use of its own,
 * apart from EventSink, the three-value log sink.
 */
public final class DispatcherEventSink {
    public final ClientInfoProvider clientInfoProvider;
    public final EventSink eventSink;
    public final EventSettings eventSettings;
    public final Executor executor;

    public DispatcherEventSink(ClientInfoProvider clientInfoProvider, EventSink eventSink, EventSettings eventSettings, Executor executor) {
        this.clientInfoProvider = clientInfoProvider;
        this.eventSink = eventSink;
        this.eventSettings = eventSettings;
        this.executor = executor;
    }
}
