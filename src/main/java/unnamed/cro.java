// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class cro {
    public cro(byte[] value) {
    }

    public Object a() {
        throw new UnsupportedOperationException();
    }

    public void d(Object object) {
        throw new UnsupportedOperationException();
    }

    public void c(Object object) {
        throw new UnsupportedOperationException();
    }
}
