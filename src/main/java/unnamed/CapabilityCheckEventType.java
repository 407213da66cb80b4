package unnamed;

/** Capability check event type: shares CAPABILITY_CHECK_EVENT_TYPE_CANCELLED. */
public class CapabilityCheckEventType {
    public static CapabilityCheckEventType CAPABILITY_CHECK_EVENT_TYPE_CANCELLED;
}
