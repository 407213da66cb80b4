/*
 * A queue of playback start descriptors that callers inspect by index and item, edit by inserting,
 * moving, appending, removing and resetting, and navigate by peeking, taking and committing
 * descriptors for a NavigationRequest. Listeners and observers register through add and remove
 * pairs. Bodiless methods must be implemented, and the default ones throw
 * UnsupportedOperationException unless overridden.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import java.util.Collection;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** The playback queue contract: addQueueItemListener, addQueueListener, addQueueObserver, appendRange, applyWatchNextResponse, commitNavigation, contains, createInsertRequest, getCurrentIndex, getEmptyOptions, getItem, getItemCount, getNavigationResult, indexOf, insertItems, isIndexEnabled, moveItems, peekNavigationDescriptor, removeItem, removeQueueItemListener, removeQueueListener, removeQueueObserver, reset, setSequenceMode, takeNavigationDescriptor; AbstractNavigablePlaybackQueue implements it. add, addDataObserver, addIndexListener, getCurrent, getSequenceMode, onFullscreenEntered, peek, remove, removeDataObserver, removeIndexListener show no behaviour yet. */
public interface PlaybackQueue {
    void addQueueListener(QueueListener queueListener);

    boolean contains(PlaybackStartDescriptor playbackStartDescriptor);

    int getNavigationResult(NavigationRequest navigationRequest);

    void insertItems(int value, Collection collection);

    NavigationOptions getEmptyOptions();

    default int getSequenceMode() {
        throw new UnsupportedOperationException();
    }

    PlaybackStartDescriptor takeNavigationDescriptor(NavigationRequest navigationRequest);

    PlaybackStartDescriptor peekNavigationDescriptor(NavigationRequest navigationRequest);

    int getItemCount(int value);

    int getCurrentIndex();

    int indexOf(int value, QueueItem queueItem);

    int removeItem(QueueItem queueItem);

    QueueItem getItem(int value1, int value2);

    void addQueueObserver(QueueObserver queueObserver);

    boolean isIndexEnabled(int value);

    void addQueueItemListener(QueueItemListener queueItemListener);

    void removeQueueListener(QueueListener queueListener);

    void reset();

    void moveItems(int value1, int value2, int value3, int value4);

    /**
     * Takes both the request and a descriptor, so a caller must already hold the descriptor chosen
     * for that request when committing it.
     */
    void commitNavigation(NavigationRequest navigationRequest, PlaybackStartDescriptor playbackStartDescriptor);

    void applyWatchNextResponse(WatchNextResponseModel watchNextResponseModel);

    void appendRange(int value1, int value2, int value3);

    void removeQueueObserver(QueueObserver queueObserver);

    void removeQueueItemListener(QueueItemListener queueItemListener);

    NavigationRequest createInsertRequest(PlaybackStartDescriptor playbackStartDescriptor, NavigationOptions navigationOptions);

    void setSequenceMode(int value);

    /**
     * The data-observer and index-listener pairs are throwing defaults, unlike the abstract
     * listener and observer pairs above. Registering either kind therefore fails on an implementer
     * that does not override them.
     */
    default void removeDataObserver(PlaybackQueueDataObserver playbackQueueDataObserver) {
        throw new UnsupportedOperationException();
    }

    default void removeIndexListener(PlaybackQueueIndexListener playbackQueueIndexListener) {
        throw new UnsupportedOperationException();
    }

    default void addDataObserver(PlaybackQueueDataObserver playbackQueueDataObserver) {
        throw new UnsupportedOperationException();
    }

    default void addIndexListener(PlaybackQueueIndexListener playbackQueueIndexListener) {
        throw new UnsupportedOperationException();
    }

    default void onFullscreenEntered() {
        throw new UnsupportedOperationException();
    }

    default Object peek() {
        throw new UnsupportedOperationException();
    }

    default void remove() {
        throw new UnsupportedOperationException();
    }

    default CurrentEntry getCurrent() {
        throw new UnsupportedOperationException();
    }

    /** The queue's current entry, whose id SwitchingConsumer2 compares with an option's id. */
    interface CurrentEntry {
        /**
         * Implicitly public and abstract, so every CurrentEntry must supply it. Yet getCurrent,
         * the only shown way to obtain an entry, throws by default.
         */
        String getId();
    }

    default void add(TrackPredicate trackPredicate) {
        throw new UnsupportedOperationException();
    }
}
