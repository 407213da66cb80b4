package unnamed;

/** The tracker TaskCallback sets a registration status on (2 and 3). */
public class RegistrationTracker {
    public void setStatus(int value) {
        throw new UnsupportedOperationException();
    }
}
