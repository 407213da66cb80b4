package unnamed;

/** Helpers of panes: whether a flag bit is set, and the fragment callbacks of a pane (MappingFunction3). */
public class PaneUtils {
    static Object isSet(Integer integer, int value) {
        throw new UnsupportedOperationException();
    }

    static Object createFragmentCallbacks() {
        throw new UnsupportedOperationException();
    }
}
