// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EngagementPanelData {
    public int bitField0;

    public CommandEndpoint trackingParams;
}
