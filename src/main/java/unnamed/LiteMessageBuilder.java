// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiteMessageBuilder {
    public Object copyOnWrite() {
        throw new UnsupportedOperationException();
    }

    public Object instance;

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public LiteMessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
