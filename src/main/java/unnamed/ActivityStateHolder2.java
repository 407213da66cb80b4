package unnamed;

import android.app.Activity;

/**
 * All streams are wired once in the constructor.
 */
public final class ActivityStateHolder2 {
    private final ContextHolder contextHolder;
    public final EventStream secondaryStream;
    public final EventStream primaryStream;
    public final EventStream combinedStream;
    public final EventStream activityStateStream;
    public final Observable2 activityStream;
    public final EventStream sourceStream;
    public final EventStream filteredStream;
    public boolean handled;
    public boolean initialized;
    public LifecycleScope scope;
    // Read by other files under these names; nothing in the tree sets them yet.
    /** The action state stream (RendererBinder). */
    public Stream actionState;
    /** Whether the watch page is loading (DispatchFunction3, MiniPlayerView). */
    public boolean isLoading;
    /** Whether the player is expanded (OutlineClipController). */
    public boolean expanded;
    /** The state stream that WatchOrientationController reads. */
    public bagk states;
    /** The activity state stream that DispatchingCallable2 observes. */
    public EventStream stateStream;
    /** The thumbnail, error and load state streams (FullscreenStatePresenter, OrientationPresenter). */
    public EventStream thumbnailState;
    public EventStream errorState;
    public EventStream loadState;
    /** The state changes that WatchPanelHeightProvider's visibility follows. */
    public EventStream stateChanges;

    public ActivityStateHolder2(Activity activity, Observable2 source, ContextHolder contextHolder, ActionContext actionContext, Observable2 secondarySource, PlayerSettings playerSettings) {
        this.contextHolder = contextHolder;
        scope = ActivityScopes.of(activity);
        // A kind 0 task maps source with the activity, deferred until the CREATED state.
        TaskCallable4 task1 = new TaskCallable4(source, activity, 0);
        activityStream = contextHolder.observeState(LifecycleState.CREATED).switchMap(new DeferredSource(task1, 11));
        EventStream flow1 = activityStream.toStream(Strategy.BUFFER);
        Object stream = actionContext.stream;
        ValueMapper2 mapper1 = new ValueMapper2(15);
        // combinedStream replays its last value and connects now, so primaryStream and
        // secondaryStream see the latest combination.
        this.combinedStream = EventStream.combine(flow1, ((EventStream) stream).map(mapper1).distinctUntilChanged(), new ReactiveCombiner(9)).replayLast().publishShared().connectNow();
        activityStateStream = activityStream.toStream(Strategy.BUFFER).map(new ValueMapper2(16));
        primaryStream = this.combinedStream.map(new ValueMapper2(17));
        secondaryStream = this.combinedStream.map(new ValueMapper2(18));
        // The result is not kept. It connects immediately, and ResultHandler receives this holder.
        Observable2.combine(activityStream, secondarySource.distinctValues(), new ResultCaseHandler(this, 18)).toStream(Strategy.LATEST).replayLast().publishShared().connectNow();
        // These two connect lazily, so they do no work until first subscribed.
        sourceStream = source.map(new ValueMapper2(19)).toStream(Strategy.BUFFER).distinctUntilChanged().publishShared().connectLazily();
        filteredStream = source.map(new ScopeFactory(activity, playerSettings, 5)).filter(new ValueMapper2(14)).toStream(Strategy.LATEST).distinctUntilChanged().publishShared().connectLazily();
    }

    public final void postUpdate() {
        FloatyAction action = new FloatyAction(this, 6);
        // The update is posted through contextHolder instead of running in the caller's frame.
        contextHolder.post(action);
    }
}
