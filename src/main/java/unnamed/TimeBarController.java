package unnamed;

/** The time bar controller (a ControlsOverlayListener): its state stream, enabled flag, fade duration, listener registry and time text presenter, as ActionConsumer5 and the seek handlers use them. */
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
