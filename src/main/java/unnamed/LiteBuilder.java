// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiteBuilder {
    public void copyOnWrite() {
        throw new UnsupportedOperationException();
    }

    public Object instance;

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public LiteBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
