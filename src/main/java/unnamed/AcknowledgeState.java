// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AcknowledgeState {
    public boolean getHasAcknowledgedGuidelines() {
        throw new UnsupportedOperationException();
    }
}
