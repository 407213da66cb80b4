package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import java.util.Collection;

/** The playback queue store (a PlaylistQueueStore) that AbstractNavigablePlaybackQueue keeps: items, index, listeners and observers. */
public class PlaybackQueueStore extends PlaylistQueueStore {
    public static int[] SECTION_TYPES;

    public int indexOf(int value, QueueItem queueItem) {
        throw new UnsupportedOperationException();
    }

    public QueueItem getItem(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public int getItemCount(int value) {
        throw new UnsupportedOperationException();
    }

    public void addQueueListener(QueueListener queueListener) {
        throw new UnsupportedOperationException();
    }

    public boolean contains(PlaybackStartDescriptor playbackStartDescriptor) {
        throw new UnsupportedOperationException();
    }

    public void insertItems(int value, Collection collection) {
        throw new UnsupportedOperationException();
    }

    public int getCurrentIndex() {
        throw new UnsupportedOperationException();
    }

    public int removeItem(QueueItem queueItem) {
        throw new UnsupportedOperationException();
    }

    public void addQueueObserver(QueueObserver queueObserver) {
        throw new UnsupportedOperationException();
    }

    public void addQueueItemListener(QueueItemListener queueItemListener) {
        throw new UnsupportedOperationException();
    }

    public void removeQueueListener(QueueListener queueListener) {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public void moveItems(int value1, int value2, int value3, int value4) {
        throw new UnsupportedOperationException();
    }

    public void appendRange(int value1, int value2, int value3) {
        throw new UnsupportedOperationException();
    }

    public void removeQueueObserver(QueueObserver queueObserver) {
        throw new UnsupportedOperationException();
    }

    public void removeQueueItemListener(QueueItemListener queueItemListener) {
        throw new UnsupportedOperationException();
    }
}
