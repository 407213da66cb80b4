// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayVisibilityModel {
    public VisibilityApi visibility;

    /** What the callers do with the visibility. */
    public interface VisibilityApi {
        void addListener(Object listener);
        boolean isActive();
    }
}
