// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransformMessageBuilder {
    public Object copyOnWrite() {
        throw new UnsupportedOperationException();
    }

    public Object instance;

    public void addValue(float value) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public TransformMessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
