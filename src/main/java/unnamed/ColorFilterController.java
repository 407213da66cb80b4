package unnamed;

/** The color filter controller that CreationEventConsumer and CreationFactories use; refresh shows no behaviour yet, so it throws. */
public class ColorFilterController {
    public ColorFilterController(cd cd, bbko bbko, Navigator navigator, EventStream eventStream1, bahf bahf, SegmentSet segmentSet1, EventStream eventStream2, SegmentSet segmentSet2) {
    }

    public String selectedAssetId;

    public ButtonCallbacks buttonCallbacks;

    /** What the callers do with the button callbacks. */
    public interface ButtonCallbacks {
        void onHide();
        void onShow();
    }

    public Object assetIds;

    public Object colorFiltersEnabled;

    public void refresh(boolean value) {
        throw new UnsupportedOperationException();
    }
}
