// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OpacityTarget {
    public void setOpacity(float value) {
        throw new UnsupportedOperationException();
    }
}
