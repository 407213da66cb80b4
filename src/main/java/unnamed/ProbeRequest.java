// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProbeRequest {
    public ProbeRequest(int value, ProbeState probeState) {
    }
}
