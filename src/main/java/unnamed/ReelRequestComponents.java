// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
