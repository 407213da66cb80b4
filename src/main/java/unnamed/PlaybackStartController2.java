/*
 * Shows a count-limited playback prompt snackbar and hides it again when the player moves to a
 * state other than 2. It is a lifecycle observer that triggers at ON_START. onStart registers it
 * as a player state listener and subscribes to the clock's state and stage streams, keeping both
 * subscriptions in a DisposableList. onStop clears that list and removes the listener.
 * showSnackbar checks the config and a stored remaining count, builds the snackbar once, and
 * writes the decremented count back to the data store asynchronously. The snackbar's action
 * (ClickHandler4 type 0) logs an interaction and sets the playback controls mode.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public final class PlaybackStartController2 implements LifecycleAware, PlayerStateListener {
    /**
     * Snackbar message text. upperCaseTitleText comes from a different string resource, is
     * upper-cased with the configuration locale, and serves as the action label.
     */
    private final String titleText;
    private final String upperCaseTitleText;
    public final Clock2 clock;
    public final InteractionLogger accountState;
    private final Analytics analytics;
    private final DataStoreHolder adapter;
    private final ObserverRegistry observerRegistry;
    private final SnackbarPresenter presenter;
    private final DisposableList disposables;
    private Menu2 snackbar;
    public PlaybackStartDescriptor playbackStartDescriptor;
    /**
     * While true, showSnackbar shows nothing, and player state changes may hide the snackbar.
     */
    public boolean started;
    /**
     * Last state passed to onPlayerStateChanged, recorded whether or not started is set.
     */
    public int playerState;

    public PlaybackStartController2(Context context, ObserverRegistry observerRegistry, DataStoreHolder adapter, SnackbarPresenter presenter, Clock2 clock, InteractionLogger accountState, Analytics analytics) {
        this.observerRegistry = observerRegistry;
        this.adapter = adapter;
        this.presenter = presenter;
        this.clock = clock;
        this.accountState = accountState;
        this.analytics = analytics;
        titleText = context.getString(2132020214);
        upperCaseTitleText = context.getString(2132020213).toUpperCase(context.getResources().getConfiguration().locale);
        disposables = new DisposableList();
    }

    @Override
    public final LifecycleEvent getTriggerEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void onPlayerStateChanged(int state, boolean flag) {
        this.playerState = state;
        if (started) {
            Menu2 menu = this.snackbar;
            // Any state other than 2 hides an existing snackbar; if none has been built yet,
            // nothing happens.
            if (menu != null && state != 2) {
                presenter.hide(menu);
            }
        }
    }

    // Shows the prompt while the stored remaining count allows it, then decrements the count.
    public final void showSnackbar() {
        PlayerConfig settings = this.analytics.getConfig().playerConfig;
        // A null player config falls back to PlayerConfig.DEFAULT, so the prompt flag can always
        // be read.
        if ((settings == null ? PlayerConfig.DEFAULT : settings).promptEnabled && !started) {
            QualityRecord record = (QualityRecord) this.adapter.store.getData();
            int count;
            // Bit 0x20 marks remainingCount as present; when it is absent the count is taken as 1,
            // so the prompt shows and 0 is written back.
            if ((record.bitField & 0x20) != 0) {
                count = record.remainingCount;
            } else {
                count = 1;
            }
            if (count > 0) {
                // Built once and reused; later calls show the same snackbar instance again.
                if (snackbar == null) {
                    SnackbarBuilder builder = Menu2.builder();
                    builder.setPersistent();
                    builder.setMessage(titleText);
                    SnackbarBuilder builder2 = builder.setAction(this.upperCaseTitleText, new ClickHandler4(this, 0));
                    builder2.onDismiss = new ShortsResultCallback(this, 4);
                    snackbar = builder2.build();
                }
                presenter.show(snackbar);
                DataStoreHolder adapterRef = this.adapter;
                // Example: a stored count of 3 shows the prompt and writes 2; at a count of 0 the
                // block is skipped and nothing is written.
                count--;
                RemainingCountUpdate countUpdate = new RemainingCountUpdate(count, 0);
                FutureCallbacks.addCallback(adapterRef.store.updateData(countUpdate), new LoggingCallback(14));
            }
        }
    }

    @Override
    public final void onPause(LifecycleOwnerRef lifecycle) {}

    @Override
    public final void onCreate(LifecycleOwnerRef lifecycle) {}

    @Override
    public final void onResume(LifecycleOwnerRef lifecycle) {}

    @Override
    public final void onDestroy(LifecycleOwnerRef lifecycle) {}

    @Override
    public final void onStart(LifecycleOwnerRef lifecycle) {
        observerRegistry.addListener(this);
        // Both stream subscriptions go into disposables, so onStop can drop them together.
        Subscription subscription = clock.getStateStream().subscribe(new ActionCallback(this, 5), new ResultConsumerFactory(8));
        disposables.add(subscription);
        Object stageStream = clock.getStageHolder().stream;
        ActionCallback callback1 = new ActionCallback(this, 6);
        ResultConsumerFactory errorHandler = new ResultConsumerFactory(8);
        Subscription subscription1 = ((EventStream) stageStream).subscribe(callback1, errorHandler);
        disposables.add(subscription1);
    }

    @Override
    public final void onAttached() {
        EventDispatcher.onStartObserverAttached(this);
    }

    @Override
    public final void onStop(LifecycleOwnerRef lifecycle) {
        // Undoes onStart: it unregisters first, then disposes both subscriptions, so a later
        // onStart subscribes afresh.
        observerRegistry.removeListener(this);
        disposables.clear();
    }

    @Override
    public final void onDetached() {
        EventDispatcher.onStartObserverDetached(this);
    }
}
