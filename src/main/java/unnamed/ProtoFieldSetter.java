// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoFieldSetter implements java.util.function.Consumer {
    public ProtoFieldSetter(Object target, int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
