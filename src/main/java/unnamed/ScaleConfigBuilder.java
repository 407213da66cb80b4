// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScaleConfigBuilder {
    public Object mode;

    public void setModeStream(bagk bagk) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
