// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScreenComponent {
    public StateApi state;

    /** The screen state as the callers read it. */
    public static final class StateApi {
        public Object controllerHolder;
    }
}
