package unnamed;

/** The AdStateHolder that SurveyController uses; it is handed nothing to pass on, and nothing shows yet what getStreams does, so it throws. */
public class AdStateHolder {
    public PlayerEventSource getStreams() {
        throw new UnsupportedOperationException();
    }
}
