package unnamed;

/** The creation bottom sheet that ControllerRef, GreenScreenController, GreenScreenOptionsSheet and SegmentSet use; isShowing, dismiss, show show no behaviour yet, so they throw. */
public class CreationBottomSheet {
    public boolean isShowing() {
        throw new UnsupportedOperationException();
    }

    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    public void show() {
        throw new UnsupportedOperationException();
    }
}
