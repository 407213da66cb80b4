// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScrubberSource implements ControlsOverlayListener {
    public StateSubject positionSubject;

    public ControlWrapper wrapper;

    public Object state;

    public long fadeDurationMs;
}
