package unnamed;

/** A screen component whose state's controller holder IndexedConsumer reads; nothing in the tree sets them yet. */
public class ScreenComponent {
    public StateApi state;

    /** The screen state as the callers read it. */
    public static final class StateApi {
        public Object controllerHolder;
    }
}
