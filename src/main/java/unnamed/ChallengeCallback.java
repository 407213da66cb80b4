// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChallengeCallback {
    public ChallengeCallback(EventReporter eventReporter, String string, byte[] value1, int value2) {
    }
}
