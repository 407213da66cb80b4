// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class kna extends afro {
    public Object A(PlayerOverlayController3 playerOverlayController3) {
        throw new UnsupportedOperationException();
    }

    public void z(PlayerOverlayController3 playerOverlayController3) {
        throw new UnsupportedOperationException();
    }

    public Object h;

    public void J() {
        throw new UnsupportedOperationException();
    }
}
