// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoSnapshot {
    public long timestamp;

    public ProtoBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int presence;
}
