// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelAnimationHost {
    public Object getAnimationSet() {
        throw new UnsupportedOperationException();
    }
}
