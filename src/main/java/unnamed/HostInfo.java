// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HostInfo {
    public Object getHostId() {
        throw new UnsupportedOperationException();
    }
}
