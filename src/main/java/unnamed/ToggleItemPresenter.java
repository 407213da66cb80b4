// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToggleItemPresenter {
    public ToggleItemRenderer renderer;

    public NavigatorApi navigator;

    /** What the callers do with the navigator. */
    public interface NavigatorApi {
        void resolve(Object arg1, Object arg2);
    }
}
