package unnamed;

/** Host connection that ResultDispatcher4 sends an encoded message with headers through; the transport isn't shown. */
public class HostClient {
    public void send(String string, ItemMap itemMap, ChallengeCallback challengeCallback) {
        throw new UnsupportedOperationException();
    }
}
