// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CapabilityCheckEventType {
    public static CapabilityCheckEventType CAPABILITY_CHECK_EVENT_TYPE_CANCELLED;
}
