// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimeBarController implements ControlsOverlayListener {
    public StateStream stateStream;

    public boolean enabled;

    public long fadeDurationMs;

    public RegistryApi registry;

    /** What the callers do with the registry. */
    public interface RegistryApi {
        void addListener(Object arg1);
    }

    public TimeTextPresenter timeTextPresenter;
}
