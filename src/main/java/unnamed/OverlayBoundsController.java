package unnamed;

/** Keeps the target bounds and layout values of an overlay. */
public class OverlayBoundsController {
    public android.graphics.Rect targetBounds;

    public Object boundsKnown;

    public Object layoutState;

    public Object layoutWidth;

    public Object layoutHeight;

    public Object layoutFlags;

    public void updateLayout(Object object1, Object object2, Object object3, Object object4) {
        throw new UnsupportedOperationException();
    }
}
