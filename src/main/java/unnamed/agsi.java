package unnamed;

/** The agsi that ResumePositionTracker, ServiceFactory2, hxa use; nothing shows yet what d, c do, so they throw. */
public class agsi {
    public long d() {
        throw new UnsupportedOperationException();
    }

    public long c() {
        throw new UnsupportedOperationException();
    }
}
