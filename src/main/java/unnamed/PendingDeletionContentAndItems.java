package unnamed;

/**
 * Data class holding the video IDs and playlist IDs pending deletion, together with a list of items.
 *
 * This is an immutable value class with standard equality, hashing, and string representation.
 */
public final class PendingDeletionContentAndItems {
    /** Video IDs pending deletion */
    public final IdSet pendingDeletionVideoIds;
    /** Playlist IDs pending deletion */
    public final IdSet pendingDeletionPlaylistIds;
    /** List of items */
    public final alcj items;

    /**
     * Always throws NullPointerException. Instances come only from the three-argument constructor.
     */
    public PendingDeletionContentAndItems() {
        throw null;
    }

    /**
     * Constructs a new PendingDeletionContentAndItems instance.
     *
     * @param pendingDeletionVideoIds Video IDs pending deletion
     * @param pendingDeletionPlaylistIds Playlist IDs pending deletion
     * @param items List of items
     */
    public PendingDeletionContentAndItems(IdSet pendingDeletionVideoIds, IdSet pendingDeletionPlaylistIds, alcj items) {
        // Arguments are checked in field order, so the exception message names the first null
        // argument.
        if (pendingDeletionVideoIds == null) {
            throw new NullPointerException("Null pendingDeletionVideoIds");
        } else {
            this.pendingDeletionVideoIds = pendingDeletionVideoIds;
            if (pendingDeletionPlaylistIds == null) {
                throw new NullPointerException("Null pendingDeletionPlaylistIds");
            } else {
                this.pendingDeletionPlaylistIds = pendingDeletionPlaylistIds;
                if (items == null) {
                    throw new NullPointerException("Null items");
                } else {
                    this.items = items;
                }
            }
        }
    }

    /**
     * Compares this object with another for equality.
     *
     * @param obj The object to compare with
     * @return true if the objects are equal
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            PendingDeletionContentAndItems other;
            if (obj instanceof PendingDeletionContentAndItems) {
                 other = (PendingDeletionContentAndItems) obj;
                return this.pendingDeletionVideoIds.equals(other.pendingDeletionVideoIds) &&
                       this.pendingDeletionPlaylistIds.equals(other.pendingDeletionPlaylistIds) &&
                       ListUtil.elementsEqual(this.items, other.items);
             } else {
                 return false;
             }
        }
    }

    /**
     * Generates a hash code for this object.
     *
     * @return The hash code
     */
    @Override
    public final int hashCode() {
        int hash = this.pendingDeletionVideoIds.hashCode() ^ 1000003;
        hash = (hash * 1000003) ^ this.pendingDeletionPlaylistIds.hashCode();
        // Same 1000003 XOR-multiply mixing as the other fields. Overflow wraps.
        hash = (hash * 1000003) ^ this.items.hashCode();
        return hash;
    }

    /**
     * Returns a string representation of this object.
     *
     * @return String representation
     */
    @Override
    public final String toString() {
        // The prefix is PendingDeletionContentAndItemsData{, not the class name. Anything that
        // matches on this text must use that prefix.
        return "PendingDeletionContentAndItemsData{pendingDeletionVideoIds=" + this.pendingDeletionVideoIds.toString() +
               ", pendingDeletionPlaylistIds=" + this.pendingDeletionPlaylistIds.toString() +
               ", items=" + this.items.toString() + "}";
    }
}
