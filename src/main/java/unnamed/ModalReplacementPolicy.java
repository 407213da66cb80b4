// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ModalReplacementPolicy {
    public boolean shouldReplace(ButtonEndpoint buttonEndpoint) {
        throw new UnsupportedOperationException();
    }
}
