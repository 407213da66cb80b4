// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PollContext {
    public boolean isHighBandwidth() {
        throw new UnsupportedOperationException();
    }
}
