/*
 * Hosts the camera's music trim panel. onViewCreated builds a TrimPanelState from the panel and
 * animation views plus dependencies pulled from the injected component, calls setUp on it and
 * keeps it in trimmer; onStart and onHidden then forward to it. The peer passes itself into the
 * panel state, and trim callbacks arriving here are relayed to an optional listener. Each callback
 * does nothing while no listener is set.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import android.view.View;

import j$.time.Duration;
import j$.util.Optional;

public final class ShortsMusicTrimPanelPeer extends FragmentPresenter implements TrimPanelCallbacks, PositionListener {
    public static final Duration AUTO_HIDE_DELAY = Duration.ofSeconds(3L);
    private final Context context;
    private final ParentFragment fragment;
    private final ControllerRef controllerRef;
    private final SegmentSet visualElements;
    /**
     * Empty until onViewCreated, so onStart, onHidden and position updates from
     * PositionListenerAdapter are ignored before the view exists.
     */
    public Optional trimmer = Optional.empty();
    /**
     * Public so that another object can install it; while it is empty, every trim callback below
     * does nothing.
     */
    public Optional listener = Optional.empty();

    public ShortsMusicTrimPanelPeer(ParentFragment parentFragment, Context context, ControllerRef controllerRef, SegmentSet segmentSet, FeatureFlags featureFlags, final ContextProvider contextProvider) {
        super(parentFragment);
        this.fragment = parentFragment;
        // Flag on: the provider's overlay context. Flag off: the given context wrapped in a fixed
        // theme resource.
        this.context = featureFlags.isEnabled() ? contextProvider.getOverlayContext() : new ContextThemeWrapper(context, 2132083606);
        this.controllerRef = controllerRef;
        this.visualElements = segmentSet;
    }

    @Override
    public final void onTrimStart() {
        listener.ifPresent(new ShortsViewActionConsumer(1));
    }

    @Override
    public final void onTrimRangeChanged(int value, int newPosition) {
        // Unlike the other callbacks, this one carries both ints to the listener, in the same
        // order they arrived.
        listener.ifPresent(new TaggedIntPairConsumer(value, newPosition, 6));
    }

    @Override
    public final void onTrimEnd() {
        listener.ifPresent(new ShortsViewActionConsumer(4));
    }

    @Override
    public final void onPanelShown() {
        listener.ifPresent(new ShortsViewActionConsumer(3));
    }

    @Override
    public final void onPanelHidden() {
        listener.ifPresent(new ShortsViewActionConsumer(0));
    }

    @Override
    public final void onPositionChanged(int i) {
        throw null;
    }

    public final Optional getPanelView() {
        return Optional.ofNullable(fragment.view).map(new CreationViewFunction(8));
    }

    @Override
    protected final void onViewCreated(View view) {
        // Both lookups need the fragment view and the child views to exist; get() throws
        // NoSuchElementException if either is missing.
        View panelView = (View) getPanelView().get();
        View animView = (View) Optional.ofNullable(fragment.view).map(new CreationViewFunction(7)).get();
        ControllerRef ref = this.controllerRef;
        // Dependencies for the trim panel are read from the injected component.
        Handler handler = (Handler) ((TrimPanelComponent) ref.component).singletonComponent.handlerProvider.get();
        HostActivity hostActivity = (HostActivity) ((TrimPanelComponent) ref.component).fragmentComponent.hostActivityProvider.get();
        SegmentSet segmentSet = (SegmentSet) ((TrimPanelComponent) ref.component).activityComponent.visualElementsProvider.get();
        FragmentComponent fragmentComponent = ((TrimPanelComponent) ref.component).fragmentComponent;
        TimelineHelper timelineHelper = fragmentComponent.timelineHelper();
        PlaybackController playbackController = fragmentComponent.playbackController();
        MusicRepository musicRepository = (MusicRepository) fragmentComponent.musicRepositoryProvider.get();
        ExperimentFlagsHolder experimentFlags = (ExperimentFlagsHolder) ((TrimPanelComponent) ref.component).singletonComponent.appModule.experimentFlagsProvider.get();
        Optional trimOptions = Optional.of(((TrimPanelComponent) ref.component).activityComponent.musicTrimOptions());
        ProjectManager projectManager = (ProjectManager) ((TrimPanelComponent) ref.component).fragmentComponent.projectManagerProvider.get();
        // The panel receives this peer along with the components, so it can call back into the
        // trim callbacks above.
        TrimPanelState panelState = new TrimPanelState(context, panelView, animView, this, handler, hostActivity, segmentSet, timelineHelper, playbackController, musicRepository, experimentFlags, trimOptions, projectManager);
        // setUp runs before trimmer is assigned, so onStart, onHidden and position updates only
        // ever reach a panel that has been set up.
        panelState.setUp();
        trimmer = Optional.of(panelState);
        visualElements.track(VisualElementFactory.create(115552)).send();
        visualElements.track(VisualElementFactory.create(115551)).send();
    }

    @Override
    public final String getTrackingId() {
        return "633395155";
    }

    @Override
    protected final void onStart() {
        trimmer.ifPresent(new ShortsViewActions(19));
    }

    @Override
    protected final void onHidden() {
        trimmer.ifPresent(new ShortsViewActions(20));
    }
}
