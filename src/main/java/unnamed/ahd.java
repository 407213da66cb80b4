package unnamed;

/** The ahd that LifecycleCameraBinder, ahf, ajj use; nothing shows yet what k does, so it throws. */
public class ahd {
    public Object k() {
        throw new UnsupportedOperationException();
    }
}
