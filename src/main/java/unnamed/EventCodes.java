// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventCodes {
    public static Object of(int value) {
        throw new UnsupportedOperationException();
    }
}
