package unnamed;

/** The ahf that LifecycleCameraBinder, acx, ame and others use; nothing shows yet what c, f, x do, so they throw. */
public class ahf {
    public acv c() {
        throw new UnsupportedOperationException();
    }

    public ahd f() {
        throw new UnsupportedOperationException();
    }

    public void x(Object config) {
        throw new UnsupportedOperationException();
    }
}
