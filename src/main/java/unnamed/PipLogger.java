package unnamed;

/** Logs picture-in-picture attempts and why a session is not eligible (PipController). */
public class PipLogger {
    public void logEnterAttempt() {
        throw new UnsupportedOperationException();
    }

    public void logIneligible(PlayerSessionInfo playerSessionInfo, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public void log(Object sessionId, Object position, Object state) {
        throw new UnsupportedOperationException();
    }
}
