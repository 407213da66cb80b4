/*
 * Resume-phase lifecycle callback that watches player state and the account's ShortsLaunchConfig
 * while either of two experiment flags is on. updateStateForStart extends the stored launch
 * windows. nJ adds two subscriptions to disposables, and ov clears them and then calls wZ(0) on
 * startupSubject, which ShortsFirstLauncher subscribes to in its launch methods. registerEvents
 * and unregisterEvents add this object to EventDispatcher and remove it.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;

public final class ShortsResumeObserver implements LifecycleCallbacks {

    private final PlayerStateService playerState;
    public final bbko stateStore;
    private final Clock clock;
    private final ProjectEditor dataStore;
    private final ExperimentFlags flags;
    private final AccountSettings2 accountSettings;
    private final bahs disposables;

    public final bbkb startupSubject;

    public ShortsResumeObserver(ExperimentFlags flags, Clock clock,
                                AccountSettings2 accountSettings,
                                bbko stateStore,
                                PlayerStateService playerState,
                                ProjectEditor dataStore) {
        this.flags = flags;
        this.clock = clock;
        this.accountSettings = accountSettings;
        this.stateStore = stateStore;
        this.playerState = playerState;
        this.dataStore = dataStore;
        this.disposables = new bahs();
        this.startupSubject = bbkb.g();
    }

    @Override
    public final LifecycleEvent getEvent() {
        return LifecycleEvent.ON_RESUME;
    }

    @Override
    public final void registerEvents() {
        EventDispatcher.register(this);
    }

    @Override
    public final void unregisterEvents() {
        EventDispatcher.unregister(this);
    }

    // Extends the resume window when the stored account matches the config
    public final ShortsFirstLaunchState updateStateForStart(ShortsFirstLaunchState state, CastSource contextData) {
        // The input state comes back unchanged unless the account matches and the targeted window
        // has closed.
        ShortsFirstLaunchState result = state;

        // Only a state stored for this config's account id is updated. Any other state is returned
        // as it came in.
        if (result.d.equals(((ShortsLaunchConfig) contextData).getAccountId())) {
            Instant now = clock.now();

            // While the targeted window (j) is still open, the state is left unchanged.
            if (now.isBefore(Instant.ofEpochSecond(state.j))) {
                return result;
            }

            anch builder = state.toBuilder();
            Instant resumeBoundary = Instant.ofEpochSecond(state.e);
            // The new end is now plus the configured minutes. Example: now at second 10000 with 30
            // minutes gives 11800, stored in both e (bit 4) and f (bit 8).
            Instant expiryTime = now.plus(Duration.ofMinutes(((ShortsLaunchConfig) contextData).getStartToShortsDurationMinutes().intValue()));

            long resumeWindowEnd = expiryTime.getEpochSecond();
            builder.copyOnWrite();
            ShortsFirstLaunchState instance = (ShortsFirstLaunchState) builder.instance;
            instance.b |= 4;
            instance.e = resumeWindowEnd;
            long startToShortsEpochSecond = expiryTime.getEpochSecond();
            builder.copyOnWrite();
            ShortsFirstLaunchState instance1 = (ShortsFirstLaunchState) builder.instance;
            instance1.b |= 8;
            instance1.f = startToShortsEpochSecond;

            // Tested against the old e. If that window had already closed, g goes back to 0 with
            // bit 0x10 and j is cleared along with bit 0x80.
            if (!now.isBefore(resumeBoundary)) {
                builder.copyOnWrite();
                ShortsFirstLaunchState instance2 = (ShortsFirstLaunchState) builder.instance;
                instance2.b |= 0x10;
                instance2.g = 0;
                builder.copyOnWrite();
                ShortsFirstLaunchState instance3 = (ShortsFirstLaunchState) builder.instance;
                instance3.b &= ~0x80;
                instance3.j = 0L;
            }

            // Bit 4 of details.b decides whether a pause config is read. Its b and c go into h
            // (bit 0x20) and i (bit 0x40); without it, j and bit 0x80 are cleared.
            if ((((ShortsLaunchConfig) contextData).details.b & 4) != 0) {
                PauseConfig pauseConfig = ((ShortsLaunchConfig) contextData).getStartToShortsPauseConfig();
                int pauseDuration = pauseConfig.b;
                builder.copyOnWrite();
                ShortsFirstLaunchState instance2 = (ShortsFirstLaunchState) builder.instance;
                instance2.b |= 0x20;
                instance2.h = pauseDuration;
                int pauseInterval = pauseConfig.c;
                builder.copyOnWrite();
                ShortsFirstLaunchState instance3 = (ShortsFirstLaunchState) builder.instance;
                instance3.b |= 0x40;
                instance3.i = pauseInterval;
            } else {
                builder.copyOnWrite();
                ShortsFirstLaunchState instance2 = (ShortsFirstLaunchState) builder.instance;
                instance2.b &= ~0x80;
                instance2.j = 0L;
            }

            result = (ShortsFirstLaunchState) builder.build();
        }

        return result;
    }

    /**
     * Looks up the data store for the current account key on each call.
     */
    public final EntityStore getAccountKey() {
        return dataStore.getStore(accountSettings.getAccountKey());
    }

    @Override
    public final void nJ(bna lifecycleOwner) {
        // Both subscriptions are added only when either flag is on. Otherwise nJ adds nothing and
        // ov has nothing to clear.
        if (flags.booleanFlag45375295() || flags.booleanFlag45379475()) {
            // The player-result chain ends in ResultConsumerFactory kind 16. Config updates go to
            // DispatchingConsumer8 kind 10.
            disposables.f(playerState.getResult()
                    .W(new ShortsMapper(10))
                    .aj(1L)
                    .N(new MultiFunction4(this, 19))
                    .aD(new ResultConsumerFactory(16)),
                    getAccountKey().observeType(ShortsLaunchConfig.class)
                            .aD(new DispatchingConsumer8(this, 10)));
        }
    }

    @Override
    public final void oh(bna lifecycleOwner) {
    }

    @Override
    public final void ov(bna lifecycleOwner) {
        // Clears the subscriptions before notifying the startup subject.
        disposables.c();
        startupSubject.wZ(0);
    }

    @Override
    public final void ox(bna lifecycleOwner) {
    }

    @Override
    public final void qS(bna lifecycleOwner) {
    }

    @Override
    public final void qY(bna lifecycleOwner) {
    }
}
