// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AttemptStore extends StartupTracker {
    public void putBoolean(String string, boolean value) {
        throw new UnsupportedOperationException();
    }

    public int getAttempts() {
        throw new UnsupportedOperationException();
    }
}
