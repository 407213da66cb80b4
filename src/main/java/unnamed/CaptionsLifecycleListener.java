/*
 * Ties a ThumbnailController's subscriptions to a lifecycle. On oh it registers the controller
 * with its activation registry, subscribes at once if the playback monitor is already active, and
 * then adds it as a monitor listener. On ox it removes it from both, in the reverse order. The
 * other four callbacks do nothing.
 */
package unnamed;

public final class CaptionsLifecycleListener implements bmj {
    private final ThumbnailController presenter;

    public CaptionsLifecycleListener(final ThumbnailController presenter) {
        // getClass() throws NullPointerException on a null presenter, so a missing controller
        // fails at construction rather than at the first lifecycle callback.
        presenter.getClass();
        this.presenter = presenter;
    }

    @Override
    public final void nJ(final bna lifecycle) {

    }

    @Override
    public final void oh(final bna lifecycle) {
        final ThumbnailController presenter = this.presenter;
        presenter.listenerRegistry.register(presenter);
        // If the monitor is already active when the listener is added, the controller subscribes
        // here instead of waiting for an activation callback.
        if (presenter.playerEventsSource.active) {
            presenter.subscribeForUpdates();
        }
        presenter.playerEventsSource.addListener(presenter);
    }

    @Override
    public final void ov(final bna lifecycle) {

    }

    @Override
    public final void ox(final bna lifecycle) {
        final ThumbnailController presenter = this.presenter;
        // Undoes oh in reverse order: the monitor listener goes first, then the registry entry.
        presenter.playerEventsSource.removeListener(presenter);
        presenter.listenerRegistry.unregister(presenter);
    }

    @Override
    public final void qS(final bna lifecycle) {

    }

    @Override
    public final void qY(final bna lifecycle) {

    }
}
