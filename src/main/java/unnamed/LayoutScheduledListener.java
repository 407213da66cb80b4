// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutScheduledListener {
    public void onLayoutScheduled(SlotRenderer slotRenderer, OverlayLayout overlayLayout) {
        throw new UnsupportedOperationException();
    }
}
