// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FloatSetting {
    public boolean isPresent() {
        throw new UnsupportedOperationException();
    }

    public float value;
}
