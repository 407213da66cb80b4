// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimeBarController implements ControlsOverlayListener {
    public StateStream stateStream;

    public boolean enabled;

    public long fadeDurationMs;

    public Object registry;

    public TimeTextPresenter timeTextPresenter;
}
