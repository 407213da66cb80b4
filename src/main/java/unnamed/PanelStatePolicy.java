// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelStatePolicy {
    public PanelController createController(Object object) {
        throw new UnsupportedOperationException();
    }
}
