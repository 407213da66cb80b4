// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoMessageBuilder {
    public Object copyOnWrite() {
        throw new UnsupportedOperationException();
    }

    public Object instance;

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public ProtoMessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
