// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransformResult {
    public int kind() {
        throw new UnsupportedOperationException();
    }

    public FieldUpdate update() {
        throw new UnsupportedOperationException();
    }

    public Object pending() {
        throw new UnsupportedOperationException();
    }
}
