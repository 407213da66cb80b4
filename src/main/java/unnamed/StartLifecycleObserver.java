/*
 * A lifecycle observer tied to ON_START that registers itself through ExperimentUtil when attached
 * and unregisters on detach. Of its lifecycle callbacks only qY acts, clearing the owner's
 * pendingWork through ByteUtils.clear; nJ, oh, ov, ox and qS do nothing.
 */
package unnamed;

public final class StartLifecycleObserver implements LifecycleAware {
    final ShowPanelHandler owner;

    public StartLifecycleObserver(ShowPanelHandler owner) {
        this.owner = owner;
    }

    @Override
    public final LifecycleEvent lifecycleEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void nJ(bna lifecycleOwner) {
    }

    @Override
    public final void oh(bna lifecycleOwner) {
    }

    @Override
    public final void ov(bna lifecycleOwner) {
    }

    @Override
    public final void ox(bna lifecycleOwner) {
    }

    @Override
    public final void qS(bna lifecycleOwner) {
    }

    @Override
    public final void onAttach() {
        ExperimentUtil.register(this);
    }

    @Override
    public final void qY(bna lifecycleOwner) {
        ShowPanelHandler panel = this.owner;
        ByteUtils.clear(panel.pendingWork);
    }

    @Override
    public final void onDetach() {
        ExperimentUtil.unregister(this);
    }
}
