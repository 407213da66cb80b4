package unnamed;

/**
 * The binding that ProviderFactory2's case 141 builds from the activity's lifecycle-observer source
 * and the activity's lifecycle, which it keeps. It is not LifecycleObserverHolder, the ON_START
 * registrant built from a clock, a navigator and a player state; no caller uses a member of it yet.
 */
public final class LifecycleObserverBinding {
    final Provider observerSource;
    final Lifecycle lifecycle;

    public LifecycleObserverBinding(Provider observerSource, Lifecycle lifecycle) {
        this.observerSource = observerSource;
        this.lifecycle = lifecycle;
    }
}
