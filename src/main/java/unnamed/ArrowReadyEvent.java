// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ArrowReadyEvent {
    public int count;

    static Object create(int value1, int value2, int value3) {
        throw new UnsupportedOperationException();
    }
}
