package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The playback queue store that AbstractNavigablePlaybackQueue keeps: a main section (type 0) and
 * an overflow section (type 1) of queue items, the current index in the main section (-1 when
 * there is none), and the listeners, observers and item listeners it is handed.
 */
public class PlaybackQueueStore {
    /** The section types, main first, in the order AbstractNavigablePlaybackQueue searches them. */
    public static int[] SECTION_TYPES = {0, 1};

    private final List<List<QueueItem>> sections = List.of(new ArrayList<>(), new ArrayList<>());

    private int currentIndex = -1;

    private final List<QueueListener> queueListeners = new ArrayList<>();

    private final List<QueueObserver> queueObservers = new ArrayList<>();

    private final List<QueueItemListener> queueItemListeners = new ArrayList<>();

    public int indexOf(int value, QueueItem queueItem) {
        return this.sections.get(value).indexOf(queueItem);
    }

    public QueueItem getItem(int value1, int value2) {
        return this.sections.get(value1).get(value2);
    }

    public int getItemCount(int value) {
        return this.sections.get(value).size();
    }

    public void addQueueListener(QueueListener queueListener) {
        this.queueListeners.add(queueListener);
    }

    public boolean contains(PlaybackStartDescriptor playbackStartDescriptor) {
        for (List<QueueItem> section : this.sections) {
            for (QueueItem item : section) {
                if (DescriptorComparator.sameVideo(item.getDescriptor(), playbackStartDescriptor)) {
                    return true;
                }
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public void insertItems(int value, Collection collection) {
        // Items inserted at or before the current one keep the current index on the same item.
        this.sections.get(0).addAll(value, (Collection<QueueItem>) collection);
        if (this.currentIndex != -1 && value <= this.currentIndex) {
            this.currentIndex += collection.size();
        }
    }

    public int getCurrentIndex() {
        return this.currentIndex;
    }

    public int removeItem(QueueItem queueItem) {
        // Returns the item's index in its section, or -1 when the queue does not hold it.
        for (int type : SECTION_TYPES) {
            int index = this.sections.get(type).indexOf(queueItem);
            if (index != -1) {
                this.sections.get(type).remove(index);
                if (type == 0 && index < this.currentIndex) {
                    this.currentIndex--;
                }
                return index;
            }
        }
        return -1;
    }

    public void addQueueObserver(QueueObserver queueObserver) {
        this.queueObservers.add(queueObserver);
    }

    public void addQueueItemListener(QueueItemListener queueItemListener) {
        this.queueItemListeners.add(queueItemListener);
    }

    public void removeQueueListener(QueueListener queueListener) {
        this.queueListeners.remove(queueListener);
    }

    public void reset() {
        for (List<QueueItem> section : this.sections) {
            section.clear();
        }
        this.currentIndex = -1;
    }

    public void moveItems(int value1, int value2, int value3, int value4) {
        throw new UnsupportedOperationException();
    }

    /**
     * Drops value3 items of section value1 from index value2 on. AbstractNavigablePlaybackQueue
     * calls it with (0, 0, old count) after appending a playlist, then selects an index that is
     * a position within the new list, so the items before it are the ones dropped. A current
     * item among them leaves no current one; one after them keeps its item.
     */
    public void appendRange(int value1, int value2, int value3) {
        this.sections.get(value1).subList(value2, value2 + value3).clear();
        if (value1 == 0 && this.currentIndex >= value2) {
            this.currentIndex = this.currentIndex < value2 + value3 ? -1 : this.currentIndex - value3;
        }
    }

    public void removeQueueObserver(QueueObserver queueObserver) {
        this.queueObservers.remove(queueObserver);
    }

    /** Makes the main section's item at this index the current one. */
    protected void setCurrentIndex(int value) {
        this.currentIndex = value;
    }

    public void removeQueueItemListener(QueueItemListener queueItemListener) {
        this.queueItemListeners.remove(queueItemListener);
    }
}
