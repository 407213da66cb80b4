// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface PlaybackQueueDataObserver {
    void onItemsInserted(int value1, int value2, int value3);

    void onItemsMoved(int value1, int value2, int value3, int value4);

    void onItemsRemoved(int value1, int value2, int value3);
}
