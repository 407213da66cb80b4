package unnamed;

/** Interface implemented by MinPositionTracker; its callers invoke onChanged, onItemMoved, onItemRangeChanged, onItemRangeInserted, onItemRangeRemoved. */
public interface ItemChangeObserver {
    void onChanged();

    void onItemRangeInserted(int value1, int value2);

    void onItemRangeRemoved(int value1, int value2);

    void onItemMoved(int value1, int value2);

    void onItemRangeChanged(int value1, int value2);
}
