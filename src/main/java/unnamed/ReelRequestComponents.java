package unnamed;

/** The reel request components: holds sequencer, reelConfigSupplier, primaryExecutor, secondaryExecutor, playerEvents, clientInfo and more as its callers set and read them. */
public class ReelRequestComponents {
    public Object sequencer;

    public Object reelConfigSupplier;

    public Object primaryExecutor;

    public Object secondaryExecutor;

    public Object playerEvents;

    public Object clientInfo;

    public Object requestBuilder;

    public Object playerConfig;

    public Object experimentFlags;

    public Object flagsSupplier;
}
