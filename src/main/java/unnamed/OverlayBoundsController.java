// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayBoundsController {
    public Object targetBounds;

    public Object boundsKnown;

    public Object layoutState;

    public Object layoutWidth;

    public Object layoutHeight;

    public Object layoutFlags;

    public void updateLayout(Object object1, Object object2, Object object3, Object object4) {
        throw new UnsupportedOperationException();
    }
}
