// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProbeSettings {
    public int timeoutMs() {
        throw new UnsupportedOperationException();
    }
}
