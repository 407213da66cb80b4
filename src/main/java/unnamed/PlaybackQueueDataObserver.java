package unnamed;

/** The playback queue data observer contract: onItemsInserted, onItemsMoved, onItemsRemoved; PanelDataObserver implements it. */
public interface PlaybackQueueDataObserver {
    void onItemsInserted(int value1, int value2, int value3);

    void onItemsMoved(int value1, int value2, int value3, int value4);

    void onItemsRemoved(int value1, int value2, int value3);
}
