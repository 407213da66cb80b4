package unnamed;

/** The readiness check PlayerTask asks before it acts. */
public class ReelReadiness {
    public boolean isReady() {
        throw new UnsupportedOperationException();
    }
}
