package unnamed;

/** The time bar overlay: what the overlay binder needs to build its time text presenter and register it (PlayerOverlayViewBinder). */
public class TimeBarOverlay {
    public TimeTextPresenter timeTextPresenter;

    public int animationDuration;

    public InteractionLogger interactionLogger;

    public Navigator commandHandler;

    public OverlayVisibilityController markerModel;

    public ExperimentFlagsV2 experiments;

    public PaneHelper timeFormatter;

    public Object controllerRef;

    public PresenterRegistryApi presenterRegistry;

    /** What the callers do with the presenter registry. */
    public interface PresenterRegistryApi {
        void register(Object arg1);
    }

    public ListenerHost listenerHost;

    public ObjectHolder overlayRef;
}
