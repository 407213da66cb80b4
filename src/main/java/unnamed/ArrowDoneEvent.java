// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ArrowDoneEvent {
    public int doneCount;

    public int totalCount;

    static Object create(int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
