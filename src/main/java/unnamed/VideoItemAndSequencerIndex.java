/*
 * Immutable pair of a queue item and its position in the navigation sequence, with value equality
 * over both fields. A null item is rejected with NullPointerException.
 */
package unnamed;

public final class VideoItemAndSequencerIndex {
    public final Object item;
    private final int sequencerIndex;

    public VideoItemAndSequencerIndex() {
        throw null;
    }

    public VideoItemAndSequencerIndex(final Object item, final int sequencerIndex) {
        if (item == null) {
            throw new NullPointerException("Null item");
        }
        this.item = item;
        this.sequencerIndex = sequencerIndex;
    }

    public static VideoItemAndSequencerIndex of(final Object videoItem, final int sequenceIndex) {
        return new VideoItemAndSequencerIndex(videoItem, sequenceIndex);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof VideoItemAndSequencerIndex) {
            final VideoItemAndSequencerIndex other = (VideoItemAndSequencerIndex) obj;
            // Items are compared with equals, not identity.
            return this.item.equals(other.item) && this.sequencerIndex == other.sequencerIndex;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the two fields with the multiplier 1000003. Two pairs with the same item but
        // different indices hash differently, because the index is XORed in last.
        return (this.item.hashCode() ^ 1000003) * 1000003 ^ this.sequencerIndex;
    }

    @Override
    public final String toString() {
        return "VideoItemAndSequencerIndex{item=" + this.item.toString() + ", sequencerIndex=" + this.sequencerIndex + "}";
    }
}
