// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScaleSettings {
    public float scale() {
        throw new UnsupportedOperationException();
    }
}
