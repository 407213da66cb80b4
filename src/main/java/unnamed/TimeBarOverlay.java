// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimeBarOverlay {
    public Object timeTextPresenter;

    public int animationDuration;

    public Object interactionLogger;

    public Object commandHandler;

    public Object markerModel;

    public Object experiments;

    public Object timeFormatter;

    public Object controllerRef;

    public PresenterRegistryApi presenterRegistry;

    /** What the callers do with the presenter registry. */
    public interface PresenterRegistryApi {
        void register(Object arg1);
    }

    public ListenerHost listenerHost;

    public ObjectHolder overlayRef;
}
