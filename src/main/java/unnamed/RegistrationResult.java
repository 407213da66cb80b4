// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RegistrationResult {
    public boolean hasError() {
        throw new UnsupportedOperationException();
    }

    public Exception error() {
        throw new UnsupportedOperationException();
    }
}
