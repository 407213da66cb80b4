// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdControlsOverlay {
    public AdControlsListener listener;

    public Object position;

    public Object duration;

    public Object close() {
        throw new UnsupportedOperationException();
    }
}
