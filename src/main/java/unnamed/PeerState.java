// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PeerState {
    public int retryCount;

    public int attemptCount;

    public Object sizeSpec;
}
