package unnamed;

/** The CapabilityCheckEventType constants that its callers name (CAPABILITY_CHECK_EVENT_TYPE_CANCELLED); their numbers and order are not shown. */
public enum CapabilityCheckEventType {
    CAPABILITY_CHECK_EVENT_TYPE_CANCELLED
}
