package unnamed;

/** Interface implemented by BatchingListUpdateCallback; its callers invoke onChanged, onInserted, onMoved, onRemoved. */
public interface ItemRangeListener {
    void onInserted(int value1, int value2);

    void onMoved(int value1, int value2);

    void onRemoved(int value1, int value2);

    void onChanged(int value1, int value2);
}
