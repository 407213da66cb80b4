// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FullscreenStateEvent {
    public static boolean create(boolean value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
