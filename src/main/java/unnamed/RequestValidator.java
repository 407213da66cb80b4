package unnamed;

/** The validator SwitchSupplier gets its traffic recorder from. */
public class RequestValidator {
    public TrafficRecorder getStore() {
        throw new UnsupportedOperationException();
    }
}
