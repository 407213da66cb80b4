// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BoundCamera {
    public GetControlResult getControl() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of getControl. */
    public interface GetControlResult {
        Object setZoomRatio(Object arg0);
    }
}
