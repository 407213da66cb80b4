package unnamed;

/** The challenge callback that ResultDispatcher4 creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class ChallengeCallback {
    public ChallengeCallback(EventReporter eventReporter, String string, byte[] value1, int value2) {
    }
}
