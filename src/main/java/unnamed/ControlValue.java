// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControlValue {
    public static ControlValue defaultInstance;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
