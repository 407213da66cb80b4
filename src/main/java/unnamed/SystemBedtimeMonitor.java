// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SystemBedtimeMonitor {
    public Object stateChanges() {
        throw new UnsupportedOperationException();
    }
}
