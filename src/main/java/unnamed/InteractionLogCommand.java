// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InteractionLogCommand {
    public Object interactionType;

    public TrackingBytes trackingParams;
}
