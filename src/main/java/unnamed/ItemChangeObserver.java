// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ItemChangeObserver {
    void onChanged();

    void onItemRangeInserted(int value1, int value2);

    void onItemRangeRemoved(int value1, int value2);

    void onItemMoved(int value1, int value2);

    void onItemRangeChanged(int value1, int value2);
}
