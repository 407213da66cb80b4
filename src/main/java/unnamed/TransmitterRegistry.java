package unnamed;

/** The registry of metric transmitters (a TimelineSource): MetricDispatcher reads its transmitters supplier (AccountSyncManager gets it from its provider). */
public class TransmitterRegistry extends TimelineSource {
    public BooleanSupplier2 transmitters;
}
