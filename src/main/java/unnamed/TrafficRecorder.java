package unnamed;

/** The traffic recorder that RequestValidator, SwitchSupplier and TrafficClientInfo use; nothing shows what record does yet, so it throws. */
public class TrafficRecorder {
    public void record(TrafficClientInfo clientInfo) {
        throw new UnsupportedOperationException();
    }
}
