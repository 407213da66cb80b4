// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CaptionHelper {
    public CaptionHelper(AdSlotManager adSlotManager, TrackingStore trackingStore) {
    }
}
