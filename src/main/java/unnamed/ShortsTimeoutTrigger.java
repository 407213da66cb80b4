/*
 * Player-state listener that turns the first entry into state 3 into a signal. The constructor
 * builds timeoutSignal from stateSubject, passing the account's bj value as a count of seconds; a
 * missing settings message falls back to the default instance. ShortsLifecycleObserver unregisters
 * this listener in its ox callback.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ShortsTimeoutTrigger implements StateListener {

    final bbjx stateSubject;
    /**
     * Starts false, and the first qualifying transition sets it, so stateSubject is triggered at
     * most once per instance.
     */
    private final AtomicBoolean fired = new AtomicBoolean(false);
    public final bage timeoutSignal;

    public ShortsTimeoutTrigger(AccountSettings accountSettings) {
        this.stateSubject = bbjx.N();
        AccountSettingsProto settingsProto = accountSettings.getAccountSettings().e;
        this.timeoutSignal = stateSubject
                .x(
                        (settingsProto == null ? AccountSettingsProto.DEFAULT_INSTANCE : settingsProto).bj,
                        TimeUnit.SECONDS)
                .u();
    }

    @Override
    public final void onStateChanged(Object player, int previousState, int newState) {
        // Example: 2 to 3 triggers the subject, while 3 to 3 does not. A later 1 to 3 does not
        // either, because fired is already true. compareAndSet runs only after both state tests
        // pass.
        if (previousState != 3 &&
                newState == 3 &&
                fired.compareAndSet(false, true)) {
            stateSubject.b();
        }
    }

    @Override
    public final void onStateChanged(EventMessage eventMessage) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onLoaded(LoadedPayload payload) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onStateChanged(int flags, ErrorDetails details, ExtraInfo info, int counter, StateExtras more) {
        throw new UnsupportedOperationException();
    }
}
