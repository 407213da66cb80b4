package unnamed;

/**
 * Builds the playback record kept under a key (ReelEventDispatcher writes one with its item id and zero times): it
 * keeps the values it is given. Which record fields carry them is not shown, so build throws.
 */
public class PlaybackRecordBuilder {
    public final Object key;
    public Object itemId;
    public long startMs;
    public long endMs;
    public long updatedMs;

    public PlaybackRecordBuilder(Object key) {
        this.key = key;
    }

    public void setItemId(Object itemId) {
        this.itemId = itemId;
    }

    public void setStartMs(long startMs) {
        this.startMs = startMs;
    }

    public void setEndMs(long endMs) {
        this.endMs = endMs;
    }

    public void setUpdatedMs(long updatedMs) {
        this.updatedMs = updatedMs;
    }

    public PlaybackRecord build() {
        throw new UnsupportedOperationException();
    }
}
