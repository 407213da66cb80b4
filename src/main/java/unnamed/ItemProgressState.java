// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemProgressState extends CheckedState {
    public ItemProgressState(float value1, boolean value2, int value3) {
    }

    public float progress;
}
