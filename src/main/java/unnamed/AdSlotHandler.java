package unnamed;

/** Built by DispatchFunction6 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AdSlotHandler {
    public AdSlotHandler(TimelineController timelineController, OverlayController overlayController, ClientHolder clientHolder, EventBus2 eventBus2, ClientHub clientHub, EventArgs eventArgs) {
    }
}
