// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientConfigMessage extends ExtendableProto {
    public boolean disableHeartbeating;

    public boolean alwaysOverride;

    public int bitField0;

    public DurationProto heartbeatFrequency;

    public DurationProto seekDeterminationThreshold;

    public ClientConfigMessage current() {
        throw new UnsupportedOperationException();
    }
}
