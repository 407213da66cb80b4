package unnamed;

/** The function ReelPlayerOverlayView maps its gesture-exclusion views to rectangles with (kind 0). */
public class RectMapper implements java.util.function.Function {
    public RectMapper(ReelPlayerOverlayView reelPlayerOverlayView, int value) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
