// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RectMapper implements java.util.function.Function {
    public RectMapper(ReelPlayerOverlayView reelPlayerOverlayView, int value) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
