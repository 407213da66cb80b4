// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GestureModule {
    static Object primaryGesture(ComponentHandle componentHandle) {
        throw new UnsupportedOperationException();
    }

    static Object secondaryGesture(ComponentHandle componentHandle) {
        throw new UnsupportedOperationException();
    }

    static Object tertiaryGesture(ComponentHandle componentHandle) {
        throw new UnsupportedOperationException();
    }
}
