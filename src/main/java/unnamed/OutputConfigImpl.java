// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OutputConfigImpl {
    public OutputConfigImpl(OutputConfigState outputConfigState) {
    }

    public OutputConfigImpl() {
    }
}
