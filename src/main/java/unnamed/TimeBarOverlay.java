// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimeBarOverlay {
    public TimeTextPresenterApi timeTextPresenter;

    /** What the callers do with the time text presenter. */
    public interface TimeTextPresenterApi {
        void render(Object arg1);
    }

    public int animationDuration;

    public Object interactionLogger;

    public Object commandHandler;

    public Object markerModel;

    public Object experiments;

    public Object timeFormatter;

    public Object controllerRef;

    public Object presenterRegistry;

    public ListenerHost listenerHost;

    public Object overlayRef;
}
