// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OutputConfigImplApi28 extends OutputConfigImpl {
    public OutputConfigImplApi28(OutputConfigStateApi28 outputConfigStateApi28) {
    }
}
