package unnamed;

/** The capability check flow that TaskCallback uses; logEvent shows no behaviour yet, so it throws. */
public class CapabilityCheckFlow {
    public void logEvent(CapabilityCheckEventType capabilityCheckEventType, String string) {
        throw new UnsupportedOperationException();
    }
}
