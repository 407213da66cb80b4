package unnamed;

/** The telemetry client that OfflineModule uses; nothing shows what getOrCreateProtoStore does yet, so it throws. */
public class TelemetryClient {
    public ResultFuture getOrCreateProtoStore(Object object) {
        throw new UnsupportedOperationException();
    }
}
