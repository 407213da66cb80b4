// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtendableBuilder {
    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void copyOnWrite() {
        throw new UnsupportedOperationException();
    }

    public Object instance;

    public void setExtension(ProtoExtension protoExtension, ActionInfo actionInfo) {
        throw new UnsupportedOperationException();
    }
}
