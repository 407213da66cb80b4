/*
 * Gives the host its player callbacks only between resume and pause. On resume it first notifies
 * the connector's listeners with the handler and then installs the callbacks on the host. On pause
 * it tells the connector it is complete and clears the host's callbacks by setting null. attach
 * and detach add and remove this observer through ExperimentUtil, so none of this runs before
 * attach; the create, start, stop and destroy hooks do nothing.
 */
package unnamed;

public final class ResumeLifecycleObserver implements ScopedLifecycleObserver {
    private final TaskHandle host;
    private final ReelPaneHelper connector;
    private final PlayerCallbacks callbacks;
    private final PlayerHandler handler;

    public ResumeLifecycleObserver(TaskHandle host, ReelPaneHelper connector, PlayerCallbacks callbacks, PlayerHandler handler) {
        this.host = host;
        this.connector = connector;
        this.callbacks = callbacks;
        this.handler = handler;
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_RESUME;
    }

    @Override
    public final void onResume(bna anImplicitParameter) {
        this.connector.notifyListeners(this.handler);
        this.host.setCallbacks(this.callbacks);
    }

    @Override
    public final void onCreate(bna anImplicitParameter) {
    }

    @Override
    public final void onPause(bna anImplicitParameter) {
        this.connector.notifyComplete();
        this.host.setCallbacks(null);
    }

    @Override
    public final void onStart(bna anImplicitParameter) {
    }

    @Override
    public final void onStop(bna anImplicitParameter) {
    }

    @Override
    public final void attach() {
        ExperimentUtil.register(this);
    }

    @Override
    public final void onDestroy(bna anImplicitParameter) {
    }

    @Override
    public final void detach() {
        ExperimentUtil.unregister(this);
    }
}
