package unnamed;

/** Presents a toggle item renderer; its navigator resolves the toggle's command (CheckedChangeListener). */
public class ToggleItemPresenter {
    public ToggleItemRenderer renderer;

    public NavigatorApi navigator;

    /** What the callers do with the navigator. */
    public interface NavigatorApi {
        void resolve(Object arg1, Object arg2);
    }
}
