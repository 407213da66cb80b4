package unnamed;

/** The bgo that bff, InsetsListener, bdy and others use; nothing shows yet what d, b, c, a and the rest do, so they throw. */
public class bgo {
    public int d() {
        throw new UnsupportedOperationException();
    }

    public int b() {
        throw new UnsupportedOperationException();
    }

    public int c() {
        throw new UnsupportedOperationException();
    }

    public int a() {
        throw new UnsupportedOperationException();
    }

    public bgo n(Object object1, int value, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
