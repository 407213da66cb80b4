// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class osx {
    public Object v(ovl ovl) {
        throw new UnsupportedOperationException();
    }

    public Object z;

    public Object x;

    public Object B() {
        throw new UnsupportedOperationException();
    }

    public void D(Object object) {
        throw new UnsupportedOperationException();
    }
}
