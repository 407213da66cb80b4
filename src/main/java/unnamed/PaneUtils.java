// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PaneUtils {
    static Object isSet(Integer integer, int value) {
        throw new UnsupportedOperationException();
    }

    static Object createFragmentCallbacks() {
        throw new UnsupportedOperationException();
    }
}
