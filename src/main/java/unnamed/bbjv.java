// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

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
