// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonView {
    public NavigatorApi navigator;

    /** What the callers do with navigator. */
    public interface NavigatorApi {
        Object execute(Object arg0);
    }
}
