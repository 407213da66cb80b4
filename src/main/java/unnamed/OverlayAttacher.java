package unnamed;

/** The overlay attacher: holds attachOptions, viewAttacher, showing as its callers set and read them. */
public class OverlayAttacher {
    public Object attachOptions;

    public ViewAttacherApi viewAttacher;

    /** What the callers do with the view attacher. */
    public interface ViewAttacherApi {
        void attach(android.view.View view, Object options);
    }

    public boolean showing;
}
