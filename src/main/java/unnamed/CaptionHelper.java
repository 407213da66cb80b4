package unnamed;

/** The caption helper that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CaptionHelper {
    public CaptionHelper(AdSlotManager adSlotManager, TrackingStore trackingStore) {
    }
}
