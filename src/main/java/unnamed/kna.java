package unnamed;

/**
 * The overlay host of PlayerOverlaysPresenter: it takes listeners through A and z, which aren't
 * shown and throw, and keeps more in the list h that the presenter adds to.
 */
public class kna extends afro {
    public java.util.List h = new java.util.ArrayList();

    public Object A(Object playerOverlayController3) {
        throw new UnsupportedOperationException();
    }

    public void z(Object playerOverlayController3) {
        throw new UnsupportedOperationException();
    }
}
