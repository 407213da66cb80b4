// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HostClient {
    public void send(String string, ItemMap itemMap, ChallengeCallback challengeCallback) {
        throw new UnsupportedOperationException();
    }
}
