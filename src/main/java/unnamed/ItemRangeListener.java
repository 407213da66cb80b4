// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ItemRangeListener {
    void onInserted(int value1, int value2);

    void onMoved(int value1, int value2);

    void onRemoved(int value1, int value2);

    void onChanged(int value1, int value2);
}
