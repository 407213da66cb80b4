// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ancn extends ProtoExtension {
    public Object d;

    public Object b;

    public Object c(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object fromValue(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object a() {
        throw new UnsupportedOperationException();
    }
}
