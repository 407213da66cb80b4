// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ArrowProgressEvent extends ArrowEvent {
    public float progress;

    public int secondaryCount;

    public int primaryCount;

    static Object create(float value1, int value2, int value3, int value4) {
        throw new UnsupportedOperationException();
    }
}
