package unnamed;

import j$.util.Optional;

/** The bbjv that ScrollSyncHelper, FilterState, ControlsOverlayPresenter and others use; nothing shows yet what wZ, g, aY, aX and the rest do, so they throw. */
public class bbjv extends bbki {
    public void wZ(Object value) {
        throw new UnsupportedOperationException();
    }

    static bbjv g() {
        throw new UnsupportedOperationException();
    }

    public Object aY() {
        throw new UnsupportedOperationException();
    }

    static bbjv aX(Object value) {
        throw new UnsupportedOperationException();
    }

    public bbki bd() {
        throw new UnsupportedOperationException();
    }
}
