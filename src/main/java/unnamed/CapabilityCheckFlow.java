// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CapabilityCheckFlow {
    public void logEvent(CapabilityCheckEventType capabilityCheckEventType, String string) {
        throw new UnsupportedOperationException();
    }
}
