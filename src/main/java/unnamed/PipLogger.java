// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PipLogger {
    public void logEnterAttempt() {
        throw new UnsupportedOperationException();
    }

    public void logIneligible(PlayerSessionInfo playerSessionInfo, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
