// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class kna extends afro {
    public Object A(Object playerOverlayController3) {
        throw new UnsupportedOperationException();
    }

    public void z(Object playerOverlayController3) {
        throw new UnsupportedOperationException();
    }

    public java.util.List h;

    public void J() {
        throw new UnsupportedOperationException();
    }
}
