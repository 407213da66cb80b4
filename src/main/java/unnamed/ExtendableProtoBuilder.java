// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtendableProtoBuilder {
    public void copyOnWrite() {
        throw new UnsupportedOperationException();
    }

    public Object instance;

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setExtension(ProtoExtension protoExtension, Object object) {
        throw new UnsupportedOperationException();
    }

    public void addConstraint(Object object) {
        throw new UnsupportedOperationException();
    }
}
