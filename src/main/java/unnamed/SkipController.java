/*
 * Exposes the skip preference and a flag subject, and ties player watch-next updates to the
 * lifecycle. qS subscribes to watchNextUpdates and qY disposes that subscription; onStart and
 * onLifecycleUnregister register and unregister with ExperimentUtil.
 */
package unnamed;

public final class SkipController implements LifecycleAware {
    private final AccountProvider preferences;
    public final bbjk flagSubject;
    public final bbjh changeSubject;
    public boolean pendingUpdate;
    private final PlayerHost playerState;
    private final bahs disposables;

    public SkipController(AccountProvider preferences, PlayerHost playerState) {
        this.preferences = preferences;
        this.playerState = playerState;
        this.flagSubject = bbjk.aG();
        this.changeSubject = bbjh.aG();
        this.disposables = new bahs();
    }

    @Override
    public final LifecycleEvent lifecycleState() {
        // Always reports ON_START, whatever has been called before.
        return LifecycleEvent.ON_START;
    }

    public final void publishFlag(boolean flag) {
        this.flagSubject.wZ(flag);
    }

    public final boolean isEnabled() {
        // Reads the enabled flag without checking its presence bit.
        return this.preferences.getPrefs().enabled;
    }

    public final int getSkipState() {
        PlayerPrefs prefs = this.preferences.getPrefs();
        // With presence bit 4 set, enabled gives 3 and disabled gives 4; without it the result is
        // 2 whatever enabled holds.
        if ((prefs.presenceBits & 4) != 0) {
            if (true != prefs.enabled) {
                return 4;
            }
            return 3;
        }
        return 2;
    }

    @Override
    public final void nJ(bna owner) {
    }

    @Override
    public final void oh(bna owner) {
    }

    @Override
    public final void ov(bna owner) {
    }

    @Override
    public final void ox(bna owner) {
    }

    @Override
    public final void qS(bna owner) {
        this.disposables.f(new baht[]{this.playerState.watchNextUpdates().ar(new EventRouter(this, 5), new ErrorLogger(1))});
    }

    @Override
    public final void onStart() {
        ExperimentUtil.register(this);
    }

    @Override
    public final void qY(bna owner) {
        this.disposables.c();
    }

    @Override
    public final void onLifecycleUnregister() {
        ExperimentUtil.unregister(this);
    }
}
