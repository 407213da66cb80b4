/*
 * Lets a ClockSource subscription be managed as a Closeable: register subscribes this object and
 * close unsubscribes it. While subscribed, each tick runs a PeriodicTask fetched from the provider
 * at that moment. Event and progress callbacks hand this object to CommandFactory, and idle
 * callbacks do nothing.
 */
package unnamed;

import java.io.Closeable;

public final class ClosableRegistration implements Closeable, SignalCallback {
    private final ClockSource registry;
    private final Provider2 provider;

    public ClosableRegistration(ClockSource registry, Provider2 provider) {
        this.registry = registry;
        this.provider = provider;
    }

    public final void register() {
        registry.subscribe(this);
    }

    @Override
    public final void close() {
        registry.unsubscribe(this);
    }

    @Override
    public final void onTick() {
        ((PeriodicTask) provider.get()).run();
    }

    @Override
    public final void onEvent(SignalEvent event) {
        CommandFactory.handleEvent(this);
    }

    @Override
    public final void onIdle() {
    }

    @Override
    public final void onProgress(int progress) {
        CommandFactory.handleProgress(this);
    }
}
