package unnamed;

/** Plain holder of the values its callers read and write: bitField0, trackingParams. */
public class EngagementPanelData {
    public int bitField0;

    public CommandEndpoint trackingParams;
}
