package unnamed;

/** The overlay visibility that OverlayButtonPresenter listens to and asks whether it is active. */
public class OverlayVisibilityModel {
    public VisibilityApi visibility;

    /** What the callers do with the visibility. */
    public interface VisibilityApi {
        void addListener(Object listener);
        boolean isActive();
    }
}
