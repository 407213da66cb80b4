// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdSlotHandler {
    public AdSlotHandler(TimelineController timelineController, OverlayController overlayController, ClientHolder clientHolder, EventBus2 eventBus2, ClientHub clientHub, EventArgs eventArgs) {
    }
}
